/*
 * Registers smart wood stairs and their block item with the mod's element list. initElements
 * queues the stairs block and a BlockItem that reads the static block field, which Forge fills
 * after registration through the ObjectHolder name. CustomBlock gives StairsBlock a supplier for
 * the default state of a separate Block with the same property chain. Its drop method returns one
 * stairs item when the loot result is empty.
 */
package galvivia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

import galvivia.SmoothWoodModElements;
import galvivia.itemgroup.SmoothWoodTebItemGroup;

@SmoothWoodModElements.ModElement.Tag
public class SmartWoodStairsBlock extends SmoothWoodModElements.ModElement {
	/**
	 * Forge injects the block whose registry path is smart_wood_stairs; until then the field is
	 * null.
	 */
	@ObjectHolder("galvivia:smart_wood_stairs")
	public static final Block block = null;
	public SmartWoodStairsBlock(SmoothWoodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when the supplier is called, so the block must already be
		// registered and injected by then.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SmoothWoodTebItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of the first supplier builds a fresh, unnamed Block and returns its
			// default state as the stairs' model state. The second, identical chain configures the
			// stairs, so the two chains must be changed together to keep them alike.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("smart_wood_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any loot-table drops; the one-item fallback is reached only when the list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
