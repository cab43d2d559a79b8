/*
 * Container screen for the small-trolls menu that copies the menu's world, position and player
 * when built, draws a 416 by 214 background texture, writes a description under each button, and
 * wires seven buttons. Six of them forward a fixed id (1 to 6) with the stored x, y, z to the
 * server through PrankModMod.PACKET_HANDLER and also call
 * SmalltrollguiButtonMessage.handleButtonAction on this side with the same arguments; the seventh
 * has an empty handler. All widget and text positions are offsets from f_97735_ and f_97736_, so
 * the whole layout moves with that origin.
 */
package net.mcreator.prankmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.network.SmalltrollguiButtonMessage;
import net.mcreator.prankmod.world.inventory.SmalltrollguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmalltrollguiScreen extends AbstractContainerScreen<SmalltrollguiMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance; this screen never writes to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = SmalltrollguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction; they are only used as the payload of the button
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public SmalltrollguiScreen(SmalltrollguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture size in m_7286_, so the background png
		// must be exactly 416 by 214 or it will be stretched or cropped.
		this.f_97726_ = 416;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/smalltrollgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_7333_ goes first as the bottom layer and
		// m_7025_ goes last so it lands on top of the widgets drawn by super.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A tint of 1, 1, 1, 1 leaves the texture's colours and alpha unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the region from u, v 0, 0 with the full width and height; because the drawn size
		// equals the texture size, the image is mapped one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it goes to m_6915_ on the client player and is reported
		// as handled, so the superclass never sees it, while every other key falls through.
		if (key == 256) {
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

		// Coordinates are relative to the screen origin; each description sits one pixel under its
		// button, e.g. button at y 15 with height 20 ends at 35, and the text starts at 36.
		this.f_96547_.m_92883_(poseStack, "Small Trolls", 3, 4, -12829636);

		// Two lines of one description, spaced 10 pixels apart (36 and 46).
		this.f_96547_.m_92883_(poseStack, "This openes a gui where you can give", 3, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "effects to other players.", 3, 46, -12829636);

		this.f_96547_.m_92883_(poseStack, "Spawn a invisable slime.", 3, 76, -12829636);

		this.f_96547_.m_92883_(poseStack, "Spawn a diamond that you can't pick up", 3, 106, -12829636);

		this.f_96547_.m_92883_(poseStack, "Set your spawnpoint to your position.", 3, 136, -12829636);

		this.f_96547_.m_92883_(poseStack, "Sets the worldspawnpoint to your position.", 3, 166, -12829636);

		// x is 2 rather than 3 to line up with the cramming button, which is also placed at x + 2.
		this.f_96547_.m_92883_(poseStack, "This sets entity cramming to 1 and back.", 2, 196, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the same flag that m_7856_ turns on, so the setting only lasts while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends no message and calls no handler, which is why the ids of the working buttons start
		// at 1 instead of 0.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 15, 82, 20, Component.m_237113_("Coming soon..."), e -> {
		}));
		// The number passed here is the only thing telling the receiver which button was pressed,
		// so ids 1 to 6 must stay in step with handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 55, 51, 20, Component.m_237113_("Slime"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new SmalltrollguiButtonMessage(1, x, y, z));
			SmalltrollguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 85, 87, 20, Component.m_237113_("Fake diamond"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new SmalltrollguiButtonMessage(2, x, y, z));
			SmalltrollguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 115, 77, 20, Component.m_237113_("Spawnpoint"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new SmalltrollguiButtonMessage(3, x, y, z));
			SmalltrollguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 145, 103, 20, Component.m_237113_("Worldspawnpoint"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new SmalltrollguiButtonMessage(4, x, y, z));
			SmalltrollguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 175, 103, 20, Component.m_237113_("Entity cramming"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new SmalltrollguiButtonMessage(5, x, y, z));
			SmalltrollguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Placed at y - 20 with height 20, so it ends exactly at the top edge of the background
		// and sits just outside it.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 20, 46, 20, Component.m_237113_("Back"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new SmalltrollguiButtonMessage(6, x, y, z));
			SmalltrollguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
