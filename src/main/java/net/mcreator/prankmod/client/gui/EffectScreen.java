/*
 * Builds an effect panel with nineteen checkboxes (fourteen named effects plus five level choices)
 * and six buttons, and draws a text label for each checkbox. Every checkbox is kept in a field and
 * is also put into the static guistate map shared with EffectMenu under a "checkbox:" key, so code
 * holding only the map can read them. Each m_7856_ call replaces those entries with new, unchecked
 * boxes. Toggling a checkbox sends nothing; each button sends its id and the menu's x, y, z to the
 * server and runs EffectButtonMessage.handleButtonAction locally.
 */
package net.mcreator.prankmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.network.EffectButtonMessage;
import net.mcreator.prankmod.world.inventory.EffectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EffectScreen extends AbstractContainerScreen<EffectMenu> {
	/**
	 * This is the same map object as EffectMenu.guistate, so entries put here by m_7856_ are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = EffectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are package-visible and reassigned on every m_7856_ call; each one points to
	 * the same object stored in guistate.
	 */
	Checkbox haste;
	Checkbox speed;
	Checkbox regeneration;
	Checkbox health_boost;
	Checkbox level2;
	Checkbox level4;
	Checkbox level16;
	Checkbox level255;
	Checkbox strength;
	Checkbox jump_boost;
	Checkbox resistance;
	Checkbox absorption;
	Checkbox dolphins_grace;
	Checkbox luck;
	Checkbox levitation;
	Checkbox saturation;
	Checkbox conduit_power;
	Checkbox slow_falling;
	Checkbox level64;

	public EffectScreen(EffectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 260 by 228 size is fed twice into the m_93133_ call in m_7286_.
		this.f_97726_ = 260;
		this.f_97727_ = 228;
	}

	/**
	 * This override always returns true.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/effect.png");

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
		// Key code 256 calls m_6915_ on the client's player and returns true; other codes fall
		// through.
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
		// First-column labels sit at x 4, each 4 units below its checkbox row; Haste is at 37
		// against its box at 33. Second-column labels sit at x 95 beside the boxes at x 172. The
		// level numbers are at y 191 above the boxes at 201, with the "Level" heading at 179.
		this.f_96547_.m_92883_(poseStack, "Haste", 4, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "Speed", 4, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "Regeneration", 4, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "Health boost", 4, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 19, 191, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 41, 191, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 61, 191, -12829636);
		this.f_96547_.m_92883_(poseStack, "255", 102, 191, -12829636);
		this.f_96547_.m_92883_(poseStack, "Level", 11, 179, -12829636);
		this.f_96547_.m_92883_(poseStack, "Strength", 4, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Jump boost", 4, 137, -12829636);
		this.f_96547_.m_92883_(poseStack, "Resistance", 5, 157, -12829636);
		this.f_96547_.m_92883_(poseStack, "Absorption", 95, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dolphins grace", 95, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "Luck", 95, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "Levitation", 95, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "Saturation", 95, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "Conduit power", 95, 138, -12829636);
		this.f_96547_.m_92883_(poseStack, "Slow falling", 95, 157, -12829636);
		// "64" is drawn last, but its x of 82 places it between "16" at 61 and "255" at 102.
		this.f_96547_.m_92883_(poseStack, "64", 82, 191, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set true after super.m_7856_ and set back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);

		// Each checkbox is 20 by 20, starts unchecked and has an empty label, so the caption comes
		// only from m_7027_. Left-column boxes sit at x 73.
		haste = new Checkbox(this.f_97735_ + 73, this.f_97736_ + 33, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:haste", haste);
		this.m_142416_(haste);
		speed = new Checkbox(this.f_97735_ + 73, this.f_97736_ + 53, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:speed", speed);
		this.m_142416_(speed);
		regeneration = new Checkbox(this.f_97735_ + 73, this.f_97736_ + 93, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:regeneration", regeneration);
		this.m_142416_(regeneration);
		// Button ids follow creation order, not layout: Update 0, Invisebility 1, Back 2, Night
		// vision 3, Fire resistance 4 and Clear 5.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 5, 56, 20, Component.m_237113_("Update"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(0, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		health_boost = new Checkbox(this.f_97735_ + 73, this.f_97736_ + 73, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:health_boost", health_boost);
		this.m_142416_(health_boost);
		level2 = new Checkbox(this.f_97735_ + 12, this.f_97736_ + 201, 20, 20, Component.m_237113_(""), false);
		// Level boxes are stored under single-letter keys: level2 as q, level4 as w, level16 as e,
		// level64 as r and level255 as t. Any lookup must use these keys, not the field names.
		guistate.put("checkbox:q", level2);
		this.m_142416_(level2);
		level4 = new Checkbox(this.f_97735_ + 34, this.f_97736_ + 201, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:w", level4);
		this.m_142416_(level4);
		level16 = new Checkbox(this.f_97735_ + 56, this.f_97736_ + 201, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:e", level16);
		this.m_142416_(level16);
		level255 = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 201, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:t", level255);
		this.m_142416_(level255);
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 5, 88, 20, Component.m_237113_("Invisebility"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(1, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Back sits at y -20, above the drawn background.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -20, 46, 20, Component.m_237113_("Back"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(2, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		strength = new Checkbox(this.f_97735_ + 73, this.f_97736_ + 113, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:strength", strength);
		this.m_142416_(strength);
		jump_boost = new Checkbox(this.f_97735_ + 73, this.f_97736_ + 133, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:jump_boost", jump_boost);
		this.m_142416_(jump_boost);
		resistance = new Checkbox(this.f_97735_ + 73, this.f_97736_ + 153, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:resistance", resistance);
		this.m_142416_(resistance);
		// The second column sits at x 172 and uses the same rows as the first, from 33 to 153 in
		// steps of 20.
		absorption = new Checkbox(this.f_97735_ + 172, this.f_97736_ + 33, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:absorption", absorption);
		this.m_142416_(absorption);
		dolphins_grace = new Checkbox(this.f_97735_ + 172, this.f_97736_ + 53, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:dolphins_grace", dolphins_grace);
		this.m_142416_(dolphins_grace);
		luck = new Checkbox(this.f_97735_ + 172, this.f_97736_ + 73, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:luck", luck);
		this.m_142416_(luck);
		levitation = new Checkbox(this.f_97735_ + 172, this.f_97736_ + 93, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:levitation", levitation);
		this.m_142416_(levitation);
		saturation = new Checkbox(this.f_97735_ + 172, this.f_97736_ + 113, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:saturation", saturation);
		this.m_142416_(saturation);
		conduit_power = new Checkbox(this.f_97735_ + 172, this.f_97736_ + 133, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:conduit_power", conduit_power);
		this.m_142416_(conduit_power);
		slow_falling = new Checkbox(this.f_97735_ + 172, this.f_97736_ + 153, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:slow_falling", slow_falling);
		this.m_142416_(slow_falling);
		// This button sits on the y 201 row, to the right of the level boxes.
		this.m_142416_(new Button(this.f_97735_ + 185, this.f_97736_ + 201, 66, 20, Component.m_237113_("Night vision"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(3, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 148, this.f_97736_ + 5, 103, 20, Component.m_237113_("Fire resistance"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(4, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// level64 is created after the other level boxes, but at x 78 it fills the gap in the
		// 22-unit steps between level16 at 56 and level255 at 100.
		level64 = new Checkbox(this.f_97735_ + 78, this.f_97736_ + 201, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:r", level64);
		this.m_142416_(level64);
		// Clear sends id 5, the highest id on this screen.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 201, 51, 20, Component.m_237113_("Clear"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(5, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
