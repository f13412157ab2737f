/*
 * Client-side container screen that draws one large background texture and places eight image
 * buttons on and around it. The constructor copies the world, block coordinates and player from
 * CoffeeMachineGUI4Menu. m_7856_ then builds each button, stores it in the guistate map shared
 * with that menu class, and registers it through m_142416_. Pressing a button first sends a
 * CoffeeMachineGUI4ButtonMessage to the server with the button's index and x, y, z. It then calls
 * the static handleButtonAction on the client with the same values.
 */
package net.mcreator.coffeemachine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.coffeemachine.CoffeeMachineMod;
import net.mcreator.coffeemachine.network.CoffeeMachineGUI4ButtonMessage;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffeeMachineGUI4Screen extends AbstractContainerScreen<CoffeeMachineGUI4Menu> {
	/**
	 * This is the same map object as CoffeeMachineGUI4Menu.guistate, since only the reference is
	 * copied. Because the field is static, every instance of this screen writes into that single
	 * map.
	 */
	private final static HashMap<String, Object> guistate = CoffeeMachineGUI4Menu.guistate;
	private final Level world;
	/**
	 * Each button message carries these coordinates unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_guioil;
	ImageButton imagebutton_guiblood;
	ImageButton imagebutton_guijoe;
	ImageButton imagebutton_guipoison;
	ImageButton imagebutton_guiacid;
	ImageButton imagebutton_guilava;

	public CoffeeMachineGUI4Screen(CoffeeMachineGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 differ from the 350 by 216 area the background covers. Layout below is
		// therefore given as offsets from f_97735_ and f_97736_, several of them negative.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order, so anything a later call draws lands on top of
		// what an earlier one drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled so the texture's alpha is
		// respected. Blending is turned off again once the draw is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 350 by 216 texture at 1:1 from u,v 0,0, placed 86 left of and 27 above
		// f_97735_, f_97736_. It spans -86..264 across and -27..189 down, which encloses every
		// button: the furthest right edge is 242 and the lowest edge is 171.
		guiGraphics.m_280163_(new ResourceLocation("coffee_machine:textures/screens/machine_menu.png"), this.f_97735_ - 86, this.f_97736_ - 27, 0,
				0, 350, 216, 350, 216);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true ends handling here, so the superclass never receives key 256.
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
	 * The empty body means the superclass version of this hook never runs for this screen.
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
		// Buttons are built after super returns, using f_97735_ and f_97736_ as they stand at that
		// moment.
		super.m_7856_();
		// Each button is 36x22 with texture origin 0,0. A 22-pixel vertical offset picks the
		// second frame of a 36x44 texture that holds two stacked 22-pixel frames.
		imagebutton_back = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 149, 36, 22, 0, 0, 22, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI4ButtonMessage(0, x, y, z));
			CoffeeMachineGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under the same key, so rebuilding keeps only the newest
		// button in the map.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// This sits on the same row as the back button, spanning 206..242 across, and sends index
		// 1.
		imagebutton_further = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 149, 36, 22, 0, 0, 22, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI4ButtonMessage(1, x, y, z));
			CoffeeMachineGUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Choice buttons are 127x23 with a 127x46 two-frame texture. The left column spans -59..68
		// and the right column 107..234. Rows start at 49, 78 and 108, leaving 6- and 7-pixel
		// gaps. Indices 2 to 4 run down the left column and 5 to 7 down the right.
		imagebutton_guioil = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 49, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guioil.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI4ButtonMessage(2, x, y, z));
			CoffeeMachineGUI4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_guioil", imagebutton_guioil);
		this.m_142416_(imagebutton_guioil);
		imagebutton_guiblood = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 78, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guiblood.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI4ButtonMessage(3, x, y, z));
			CoffeeMachineGUI4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_guiblood", imagebutton_guiblood);
		this.m_142416_(imagebutton_guiblood);
		imagebutton_guijoe = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 108, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guijoe.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI4ButtonMessage(4, x, y, z));
			CoffeeMachineGUI4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_guijoe", imagebutton_guijoe);
		this.m_142416_(imagebutton_guijoe);
		imagebutton_guipoison = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 49, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guipoison.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI4ButtonMessage(5, x, y, z));
			CoffeeMachineGUI4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_guipoison", imagebutton_guipoison);
		this.m_142416_(imagebutton_guipoison);
		imagebutton_guiacid = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 78, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guiacid.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI4ButtonMessage(6, x, y, z));
			CoffeeMachineGUI4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_guiacid", imagebutton_guiacid);
		this.m_142416_(imagebutton_guiacid);
		// Index is the only argument that differs between the eight handlers, so it alone tells
		// them apart.
		imagebutton_guilava = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 108, 127, 23, 0, 0, 23, new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guilava.png"), 127, 46, e -> {
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUI4ButtonMessage(7, x, y, z));
			CoffeeMachineGUI4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_guilava", imagebutton_guilava);
		this.m_142416_(imagebutton_guilava);
	}
}
