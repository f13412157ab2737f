/*
 * Shows a fixed background image with eight image buttons. Each click sends a
 * CoffeeMachineGUI2ButtonMessage to the server, carrying the button's index (0 to 7) and the
 * stored x, y, z, and also runs CoffeeMachineGUI2ButtonMessage.handleButtonAction on the client
 * with the same values. The constructor copies world, position and player from the menu. m_7856_
 * builds and registers the buttons, and m_7286_ paints the background behind them. Each button is
 * also put in the static guistate map shared with CoffeeMachineGUI2Menu.
 */
package net.mcreator.coffeemachine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.coffeemachine.CoffeeMachineMod;
import net.mcreator.coffeemachine.network.CoffeeMachineGUI2ButtonMessage;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffeeMachineGUI2Screen extends AbstractContainerScreen<CoffeeMachineGUI2Menu> {
	/**
	 * This is one static map taken from CoffeeMachineGUI2Menu, so every instance of this screen
	 * and the menu class share it.
	 */
	private final static HashMap<String, Object> guistate = CoffeeMachineGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_guitea;
	ImageButton imagebutton_guihotchocolate;
	ImageButton imagebutton_guicola;
	ImageButton imagebutton_guisprite;
	ImageButton imagebutton_guifanta;
	ImageButton imagebutton_guispezi;

	public CoffeeMachineGUI2Screen(CoffeeMachineGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the superclass's drawing and the call after it draws
		// on top, so their order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the texture's colours untouched, and blending is switched on only
		// for this one draw so transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 350 by 216 texture is drawn at full size, 86 left of f_97735_ and 27 above
		// f_97736_. Against the 176 by 166 set in the constructor, that overhangs by 88 on the
		// right and 23 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("coffee_machine:textures/screens/machine_menu.png"), this.f_97735_ - 86, this.f_97736_ - 27, 0, 0, 350, 216, 350, 216);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is caught here: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never receives it. Every other key falls through to the
		// superclass.
		if (key == 256) {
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
	 * The empty body replaces the superclass version, so none of its drawing runs for this screen.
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
		super.m_7856_();
		// The button is 36 by 22 over a 36 by 44 texture with a 22-pixel vertical step, so the
		// image holds two stacked frames and the lower one is shown when hovered or focused. The
		// index given to both calls is the only value in the message that tells this button apart,
		// so keep the two calls equal.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 149, 36, 22, 0, 0, 22, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI2ButtonMessage(0, x, y, z));
			CoffeeMachineGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so a rerun of this method replaces the entry
		// rather than adding another.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		this.imagebutton_further = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 149, 36, 22, 0, 0, 22, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI2ButtonMessage(1, x, y, z));
			CoffeeMachineGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The six drink buttons are 127 by 23 over a 127 by 46 texture (two 23-pixel frames). They
		// sit in columns at x offsets -59 and +107 and rows at y offsets 49, 78 and 108, with
		// indices 2 to 4 down the left column and 5 to 7 down the right.
		this.imagebutton_guitea = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 49, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guitea.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI2ButtonMessage(2, x, y, z));
			CoffeeMachineGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_guitea", imagebutton_guitea);
		this.m_142416_(imagebutton_guitea);
		this.imagebutton_guihotchocolate = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 78, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guihotchocolate.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI2ButtonMessage(3, x, y, z));
			CoffeeMachineGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_guihotchocolate", imagebutton_guihotchocolate);
		this.m_142416_(imagebutton_guihotchocolate);
		this.imagebutton_guicola = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 108, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guicola.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI2ButtonMessage(4, x, y, z));
			CoffeeMachineGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_guicola", imagebutton_guicola);
		this.m_142416_(imagebutton_guicola);
		this.imagebutton_guisprite = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 49, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guisprite.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI2ButtonMessage(5, x, y, z));
			CoffeeMachineGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_guisprite", imagebutton_guisprite);
		this.m_142416_(imagebutton_guisprite);
		this.imagebutton_guifanta = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 78, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guifanta.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI2ButtonMessage(6, x, y, z));
			CoffeeMachineGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_guifanta", imagebutton_guifanta);
		this.m_142416_(imagebutton_guifanta);
		this.imagebutton_guispezi = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 108, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guispezi.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI2ButtonMessage(7, x, y, z));
			CoffeeMachineGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_guispezi", imagebutton_guispezi);
		this.m_142416_(imagebutton_guispezi);
	}
}
