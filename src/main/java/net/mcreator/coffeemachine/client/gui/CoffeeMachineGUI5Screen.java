/*
 * Client-side container screen that draws the same 350 by 216 background as
 * CoffeeMachineGUI4Screen and places seven image buttons on it. The constructor takes world,
 * coordinates and player from CoffeeMachineGUI5Menu. m_7856_ creates the buttons, records each
 * under a "button:" key in the static guistate map shared with that menu class, and registers them
 * with m_142416_. A click sends a CoffeeMachineGUI5ButtonMessage with index 0 to 6 and x, y, z to
 * the server, then invokes handleButtonAction locally with the same arguments.
 */
package net.mcreator.coffeemachine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.coffeemachine.CoffeeMachineMod;
import net.mcreator.coffeemachine.network.CoffeeMachineGUI5ButtonMessage;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffeeMachineGUI5Screen extends AbstractContainerScreen<CoffeeMachineGUI5Menu> {
	/**
	 * This points at CoffeeMachineGUI5Menu.guistate itself rather than a copy. Being static, it is
	 * one map for all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = CoffeeMachineGUI5Menu.guistate;
	private final Level world;
	/**
	 * Passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_guimercury;
	ImageButton imagebutton_guiliquidgold;
	ImageButton imagebutton_guiliquidiron;
	ImageButton imagebutton_guiliquidhydrogen;
	ImageButton imagebutton_guisuprise;

	public CoffeeMachineGUI5Screen(CoffeeMachineGUI5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are smaller than the drawn background. Positions in m_7856_ and m_7286_
		// reach beyond them via offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: output from m_280072_ draws over what super and m_280273_ produced.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled just for the background draw so its alpha channel takes effect, then
		// disabled so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is copied 1:1, covering -86..264 horizontally and -27..189 vertically
		// relative to f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("coffee_machine:textures/screens/machine_menu.png"), this.f_97735_ - 86, this.f_97736_ - 27, 0,
				0, 350, 216, 350, 216);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Key 256 stops here with true, and the superclass does not see it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override has no body, so nothing from the superclass version runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// f_97735_ and f_97736_ are read after super, so the buttons use their values at that
		// point.
		super.m_7856_();
		// The 36x44 texture holds two 22-pixel frames, and the 22 offset selects the lower one.
		// The click sends index 0 to the server before calling handleButtonAction on the client.
		imagebutton_back = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 149, 36, 22, 0, 0, 22, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI5ButtonMessage(0, x, y, z));
			CoffeeMachineGUI5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ overwrites this key, so the map only holds the latest button object.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 149, 36, 22, 0, 0, 22, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI5ButtonMessage(1, x, y, z));
			CoffeeMachineGUI5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Left column at -59 (ending at 68) with rows at 49, 78 and 108 takes indices 2 to 4. Each
		// 127x23 button has a 127x46 two-frame texture.
		imagebutton_guimercury = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 49, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guimercury.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI5ButtonMessage(2, x, y, z));
			CoffeeMachineGUI5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_guimercury", imagebutton_guimercury);
		this.m_142416_(imagebutton_guimercury);
		imagebutton_guiliquidgold = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 78, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guiliquidgold.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI5ButtonMessage(3, x, y, z));
			CoffeeMachineGUI5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_guiliquidgold", imagebutton_guiliquidgold);
		this.m_142416_(imagebutton_guiliquidgold);
		imagebutton_guiliquidiron = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 108, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guiliquidiron.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI5ButtonMessage(4, x, y, z));
			CoffeeMachineGUI5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_guiliquidiron", imagebutton_guiliquidiron);
		this.m_142416_(imagebutton_guiliquidiron);
		// The right column starts at 107 (ending at 234) but has only two rows, at 49 and 78,
		// leaving the row at 108 empty.
		imagebutton_guiliquidhydrogen = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 49, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guiliquidhydrogen.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI5ButtonMessage(5, x, y, z));
			CoffeeMachineGUI5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_guiliquidhydrogen", imagebutton_guiliquidhydrogen);
		this.m_142416_(imagebutton_guiliquidhydrogen);
		// Index 6 is the highest sent by this screen.
		imagebutton_guisuprise = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 78, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guisuprise.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI5ButtonMessage(6, x, y, z));
			CoffeeMachineGUI5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_guisuprise", imagebutton_guisuprise);
		this.m_142416_(imagebutton_guisuprise);
	}
}
