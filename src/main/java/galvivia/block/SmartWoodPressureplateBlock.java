/*
 * Registers a second wooden pressure plate with its block item and sets its client render layer
 * during client setup. The two initElements suppliers create CustomBlock and a BlockItem in the
 * mod's item group. The BlockItem and clientLoad both read the static block field that Forge fills
 * by the ObjectHolder name. Registration therefore has to come before either of them runs.
 */
package galvivia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import galvivia.SmoothWoodModElements;
import galvivia.itemgroup.SmoothWoodTebItemGroup;

@SmoothWoodModElements.ModElement.Tag
public class SmartWoodPressureplateBlock extends SmoothWoodModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as smart_wood_pressureplate; the path must stay
	 * equal to the one in CustomBlock's setRegistryName call.
	 */
	@ObjectHolder("galvivia:smart_wood_pressureplate")
	public static final Block block = null;
	public SmartWoodPressureplateBlock(SmoothWoodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued, so calling it before the
		// block is injected would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(SmoothWoodTebItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Depends on the injected block field being set before client setup fires; @OnlyIn
		// restricts the method to the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// The plate uses Sensitivity.EVERYTHING and, like the modern wood plate, sets no
			// harvest level or tool; its chain ends with func_226896_b_.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("smart_wood_pressureplate");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always false, whatever state, world or position is given.
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot result with entries goes back unchanged; an empty one is replaced by a single
			// plate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
