// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, in plain form.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	public int f_93618_, f_93619_;
	private final int x, y;

	public AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Bounds only; the game also needs the widget active, visible and a valid button.
		return mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}
}
