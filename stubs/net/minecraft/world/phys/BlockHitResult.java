// Stand-in for Minecraft 1.18.2 (not available here): where a block was hit; nothing here reads one.
package net.minecraft.world.phys;

public class BlockHitResult {
}
