/*
 * Uses the sawing table's default state on a server-side and on a client-side level, then checks
 * which menu and screen the player ends up with.
 */
package galvivia.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galvivia.init.SmoothWoodModBlocks;
import galvivia.init.SmoothWoodModMenus;
import galvivia.world.inventory.StuiMenu;

class StuiScreenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static InteractionResult use(Player player, boolean clientSide) {
		Block table = SmoothWoodModBlocks.SAWING_TABLE.get();
		return table.m_6227_(table.m_49966_(), new Level(clientSide), null, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void usingTheSawingTableOnTheServerOpensTheStuiMenuAndItsScreen() {
		Player player = new Player();
		assertEquals(InteractionResult.CONSUME, use(player, false));
		StuiMenu menu = assertInstanceOf(StuiMenu.class, player.f_36096_);
		assertSame(SmoothWoodModMenus.STUI, menu.m_6772_());
		// Expects the 36 slots that StuiMenu builds: 27 for the three rows plus 9 for the hotbar.
		assertEquals(36, menu.f_38839_.size());
		for (Slot slot : menu.f_38839_)
			assertSame(player.inventory, slot.container);
		// The in-range indices must be 36 distinct values. The rows cover 9 to 35 (row 2, column 8
		// gives 8 + 3 × 9 = 35) and the hotbar covers 0 to 8.
		assertEquals(36, menu.f_38839_.stream().mapToInt(slot -> slot.slot).filter(i -> i >= 0 && i < 36).distinct().count());
		assertSame(menu, assertInstanceOf(StuiScreen.class, player.screen).m_6262_());
	}

	@Test
	void usingTheSawingTableOnTheClientOpensNothing() {
		Player player = new Player();
		// On the client side the use returns SUCCESS and leaves both the menu and the screen
		// unset.
		assertEquals(InteractionResult.SUCCESS, use(player, true));
		assertNull(player.f_36096_);
		assertNull(player.screen);
	}
}
