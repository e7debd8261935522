// Stand-in for Minecraft 1.18.2 (not available here): the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();

	private SoundType() {
	}
}
