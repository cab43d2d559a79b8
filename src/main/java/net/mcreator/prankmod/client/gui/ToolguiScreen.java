/*
 * Client screen for a tools menu: a 416 by 214 panel showing toolgui.png at full size, two columns
 * of labelled buttons, and Back and Next buttons at the panel's top and bottom edges. The
 * constructor copies the block coordinates and player from the ToolguiMenu it is given into final
 * fields. Each button click sends a ToolguiButtonMessage with the button's numeric id and those
 * coordinates to the server. It then calls ToolguiButtonMessage.handleButtonAction with the same
 * values on the client. A flag on f_96541_.f_91068_ is set to true when the buttons are built and
 * back to false in m_7379_.
 */
package net.mcreator.prankmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.network.ToolguiButtonMessage;
import net.mcreator.prankmod.world.inventory.ToolguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolguiScreen extends AbstractContainerScreen<ToolguiMenu> {
	/**
	 * Holds the same map object as ToolguiMenu.guistate, not a copy, so entries written through
	 * either name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ToolguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu. Every button message carries these same three values, so only the
	 * button id differs between messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public ToolguiScreen(ToolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn region and the texture size, so the whole image
		// covers 416 by 214. Every button and label offset below is measured from f_97735_,
		// f_97736_, the point where that image is drawn.
		this.f_97726_ = 416;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/toolgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these three calls is in effect for the m_93133_ draw below, and
		// m_69461_ is called only after that draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		// Source origin 0,0 with a region equal to the given texture size draws the image once at
		// 1:1, for example 416 by 214 pixels starting at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the key press here instead of passing it to the superclass
			// handler; every other key goes to super.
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
		// Each description label sits in its button's column, 21 units below the button's top. The
		// Survival button spans y 15 to 35 and its text is at 36, so moving a button means moving
		// its label by the same amount.
		this.f_96547_.m_92883_(poseStack, "Tools", 3, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Switch gamemode to survival.", 3, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Switch gamemode to creative.", 3, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "Switch gamemode to spectator.", 3, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "Set time to day.", 3, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "Set time to night.", 3, 156, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawn nether portal block.", 3, 186, -12829636);
		// The right column starts at x 225 for both its labels and its buttons.
		this.f_96547_.m_92883_(poseStack, "Spawn an end portal block.", 225, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Give 9999 totems.", 225, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "Give unlimited oxygen underwater.", 225, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "Teleports you to the surface.", 225, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "Disables/Enables gravity.", 225, 156, -12829636);
		this.f_96547_.m_92883_(poseStack, "Apply bonemeal in a 12x6x12 cube.", 225, 186, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_, reaching the flag through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before any button is added and paired with the reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Back spans y -20 to 0, so it sits directly above the panel's top edge. Like every button
		// here, it sends its message to the server first and then runs the same id through
		// handleButtonAction locally. The id, 0 to 13, is the only value that tells the buttons
		// apart.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 20, 46, 20, Component.m_237113_("Back"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(0, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids follow the order the buttons are added: the left column is 1 to 6 top to bottom, the
		// right column is 7 to 12, and Next is 13. Reusing an id would make two buttons send
		// identical messages.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 15, 67, 20, Component.m_237113_("Survival"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(1, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 45, 67, 20, Component.m_237113_("Creative"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(2, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 75, 72, 20, Component.m_237113_("Spectator"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(3, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 105, 40, 20, Component.m_237113_("Day"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(4, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 135, 51, 20, Component.m_237113_("Night"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(5, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 165, 56, 20, Component.m_237113_("Nether"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(6, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 225, this.f_97736_ + 15, 40, 20, Component.m_237113_("End"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(7, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 225, this.f_97736_ + 45, 77, 20, Component.m_237113_("Supertotem"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(8, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 225, this.f_97736_ + 75, 108, 20, Component.m_237113_("Unlimited oxygen"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(9, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 225, this.f_97736_ + 105, 92, 20, Component.m_237113_("Tp to surface"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(10, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 225, this.f_97736_ + 135, 61, 20, Component.m_237113_("Gravity"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(11, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 225, this.f_97736_ + 165, 108, 20, Component.m_237113_("Bonemeal 12x6x12"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(12, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// Next spans x 367 to 413, inside the 416-wide panel, and y 213 to 233, so it starts on
		// the last pixel row of the 214-high panel and hangs below it.
		this.m_142416_(new Button(this.f_97735_ + 367, this.f_97736_ + 213, 46, 20, Component.m_237113_("Next"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(13, x, y, z));
			ToolguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
