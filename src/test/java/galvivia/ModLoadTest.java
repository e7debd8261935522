/*
 * Loads the mod and checks what is registered: the block and item counts, each block field against
 * its registry entry, its BlockItem and tab, the two standalone items' tabs, the menu type, and
 * the stacks the two tabs give.
 */
package galvivia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import galvivia.init.SmoothWoodModBlocks;
import galvivia.init.SmoothWoodModItems;
import galvivia.init.SmoothWoodModMenus;
import galvivia.init.SmoothWoodModTabs;

class ModLoadTest {
	/**
	 * Bare names, without the galvivia namespace, of the blocks whose items belong in
	 * TAB_GALVIVIA_FURNITURE. Every other block field expects TAB_GALVIVIA_TEB.
	 */
	static final Set<String> FURNITURE = Set.of("woodgrainwallbeta", "wood_kitchen_chair", "woodlight_chair", "woodlight_2_chair", "oldwood_chair",
			"oakwoodfine_chair");

	@Test
	@SuppressWarnings("unchecked")
	void loadingRegistersEveryBlockItsItemTheMenuAndTheTabs() throws Exception {
		ModLoader.load();
		assertEquals(72, ForgeRegistries.BLOCKS.getEntries().size());
		// 74 is the block count plus 2, which leaves one item per block and the two items checked
		// on their own below.
		assertEquals(74, ForgeRegistries.ITEMS.getEntries().size());
		for (Field field : SmoothWoodModBlocks.class.getFields()) {
			// Only RegistryObject fields are taken as block entries; any other public field is
			// skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<Block> block = (RegistryObject<Block>) field.get(null);
			ResourceLocation id = block.getId();
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id), id.toString());
			// If no item exists, this yields null and the next line fails with an exception. An
			// item that is not a BlockItem fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block.get(), item.m_40614_(), id.toString());
			// For example, wood_kitchen_chair picks the furniture tab, while any name outside
			// FURNITURE picks TAB_GALVIVIA_TEB.
			assertSame(FURNITURE.contains(id.m_135815_()) ? SmoothWoodModTabs.TAB_GALVIVIA_FURNITURE : SmoothWoodModTabs.TAB_GALVIVIA_TEB, item.m_41471_(), id.toString());
		}
		assertSame(SmoothWoodModTabs.TAB_GALVIVIA_TEB, SmoothWoodModItems.WOODCARVINGTOOLS.get().m_41471_());
		assertSame(CreativeModeTab.f_40755_, SmoothWoodModItems.BARK.get().m_41471_());
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertNotNull(item.m_41471_());
		assertSame(SmoothWoodModMenus.STUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("galvivia", "stui")));

		// The stacks that m_6976_ returns must hold WOOD_KITCHEN for the TEB tab and
		// WOOD_KITCHEN_CHAIR for the furniture tab.
		assertSame(SmoothWoodModItems.WOOD_KITCHEN.get(), SmoothWoodModTabs.TAB_GALVIVIA_TEB.m_6976_().m_41720_());
		assertTrue(SmoothWoodModTabs.TAB_GALVIVIA_TEB.hasSearchBar());
		assertSame(SmoothWoodModItems.WOOD_KITCHEN_CHAIR.get(), SmoothWoodModTabs.TAB_GALVIVIA_FURNITURE.m_6976_().m_41720_());
	}
}
