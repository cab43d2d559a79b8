// Stand-in for Minecraft 1.19.2 / Forge 43: the font (records texts)
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records the text and returns 0; the game draws it and returns the end x.
	 */
	public int m_92883_(PoseStack ps, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
