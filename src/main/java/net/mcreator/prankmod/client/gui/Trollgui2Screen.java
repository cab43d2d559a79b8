/*
 * Builds the client screen for a menu. The screen lays out eighteen labelled buttons over a fixed
 * background texture. Its constructor copies the menu's world, its x, y, z values and its player.
 * Each button sends a Trollgui2ButtonMessage to the server through PrankModMod.PACKET_HANDLER,
 * carrying the button's index and those x, y, z values. The same click also calls
 * Trollgui2ButtonMessage.handleButtonAction locally with the same arguments. Buttons exist only
 * after m_7856_ runs, and m_7379_ undoes the m_90926_ setting that m_7856_ makes.
 */
package net.mcreator.prankmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.network.Trollgui2ButtonMessage;
import net.mcreator.prankmod.world.inventory.Trollgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trollgui2Screen extends AbstractContainerScreen<Trollgui2Menu> {
	private final static HashMap<String, Object> guistate = Trollgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's position and player into final fields, so every button lambda captures
	 * values fixed when the screen was built. The 235 and 211 assigned here become both the drawn
	 * region and the texture size in m_7286_.
	 */
	public Trollgui2Screen(Trollgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 235;
		this.f_97727_ = 211;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/trollgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order because each later call paints over the earlier one;
		// reordering them would hide part of the screen.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint and blend setup apply only to the texture draw below. m_69478_ is paired with
		// m_69461_ after the draw, so the blend state does not leak into later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region size and the texture size are the same 235 by 211, so the whole image is
		// drawn once at 1:1, anchored at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 = escape key
		if (key == 256) {
			// Returning true here keeps the superclass from also handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass implementation, so this hook draws nothing on top of
	 * the background.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so leaving the screen restores the false
		// state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7856_ can run again while the screen is open, and each run adds its buttons again
		// through m_142416_. All positions are offsets from f_97735_ and f_97736_, so the layout
		// moves with the screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// The Back button sits at f_97736_ - 19. With a height of 20, it ends one pixel below the
		// top edge of the texture, so almost all of it lies above the drawn background.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ - 19, 46, 20, Component.m_237113_("Back"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(0, x, y, z));
			// The packet and the local call both run on each click. Any change to a button's index
			// must be made in both calls, or the server and client will act on different actions.
			Trollgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The left column starts at f_97735_ + 6 and steps down by 20 per row, matching the button
		// height. For example, Survival at +23, Creative at +43 and Spectator at +63.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 23, 67, 20, Component.m_237113_("Survival"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(1, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 43, 67, 20, Component.m_237113_("Creative"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(2, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 63, 72, 20, Component.m_237113_("Spectator"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(3, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 103, 77, 20, Component.m_237113_("Spawnpoint"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(4, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 143, 103, 20, Component.m_237113_("Worldspawnpoint"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(5, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 183, 140, 20, Component.m_237113_("Enable Creative Flight"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(6, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The right column is aligned on its right edge. 166 + 61, 124 + 103 and 145 + 82 each add
		// up to 227, eight pixels short of the 235 width.
		this.m_142416_(new Button(this.f_97735_ + 166, this.f_97736_ + 183, 61, 20, Component.m_237113_("Kill @s"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(7, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// The indices do not follow the on-screen order. Infect World has index 8 but sits at row
		// +123, between Spawnpoint (+103, index 4) and Worldspawnpoint (+143, index 5).
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 123, 87, 20, Component.m_237113_("Infect World"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(8, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 83, 77, 20, Component.m_237113_("Op Shulker"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(9, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 166, this.f_97736_ + 143, 61, 20, Component.m_237113_("Kill @e"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(10, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 166, this.f_97736_ + 163, 61, 20, Component.m_237113_("Kill @a"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(11, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 23, 103, 20, Component.m_237113_("Weather Thunder"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(12, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 43, 103, 20, Component.m_237113_("Weather Rain"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(13, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		// Placed at +3, above Survival, this 160-wide button reaches f_97735_ + 166. It is the
		// topmost button in the left column.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 3, 160, 20, Component.m_237113_("Clear every inv exept mine"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(14, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 163, 108, 20, Component.m_237113_("Herobrine joined"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(15, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 63, 103, 20, Component.m_237113_(" Weather Clear "), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(16, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		// Index 17 is the highest. The indices run from 0 to 17 with no gaps and no repeats.
		this.m_142416_(new Button(this.f_97735_ + 145, this.f_97736_ + 83, 82, 20, Component.m_237113_("Short Blind"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Trollgui2ButtonMessage(17, x, y, z));
			Trollgui2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
	}
}
