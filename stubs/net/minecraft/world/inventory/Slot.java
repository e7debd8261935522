// Stand-in for Minecraft 1.18.2 (not available here): a slot of a menu, showing one slot of an inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class Slot {
	public final Inventory container;
	public final int slot;
	public final int x;
	public final int y;

	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}
}
