/*
 * Registers a stair block and its item. The item supplier reads the static field that the holder
 * annotation fills after the block supplier registers the block. The stair's base state comes from
 * a separate block built with the same properties. It returns a fixed 15 from func_200011_d and
 * drops itself when the inherited drops are empty.
 */
package galvivia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

import galvivia.SmoothWoodModElements;
import galvivia.itemgroup.SmoothWoodTebItemGroup;

@SmoothWoodModElements.ModElement.Tag
public class MatteBlackWoodStairBlock extends SmoothWoodModElements.ModElement {
	@ObjectHolder("galvivia:matte_black_wood_stair")
	public static final Block block = null;

	public MatteBlackWoodStairBlock(SmoothWoodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmoothWoodTebItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state. This lambda builds a new Block with
			// the stair's own properties and returns its func_176223_P() state, so that base block
			// is not the instance held in the static field.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(state -> 0));
			setRegistryName("matte_black_wood_stair");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// State, world and position are ignored, so every stair gets the same value.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty, so breaking the stair never yields
			// an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
