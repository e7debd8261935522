package galvivia.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import galvivia.init.SmoothWoodModMenus;

public class StuiMenu extends AbstractContainerMenu {
	public StuiMenu(int id, Inventory inv) {
		super(SmoothWoodModMenus.STUI, id);
		// The player's inventory as a container menu shows it: three rows above the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// There is nowhere to move a stack to: the menu shows the player's inventory alone.
		return ItemStack.f_41583_;
	}
}
