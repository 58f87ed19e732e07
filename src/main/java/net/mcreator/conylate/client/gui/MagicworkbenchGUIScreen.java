/*
 * Client-side screen for the magic workbench menu. It copies the block position and the player
 * from the menu it is built from, draws a fixed 176 by 166 background texture, writes three
 * translated labels and adds one craft button. A press of that button sends a
 * MagicworkbenchGUIButtonMessage with id 0 and those coordinates to the server, and also runs the
 * same message handler on the client with the local player.
 */
package net.mcreator.conylate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.conylate.ConylateMod;
import net.mcreator.conylate.network.MagicworkbenchGUIButtonMessage;
import net.mcreator.conylate.world.inventory.MagicworkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicworkbenchGUIScreen extends AbstractContainerScreen<MagicworkbenchGUIMenu> {
	/**
	 * This is the menu's own static map, so it is shared by every screen and menu instance; each
	 * call to m_7856_ replaces the button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = MagicworkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public MagicworkbenchGUIScreen(MagicworkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the size used later by the background draw in m_7286_, passed there
		// both as the drawn area and as the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("conylate:textures/screens/magicworkbench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All three lines share x -110 and step down 18 pixels at a time (-29, -11, 7).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.conylate.magicworkbench_gui.label_warning_if_there_is_already_an"), -110, -29, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.conylate.magicworkbench_gui.label_crafting_it_will_be_destroyed"), -110, -11, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.conylate.magicworkbench_gui.label_crafting"), -110, 7, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; the two calls must stay paired so the
		// flag does not remain set after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positioned relative to f_97735_ and f_97736_, so it moves with the panel; the button is
		// 51 wide and 20 high.
		button_craft = new Button(this.f_97735_ + 6, this.f_97736_ + 34, 51, 20, Component.m_237115_("gui.conylate.magicworkbench_gui.button_craft"), e -> {
			// Id 0 is what handleButtonAction uses to recognise this button, and x, y, z copied
			// from the menu tell it which position the action is for.
			ConylateMod.PACKET_HANDLER.sendToServer(new MagicworkbenchGUIButtonMessage(0, x, y, z));
			MagicworkbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
