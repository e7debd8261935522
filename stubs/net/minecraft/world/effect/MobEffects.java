// Stand-in for Minecraft 1.18.2 (not available here): the game's effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect();
}
