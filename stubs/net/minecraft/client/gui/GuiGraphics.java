// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Returns x unchanged; the game returns where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
