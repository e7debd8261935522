/*
 * Defines a wooden block with a FACING state property and registers it together with its block
 * item. initElements queues the block and a BlockItem that reads the injected static block field,
 * so the block must be registered before the item is built. Inside CustomBlock, the state
 * container declares FACING and the constructor makes NORTH the default. Placement takes the
 * facing from the use context, and the rotation and mirror methods rewrite it so transformed
 * states carry a matching facing. Drops fall back to one block when the loot result is empty.
 */
package galvivia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

import galvivia.SmoothWoodModElements;
import galvivia.itemgroup.SmoothWoodTebItemGroup;

@SmoothWoodModElements.ModElement.Tag
public class SmartWoodBlock extends SmoothWoodModElements.ModElement {
	/**
	 * Forge injects the block registered under the path smart_wood, set in the CustomBlock
	 * constructor.
	 */
	@ObjectHolder("galvivia:smart_wood")
	public static final Block block = null;
	public SmartWoodBlock(SmoothWoodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SmoothWoodTebItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property object rather than declaring a new one, so this
		 * block's FACING accepts the same values that property does.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// Works only because func_206840_a adds FACING to the state container; NORTH becomes
			// the default state's facing, which func_196258_a then overwrites on placement.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("smart_wood");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 and ignores all three arguments.
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line no state would have FACING, and every read or write of it in this
			// class would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the current facing through the rotation and stores the result, leaving other
			// properties untouched; for example, a rotation that maps NORTH to EAST turns a
			// north-facing block east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Does not set FACING itself: it takes a value from the mirror for the current facing
			// and hands it to func_185907_a, which returns the transformed state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and always overwrites FACING with a direction taken
			// from the placement context, so the NORTH default never survives placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot result wins whenever it has entries; only an empty list yields one
			// smart_wood block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
