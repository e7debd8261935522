/*
 * load() builds both creative tabs into static fields that SmoothWoodModItems reads during its
 * static initialization, so it must run before that class loads.
 */
package galvivia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmoothWoodModTabs {
	public static CreativeModeTab TAB_GALVIVIA_TEB;
	public static CreativeModeTab TAB_GALVIVIA_FURNITURE;

	public static void load() {
		TAB_GALVIVIA_TEB = new CreativeModeTab("tabsmooth_wood_teb") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SmoothWoodModBlocks.WOOD_KITCHEN.get());
			}

			// Only this tab returns true, and it alone is also given item_search.png through
			// m_40779_.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		
		TAB_GALVIVIA_FURNITURE = new CreativeModeTab("tabsmooth_wood_furniture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SmoothWoodModBlocks.WOOD_KITCHEN_CHAIR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
