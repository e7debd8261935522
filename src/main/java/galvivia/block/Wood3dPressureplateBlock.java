/*
 * A pressure plate using the shared wood properties with m_60955_(). Triggering is inherited
 * unchanged, and a client-only static method sets its render layer.
 */
package galvivia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import galvivia.init.SmoothWoodModBlocks;

public class Wood3dPressureplateBlock extends PressurePlateBlock {
	public Wood3dPressureplateBlock() {
		// EVERYTHING lets any entity on the plate press it, not only mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Fetches WOOD_3D_PRESSUREPLATE.get(), so it depends on blocks having been registered. The
	 * method exists on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SmoothWoodModBlocks.WOOD_3D_PRESSUREPLATE.get(), RenderType.m_110463_());
	}
}
