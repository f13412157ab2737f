/*
 * Shows a container screen with a background picture and eight image buttons: back, further, and
 * six drink choices. Every click is reported twice with the same arguments: as a
 * CoffeeMachineGUI3ButtonMessage sent to the server, and through a direct call to
 * CoffeeMachineGUI3ButtonMessage.handleButtonAction on this side. The constructor takes world,
 * position and player from the menu. m_7856_ creates and adds the buttons, and m_7286_ draws the
 * background. Buttons are also recorded in the static guistate map shared with
 * CoffeeMachineGUI3Menu.
 */
package net.mcreator.coffeemachine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.coffeemachine.CoffeeMachineMod;
import net.mcreator.coffeemachine.network.CoffeeMachineGUI3ButtonMessage;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffeeMachineGUI3Screen extends AbstractContainerScreen<CoffeeMachineGUI3Menu> {
	/**
	 * This is static and comes from CoffeeMachineGUI3Menu, so a single map is seen by the menu
	 * class and by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = CoffeeMachineGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_guienergydrink;
	ImageButton imagebutton_guiwhitemonster;
	ImageButton imagebutton_guibeer;
	ImageButton imagebutton_guijagermeister;
	ImageButton imagebutton_guivodka;
	ImageButton imagebutton_guiwine;

	public CoffeeMachineGUI3Screen(CoffeeMachineGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The stored size is 176 by 166, while m_7286_ draws a 350 by 216 image, so the picture is
		// 174 wider and 50 taller than this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is layering: the call ahead of super ends up underneath, and the call
		// after super paints over everything before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at full size with the same 350 by 216 texture dimensions, placed 86
		// left of f_97735_ and 27 above f_97736_. It therefore reaches 88 past the right edge and
		// 23 past the bottom edge of the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("coffee_machine:textures/screens/machine_menu.png"), this.f_97735_ - 86, this.f_97736_ - 27, 0, 0, 350, 216, 350, 216);
		// Blending is switched off again so drawing done after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true. Any other key is passed to the superclass unchanged.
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
		// This is a 36 by 22 button on a 36 by 44 texture stepped by 22 pixels, giving a normal
		// frame on top and a hovered or focused frame below. Index 0 must match in the network
		// message and the local call.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 149, 36, 22, 0, 0, 22, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI3ButtonMessage(0, x, y, z));
			CoffeeMachineGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// It uses the same size and texture layout as the back button, on the same row at +149 but
		// at x offset +206, 270 pixels further right, and it sends index 1.
		this.imagebutton_further = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 149, 36, 22, 0, 0, 22, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI3ButtonMessage(1, x, y, z));
			CoffeeMachineGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The drink buttons are 127 by 23 over a 127 by 46 texture with a 23-pixel step. The left
		// column at x offset -59 takes indices 2 to 4 at y offsets 49, 78 and 108, and the right
		// column at +107 takes 5 to 7 on the same rows.
		this.imagebutton_guienergydrink = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 49, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guienergydrink.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI3ButtonMessage(2, x, y, z));
			CoffeeMachineGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_guienergydrink", imagebutton_guienergydrink);
		this.m_142416_(imagebutton_guienergydrink);
		this.imagebutton_guiwhitemonster = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 78, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guiwhitemonster.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI3ButtonMessage(3, x, y, z));
			CoffeeMachineGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_guiwhitemonster", imagebutton_guiwhitemonster);
		this.m_142416_(imagebutton_guiwhitemonster);
		this.imagebutton_guibeer = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 108, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guibeer.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI3ButtonMessage(4, x, y, z));
			CoffeeMachineGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_guibeer", imagebutton_guibeer);
		this.m_142416_(imagebutton_guibeer);
		this.imagebutton_guijagermeister = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 49, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guijagermeister.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI3ButtonMessage(5, x, y, z));
			CoffeeMachineGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_guijagermeister", imagebutton_guijagermeister);
		this.m_142416_(imagebutton_guijagermeister);
		this.imagebutton_guivodka = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 78, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guivodka.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI3ButtonMessage(6, x, y, z));
			CoffeeMachineGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_guivodka", imagebutton_guivodka);
		this.m_142416_(imagebutton_guivodka);
		this.imagebutton_guiwine = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 108, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guiwine.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI3ButtonMessage(7, x, y, z));
			CoffeeMachineGUI3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		// Each rerun of this method overwrites the same "button:" keys, so the map holds only the
		// latest button objects.
		guistate.put("button:imagebutton_guiwine", imagebutton_guiwine);
		this.m_142416_(imagebutton_guiwine);
	}
}
