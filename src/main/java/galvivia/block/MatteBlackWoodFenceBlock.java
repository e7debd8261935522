/*
 * Registers a fence block and its item. initElements queues a block supplier, then an item
 * supplier that reads the static block field once the holder annotation has filled it. The nested
 * block class overrides a neighbor test made from block-type checks and returns a fixed 15 from
 * func_200011_d. It drops itself when the inherited drops are empty.
 */
package galvivia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

import galvivia.SmoothWoodModElements;
import galvivia.itemgroup.SmoothWoodTebItemGroup;

@SmoothWoodModElements.ModElement.Tag
public class MatteBlackWoodFenceBlock extends SmoothWoodModElements.ModElement {
	@ObjectHolder("galvivia:matte_black_wood_fence")
	public static final Block block = null;

	public MatteBlackWoodFenceBlock(SmoothWoodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only after the block supplier has been registered; if block is still null,
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmoothWoodTebItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0));
			// This path must match the one in the holder annotation, or the static block field is
			// never filled.
			setRegistryName("matte_black_wood_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// True when checkattach holds and func_220073_a rejects the neighbor's block, or when
			// either flag holds; a FenceGateBlock neighbor counts only if func_220253_a accepts it
			// for face.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || flag || flag1;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A non-empty inherited list is returned untouched, so this fallback only ensures the
			// block never drops an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
