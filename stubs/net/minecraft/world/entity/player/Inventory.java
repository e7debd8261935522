// Stand-in for Minecraft 1.18.2 (not available here): a player's inventory; its slots 0-8 are the hotbar, 9-35 the rest.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
