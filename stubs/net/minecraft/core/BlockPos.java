// Stand-in for Minecraft 1.18.2 (not available here): a block's position; nothing here reads one.
package net.minecraft.core;

public class BlockPos {
}
