// Stand-in for Minecraft 1.18.2 (not available here): a part of the screen. Nothing is drawn here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Would fill the rectangle from (x1, y1) to (x2, y2) with an ARGB colour; the stand-in has no renderer. */
	public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
	}
}
