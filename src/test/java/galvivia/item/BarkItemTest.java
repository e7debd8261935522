/*
 * Checks the bark item: eating one from a stack, the effect that eating leaves, and its breaking
 * speed against a block.
 */
package galvivia.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import galvivia.init.SmoothWoodModBlocks;
import galvivia.init.SmoothWoodModItems;

class BarkItemTest {
	@Test
	void eatingBarkUsesOneAndMakesTheEaterNauseous() throws Exception {
		ModLoader.load();
		Item bark = SmoothWoodModItems.BARK.get();
		ItemStack stack = new ItemStack(bark, 5);
		LivingEntity eater = new LivingEntity();
		// Finishing the eat returns the same stack, shrunk from 5 to 4, and leaves
		// MobEffects.f_19604_ on the eater.
		assertSame(stack, bark.m_5922_(stack, new Level(false), eater));
		assertEquals(4, stack.m_41613_());
		assertNotNull(eater.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void holdingBarkBreaksBlocksAtTheDefaultSpeed() throws Exception {
		ModLoader.load();
		Item bark = SmoothWoodModItems.BARK.get();
		// With a single bark stack against the sawing table's default state, m_8102_ must return
		// 1F.
		assertEquals(1F, bark.m_8102_(new ItemStack(bark, 1), SmoothWoodModBlocks.SAWING_TABLE.get().m_49966_()));
	}
}
