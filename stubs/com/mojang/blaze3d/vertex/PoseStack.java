// Stand-in for Minecraft 1.18.2 (not available here): the transforms of what is drawn; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
