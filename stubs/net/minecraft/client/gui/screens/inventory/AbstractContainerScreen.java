// Stand-in for Minecraft 1.18.2 (not available here): the screen of a menu, with its panel's place and size.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends GuiComponent {
	protected final T f_97732_;
	protected final Component f_96539_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	/**
	 * This stub drops the inventory; the game's screen keeps it as its player inventory.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
		this.f_96539_ = title;
	}

	public T m_6262_() {
		return f_97732_;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
}
