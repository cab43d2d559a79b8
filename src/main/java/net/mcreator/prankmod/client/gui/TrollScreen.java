/*
 * Client screen for a trolls menu on a 236 by 198 panel: it draws troll.png at full size, a
 * heading with four description lines, and five buttons. Fields copied from the TrollMenu supply
 * the block coordinates and player. Each button click sends a TrollButtonMessage with its id and
 * those coordinates to the server, then calls TrollButtonMessage.handleButtonAction with the same
 * values on the client. Unlike ToolguiScreen, this screen overrides m_7043_ to return true.
 */
package net.mcreator.prankmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.network.TrollButtonMessage;
import net.mcreator.prankmod.world.inventory.TrollMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrollScreen extends AbstractContainerScreen<TrollMenu> {
	/**
	 * Aliases TrollMenu.guistate itself, so both names reach one shared map.
	 */
	private final static HashMap<String, Object> guistate = TrollMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrollScreen(TrollMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both region and texture size, so troll.png is drawn once at 236 by
		// 198.
		this.f_97726_ = 236;
		this.f_97727_ = 198;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/troll.png");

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
			// Consumes key 256 by returning true; every other key falls through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Trolls", 4, 4, -12829636);
		// Each description line sits 23 units below the top of the button it explains, 3 below
		// that button's bottom edge. For example, Small trolls spans y 18 to 38 and its line is at
		// 41. This second line is drawn at x 5, one unit right of the others.
		this.f_96547_.m_92883_(poseStack, "Your friends almost wont notice.", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "These trolls are more noticeable.", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "Very big trolls.", 4, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "These are tools like tp to surfice.", 4, 149, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids do not follow the on-screen order. Top to bottom the buttons are 0 Small trolls, 3
		// Mid-level trolls, 2 Big trolls and 1 Tools, with Back as 4 above the panel at y -20. The
		// id is the only value that tells the messages apart, so moving a button keeps what it
		// sends, while renumbering it changes that.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 18, 87, 20, Component.m_237113_("Small trolls"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollButtonMessage(0, x, y, z));
			TrollButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 126, 51, 20, Component.m_237113_("Tools"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollButtonMessage(1, x, y, z));
			TrollButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 90, 77, 20, Component.m_237113_("Big trolls"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollButtonMessage(2, x, y, z));
			TrollButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 54, 108, 20, Component.m_237113_("Mid-level trolls"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollButtonMessage(3, x, y, z));
			TrollButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 20, 46, 20, Component.m_237113_("Back"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new TrollButtonMessage(4, x, y, z));
			TrollButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
