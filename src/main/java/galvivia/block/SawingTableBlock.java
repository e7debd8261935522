/*
 * A wood block that opens a StuiMenu, titled with the literal text "Sawing Table", when a player
 * uses it. m_6227_ opens the menu only when world.f_46443_ is false and returns a result picked
 * from that same flag. registerRenderLayer is its client-only hook, like the other m_60955_()
 * blocks here.
 */
package galvivia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import galvivia.init.SmoothWoodModBlocks;
import galvivia.world.inventory.StuiMenu;

public class SawingTableBlock extends Block {
	public SawingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * The SimpleMenuProvider factory builds a new StuiMenu from the window id and the player's
	 * inventory each time the menu is opened. The title is a fixed TextComponent, not a
	 * translation key.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client shows the screen that follows from it.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new StuiMenu(id, inventory), new TextComponent("Sawing Table")));
		// Both the menu branch above and this result depend on f_46443_, so any change to one
		// side's handling must change both together.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	/**
	 * SAWING_TABLE.get() must already hold the registered block when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SmoothWoodModBlocks.SAWING_TABLE.get(), RenderType.m_110463_());
	}
}
