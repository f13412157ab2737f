// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, in plain form.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Shows the screen, or none for null; a new screen is laid out for an 854 by 480 window.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The game lays a screen out at the scaled window size, not at a fixed 854 by 480.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
