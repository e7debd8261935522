// Stand-in for Minecraft 1.18.2 (not available here): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();

	private Material() {
	}
}
