/*
 * Checks every registered block against the rules the block classes share: its direct base class,
 * chosen by id; the shared material, sound and strength; occlusion that matches the cutout list;
 * plate sensitivity; and a plain Block behind each stair. A second test matches the client
 * render-type map against that same list.
 */
package galvivia.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/** The blocks that ClientSideHandler gives the cutout layer. */
	static final Set<String> CUTOUT = Set.of("woodkitchen_fence", "woodkitchenpressureplate", "woodlight_fence", "woodlightpressureplate",
			"woodlight_2fence", "woodlight_2_pressureplate", "oldwoodboardsfence", "oldwood_pressureplate", "oakwoodfinefence",
			"oakwoodfine_pressureplate", "darkwoodfence", "darkwood_pressureplate", "woodfloorfence", "woodfool_pressureplate", "crossedwoodfence",
			"crossedwood_pressureplate", "woodhome_pressureplate", "wood_3d_pressureplate", "woodwallpaper_2_pressureplate",
			"wood_3d_2_pressureplate", "woodfloor_2_pressureplate", "woodfloor_3_pressureplate", "sawing_table", "woodgrainwallbeta",
			"wood_kitchen_chair", "woodlight_chair", "woodlight_2_chair", "oldwood_chair", "oakwoodfine_chair");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Checks the four properties that every block, and every stair's base block, must share. The
	 * id labels any failure.
	 */
	static void assertWood(BlockBehaviour.Properties properties, String id) {
		assertSame(Material.f_76320_, properties.material, id);
		assertSame(SoundType.f_56736_, properties.soundType, id);
		assertEquals(1f, properties.destroyTime, id);
		assertEquals(10f, properties.explosionResistance, id);
	}

	@Test
	void eachBlockIsWoodOfItsKindsBaseClass() {
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			String id = entry.getKey().m_135815_();
			Block block = entry.getValue();
			// The checks run in order: slab, then stair, then fence, then pressureplate. So
			// woodlight_2fence maps to FenceBlock, and woodgrainwallbeta, which matches none, maps
			// to plain Block.
			Class<?> base = id.contains("slab") ? SlabBlock.class : id.contains("stair") ? StairBlock.class
					: id.contains("fence") ? FenceBlock.class : id.contains("pressureplate") ? PressurePlateBlock.class : Block.class;
			// The class must extend that base directly, so any class placed in between fails.
			assertSame(base, block.getClass().getSuperclass(), id);
			assertWood(block.properties, id);
			// Ids on the cutout list must not occlude and all others must; the cutout block
			// classes shown are the ones that call m_60955_.
			assertEquals(!CUTOUT.contains(id), block.properties.canOcclude, id);
			if (block instanceof PressurePlateBlock plate)
				assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, plate.sensitivity, id);
			if (block instanceof StairBlock stairs) {
				// The base state comes from the stair's supplier, and its block must be exactly a
				// plain Block.
				Block stairsBase = stairs.stateSupplier.get().m_60734_();
				assertSame(Block.class, stairsBase.getClass(), id);
				assertWood(stairsBase.properties, id);
			}
		}
	}

	@Test
	void clientSetupGivesTheCutoutLayerToTheListedBlocksAlone() {
		// The blocks given a render type must equal CUTOUT exactly, so any new registerRenderLayer
		// call also needs its id added here.
		assertEquals(CUTOUT, ItemBlockRenderTypes.TYPE_BY_BLOCK.keySet().stream().map(b -> ForgeRegistries.BLOCKS.getKey(b).m_135815_())
				.collect(Collectors.toSet()));
		assertTrue(ItemBlockRenderTypes.TYPE_BY_BLOCK.values().stream().allMatch(type -> type == RenderType.m_110463_()));
	}
}
