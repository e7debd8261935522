// Stand-in for Minecraft 1.18.2 (not available here): a player, the menu open to them and the screen their client shows for it.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> screen;
	private int containerCounter;

	/** The server builds the menu; the client builds the screen that MenuScreens bound to its type. */
	public void m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		screen = MenuScreens.create(f_36096_, inventory, provider.m_5446_());
	}
}
