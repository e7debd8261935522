// Stand-in for Minecraft 1.18.2 (not available here): a text shown to players.
package net.minecraft.network.chat;

public interface Component {
}
