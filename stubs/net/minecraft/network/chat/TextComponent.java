// Stand-in for Minecraft 1.18.2 (not available here): a text as it is written.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public final String text;

	public TextComponent(String text) {
		this.text = text;
	}
}
