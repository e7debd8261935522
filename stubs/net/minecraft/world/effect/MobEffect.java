// Stand-in for Minecraft 1.18.2 (not available here): a kind of effect on a living entity.
package net.minecraft.world.effect;

public class MobEffect {
}
