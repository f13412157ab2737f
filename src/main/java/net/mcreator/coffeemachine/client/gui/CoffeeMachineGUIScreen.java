/*
 * Draws a container screen: a 350 by 216 background image and eight image buttons placed around
 * the screen's origin. The world, block position and player are copied from the
 * CoffeeMachineGUIMenu passed in. Each button click sends a CoffeeMachineGUIButtonMessage to the
 * server carrying the button's index (0 to 7) and that position. The same click also runs
 * CoffeeMachineGUIButtonMessage.handleButtonAction locally with the same values. Each button is
 * also put into the static guistate map shared with the menu class, under "button:" plus its field
 * name.
 */
package net.mcreator.coffeemachine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.coffeemachine.CoffeeMachineMod;
import net.mcreator.coffeemachine.network.CoffeeMachineGUIButtonMessage;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffeeMachineGUIScreen extends AbstractContainerScreen<CoffeeMachineGUIMenu> {
	/**
	 * This is the same map object as CoffeeMachineGUIMenu.guistate, so entries put here can be
	 * read through that class. Because the map is static, its entries outlive this screen and are
	 * overwritten by the next m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = CoffeeMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu, and every button handler captures it to address
	 * its message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_guiwater;
	ImageButton imagebutton_guimilk;
	ImageButton imagebutton_guihoney;
	ImageButton imagebutton_guilemonade;
	ImageButton imagebutton_guiapplejuice;
	ImageButton imagebutton_guicoffee;

	/**
	 * The world, position and player are copied from the container here, before any button exists,
	 * because the handlers built in m_7856_ read x, y, z and entity. f_97726_ and f_97727_ are
	 * fixed at 176 and 166.
	 */
	public CoffeeMachineGUIScreen(CoffeeMachineGUIMenu container, Inventory inventory, Component text) {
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
		// The order matters: m_280273_ draws first, the superclass pass draws on top of it, and
		// m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the image draw so that its alpha is applied, and it
		// is turned off again straight after.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 350 by 216 texture is drawn from offset 0,0, with its top-left corner 86 left
		// of f_97735_ and 27 above f_97736_. So the image spreads well beyond the 176 by 166 set
		// in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("coffee_machine:textures/screens/machine_menu.png"), this.f_97735_ - 86, this.f_97736_ - 27, 0, 0, 350, 216, 350, 216);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true reports the key as handled, so the superclass never sees key 256.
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
	 * The empty body means the superclass version of this hook does not run and nothing is drawn
	 * here.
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
		// The arguments are position, size 36 by 22, texture u and v, the vertical step 22 to the
		// second state, the texture, and its full size 36 by 44. The image therefore holds two
		// 22-high states stacked, and the lower one is used on hover.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 149, 36, 22, 0, 0, 22,
				new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
					// The index is fixed in this lambda rather than derived from position, so
					// moving the button keeps index 0. The server copy and the local call both act
					// on the click.
					CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUIButtonMessage(0, x, y, z));
					CoffeeMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// This button has index 1 and sits on the same row at f_97736_ + 149, 270 units right of
		// the index 0 button (-64 to +206).
		this.imagebutton_further = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 149, 36, 22, 0, 0, 22,
				new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
					CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUIButtonMessage(1, x, y, z));
					CoffeeMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The six 127 by 23 buttons form two columns, at f_97735_ - 59 and + 107, with rows at
		// f_97736_ + 49, + 78 and + 108. Each uses a 127 by 46 image whose second 23-high half
		// shows on hover.
		this.imagebutton_guiwater = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 49, 127, 23, 0, 0, 23,
				new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guiwater.png"), 127, 46, e -> {
					CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUIButtonMessage(2, x, y, z));
					CoffeeMachineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_guiwater", imagebutton_guiwater);
		this.m_142416_(imagebutton_guiwater);
		this.imagebutton_guimilk = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 78, 127, 23, 0, 0, 23,
				new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guimilk.png"), 127, 46, e -> {
					CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUIButtonMessage(3, x, y, z));
					CoffeeMachineGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_guimilk", imagebutton_guimilk);
		this.m_142416_(imagebutton_guimilk);
		this.imagebutton_guihoney = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 108, 127, 23, 0, 0, 23,
				new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guihoney.png"), 127, 46, e -> {
					CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUIButtonMessage(4, x, y, z));
					CoffeeMachineGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_guihoney", imagebutton_guihoney);
		this.m_142416_(imagebutton_guihoney);
		this.imagebutton_guilemonade = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 49, 127, 23, 0, 0, 23,
				new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guilemonade.png"), 127, 46, e -> {
					CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUIButtonMessage(5, x, y, z));
					CoffeeMachineGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_guilemonade", imagebutton_guilemonade);
		this.m_142416_(imagebutton_guilemonade);
		this.imagebutton_guiapplejuice = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 78, 127, 23, 0, 0, 23,
				new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guiapplejuice.png"), 127, 46, e -> {
					CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUIButtonMessage(6, x, y, z));
					CoffeeMachineGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_guiapplejuice", imagebutton_guiapplejuice);
		this.m_142416_(imagebutton_guiapplejuice);
		// Index 7 is the highest sent from this screen, and all eight indices are written by hand
		// in their lambdas.
		this.imagebutton_guicoffee = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 108, 127, 23, 0, 0, 23,
				new ResourceLocation("coffee_machine:textures/screens/atlas/imagebutton_guicoffee.png"), 127, 46, e -> {
					CoffeeMachineMod.PACKET_HANDLER.sendToServer(new CoffeeMachineGUIButtonMessage(7, x, y, z));
					CoffeeMachineGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_guicoffee", imagebutton_guicoffee);
		this.m_142416_(imagebutton_guicoffee);
	}
}
