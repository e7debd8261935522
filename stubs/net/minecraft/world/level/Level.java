// Stand-in for Minecraft 1.18.2 (not available here): a world, of which only its side is known.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
