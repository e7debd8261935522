// Stand-in for Minecraft 1.18.2 (not available here): the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
