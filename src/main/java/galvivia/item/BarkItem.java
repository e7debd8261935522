/*
 * Defines an item with food properties. Its m_5922_ override first takes the superclass result,
 * then runs BarkFoodEatenProcedure on the entity, and returns that stored result.
 */
package galvivia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import galvivia.procedures.BarkFoodEatenProcedure;

public class BarkItem extends Item {
	public BarkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value for every stack, whatever the argument holds.
		return 64;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The default speed for every block state: bark mines nothing faster or slower.
		return 1F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Kept in a local so the procedure can run before the superclass result is returned
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BarkFoodEatenProcedure.execute(entity);
		return retval;
	}
}
