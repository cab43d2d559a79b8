/*
 * Client screen for the top-level troll menu on a 219 by 166 panel: it draws trollgui.png at full
 * size, section headings with a three-line note, and eight buttons in rows under the headings.
 * Fields taken from the TrollguiMenu give the block coordinates and player. Seven buttons, ids 0
 * to 6, send a TrollguiButtonMessage with their id and those coordinates to the server. Each then
 * calls TrollguiButtonMessage.handleButtonAction with the same values on the client. The eighth
 * button does nothing when pressed.
 */
package net.mcreator.prankmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.network.TrollguiButtonMessage;
import net.mcreator.prankmod.world.inventory.TrollguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrollguiScreen extends AbstractContainerScreen<TrollguiMenu> {
	/**
	 * The same map object as TrollguiMenu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = TrollguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrollguiScreen(TrollguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both region and texture size, so trollgui.png is drawn at 1:1 over
		// 219 by 166.
		this.f_97726_ = 219;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/trollgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Handles key 256 here and returns true; any other key goes to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Headings start at x 14, the same left edge as the first button of each row. Main Trolls
		// at y 11 is above its row at 19, Quality Of Life at 42 is above the rows at 50 and 70,
		// and Security at 91 is above the row at 99.
		this.f_96547_.m_92883_(poseStack, "Main Trolls", 14, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quality Of Life", 14, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "Security", 14, 91, -12829636);
		// The note is drawn as three calls 10 units apart, at y 120, 130 and 140. The first starts
		// one unit below the Security row, which spans y 99 to 119.
		this.f_96547_.m_92883_(poseStack, "This option enables or disables the", 14, 120, -12829636);
		this.f_96547_.m_92883_(poseStack, "need for admin to execute the commands.", 14, 130, -12829636);
		this.f_96547_.m_92883_(poseStack, "(You need admin to use those buttons!)", 14, 140, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons in these rows touch: Trolls spans x 14 to 54 and Troll Items starts at 54.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 19, 40, 20, Component.m_237113_("Trolls"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollguiButtonMessage(0, x, y, z));
			TrollguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 19, 82, 20, Component.m_237113_("Troll Items"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollguiButtonMessage(1, x, y, z));
			TrollguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 50, 67, 20, Component.m_237113_("Gamerule"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollguiButtonMessage(2, x, y, z));
			TrollguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 50, 61, 20, Component.m_237113_("Effects"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollguiButtonMessage(3, x, y, z));
			TrollguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 70, 77, 20, Component.m_237113_("Difficulty"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollguiButtonMessage(4, x, y, z));
			TrollguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Ids 5 and 6 form the Security row that the note describes. Allow Only Admins spans x 14
		// to 132, where Disable begins. This screen sends both ids like any other, with no check
		// of its own.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 99, 118, 20, Component.m_237113_("Allow Only Admins "), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollguiButtonMessage(5, x, y, z));
			TrollguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 99, 61, 20, Component.m_237113_("Disable"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollguiButtonMessage(6, x, y, z));
			TrollguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Has no id and an empty handler, so pressing it sends no message and calls nothing, and
		// the numbered ids stay 0 to 6.
		this.m_142416_(new Button(this.f_97735_ + 90, this.f_97736_ + 70, 98, 20, Component.m_237113_("Coming soon..."), e -> {
		}));
	}
}
