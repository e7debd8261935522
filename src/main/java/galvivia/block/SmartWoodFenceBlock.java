/*
 * Registers a wooden fence and its block item, and assigns the fence a client render layer during
 * client setup. initElements queues the block and a BlockItem that reads the injected static block
 * field, and clientLoad reads the same field, so both need the block registered first. CustomBlock
 * replaces the connection test. The fence joins other fences only when they match its own
 * field_149764_J, joins gates that the gate check accepts, and joins other blocks when checkattach
 * is set and func_220073_a does not exclude them.
 */
package galvivia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import galvivia.SmoothWoodModElements;
import galvivia.itemgroup.SmoothWoodTebItemGroup;

@SmoothWoodModElements.ModElement.Tag
public class SmartWoodFenceBlock extends SmoothWoodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as smart_wood_fence.
	 */
	@ObjectHolder("galvivia:smart_wood_fence")
	public static final Block block = null;
	public SmartWoodFenceBlock(SmoothWoodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SmoothWoodTebItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected block, so it depends on registration having finished; @OnlyIn limits
		// it to the client side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Adds func_226896_b_ at the end of the chain, which the plain smart wood block's
			// chain lacks.
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("smart_wood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Holds only for fence blocks whose func_185904_a value is the same object as this
			// block's field_149764_J; the test uses ==, so a fence with any other value fails.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// For gates, the face passed in takes part in FenceGateBlock.func_220253_a, so whether
			// a gate qualifies can differ by face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (not func_220073_a and checkattach) or flag
			// or flag1. Example: a fence with a different func_185904_a value and checkattach
			// false gives false || false || false, so there is no connection. A non-fence block
			// with checkattach true connects unless func_220073_a excludes it.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state, world and position.
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned whenever there are any; the single-fence fallback only
			// covers an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
