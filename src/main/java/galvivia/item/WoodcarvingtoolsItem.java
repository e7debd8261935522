/*
 * A plain item placed in the TAB_GALVIVIA_TEB creative tab, as ModLoadTest checks.
 */
package galvivia.item;

import net.minecraft.world.item.Item;

import galvivia.init.SmoothWoodModTabs;

public class WoodcarvingtoolsItem extends Item {
	public WoodcarvingtoolsItem() {
		super(new Item.Properties().m_41491_(SmoothWoodModTabs.TAB_GALVIVIA_TEB));
	}
}
