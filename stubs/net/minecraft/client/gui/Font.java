// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Prints the text instead of drawing it.
		System.out.println(text.key() + " at " + x + ", " + y);
		return 0;
	}
}
