/*
 * Client screen for StuiMenu that draws nothing but its background, a single filled rectangle over
 * the container area.
 */
package galvivia.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import galvivia.world.inventory.StuiMenu;

public class StuiScreen extends AbstractContainerScreen<StuiMenu> {
	public StuiScreen(StuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * The corners are (f_97735_, f_97736_) and that point plus (f_97726_, f_97727_). The ARGB top
	 * byte FF keeps the fill fully opaque.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// A plain grey panel in place of a texture.
		m_93172_(poseStack, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
