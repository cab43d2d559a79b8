/*
 * Shows a panel of eleven unlabeled checkboxes over a background image, each with a separately
 * drawn text label, plus an "update" button and a "Back" button. m_7856_ creates all widgets at
 * offsets from the origin f_97735_/f_97736_ and puts every checkbox into the static guistate map
 * shared with GameruleguiMenu, so other code holding that map can read the boxes. Each button
 * press sends a GameruleguiButtonMessage with its id and the menu's x, y, z to the server, and
 * also runs handleButtonAction locally with the same values. m_7856_ switches f_91068_.m_90926_ on
 * and m_7379_ switches it off, so the two run as a pair.
 */
package net.mcreator.prankmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.network.GameruleguiButtonMessage;
import net.mcreator.prankmod.world.inventory.GameruleguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameruleguiScreen extends AbstractContainerScreen<GameruleguiMenu> {
	/**
	 * This is the same map object as GameruleguiMenu.guistate, not a copy, and it is static. Every
	 * instance of this screen writes into one map, and for each key the latest m_7856_ call wins.
	 */
	private final static HashMap<String, Object> guistate = GameruleguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on every m_7856_ call, and their names do not follow the labels.
	 * The box keyed "checkbox:Universal_anger" sits 9 units below the "Tnt_challange on" label,
	 * Freeze_damage sits below "Nofall on", and broken sits below "Spawn On Block Destroyed on".
	 */
	Checkbox Keep_inv;
	Checkbox Daylight_cycle;
	Checkbox Weather_cycle;
	Checkbox Command_block_output;
	Checkbox Universal_anger;
	Checkbox Announce_advancements;
	Checkbox Fire_tick;
	Checkbox Death_messages;
	Checkbox Freeze_damage;
	Checkbox Anvil_challange;
	Checkbox broken;

	/**
	 * Copies world, position and player from the menu so the button lambdas can pass them on. The
	 * values 305 and 199 are reused, each twice, in the background draw call in m_7286_.
	 */
	public GameruleguiScreen(GameruleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 305;
		this.f_97727_ = 199;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/gamerulegui.png");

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
		// Draws from texture offset 0,0 at the panel origin. The same origin is added to every
		// widget position in m_7856_, so moving the panel moves all the controls with it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label coordinates are written without the f_97735_/f_97736_ offsets that the widgets
		// use. Each label sits 9 or 10 units above its checkbox: "Keep Inventory" is at y 5 and
		// its box at y 14, while "Announce advancements off" is at y 34 and its box at y 44.
		this.f_96547_.m_92883_(poseStack, "Keep Inventory", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Daylight cycle off", 6, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weather cycle off", 6, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "Commandblock output off", 6, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tnt_challange on", 6, 129, -12829636);
		this.f_96547_.m_92883_(poseStack, "Announce advancements off", 154, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fire tick off", 154, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "Death messages off", 154, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Nofall on", 154, 128, -12829636);
		this.f_96547_.m_92883_(poseStack, "Anvil_challange on", 6, 159, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawn On Block Destroyed on", 154, 159, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every widget is built anew here and put into guistate again. Each Checkbox gets false as
		// its last argument, so all boxes start unchecked each time this runs.
		this.f_96541_.f_91068_.m_90926_(true);
		Keep_inv = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 14, 20, 20, Component.m_237113_(""), false);
		// Keys are "checkbox:" plus the field name, and anything reading guistate must use these
		// exact strings.
		guistate.put("checkbox:Keep_inv", Keep_inv);
		this.m_142416_(Keep_inv);
		// Id 0. The lambda sends the message to the server and also calls handleButtonAction on
		// this side with the same id, player and position, so the action is triggered in both
		// places.
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 7, 56, 20, Component.m_237113_("update"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new GameruleguiButtonMessage(0, x, y, z));
			GameruleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		Daylight_cycle = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 44, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:Daylight_cycle", Daylight_cycle);
		this.m_142416_(Daylight_cycle);
		Weather_cycle = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 74, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:Weather_cycle", Weather_cycle);
		this.m_142416_(Weather_cycle);
		Command_block_output = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 104, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:Command_block_output", Command_block_output);
		this.m_142416_(Command_block_output);
		Universal_anger = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 138, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:Universal_anger", Universal_anger);
		this.m_142416_(Universal_anger);
		Announce_advancements = new Checkbox(this.f_97735_ + 154, this.f_97736_ + 44, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:Announce_advancements", Announce_advancements);
		this.m_142416_(Announce_advancements);
		Fire_tick = new Checkbox(this.f_97735_ + 154, this.f_97736_ + 74, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:Fire_tick", Fire_tick);
		this.m_142416_(Fire_tick);
		Death_messages = new Checkbox(this.f_97735_ + 154, this.f_97736_ + 104, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:Death_messages", Death_messages);
		this.m_142416_(Death_messages);
		Freeze_damage = new Checkbox(this.f_97735_ + 154, this.f_97736_ + 138, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:Freeze_damage", Freeze_damage);
		this.m_142416_(Freeze_damage);
		// Id 1, placed at y -19, which is above the panel origin and outside the background drawn
		// from f_97736_ down.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -19, 46, 20, Component.m_237113_("Back"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new GameruleguiButtonMessage(1, x, y, z));
			GameruleguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		Anvil_challange = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 168, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:Anvil_challange", Anvil_challange);
		this.m_142416_(Anvil_challange);
		// This box shares y 168 with Anvil_challange but sits in the right-hand column at x 154.
		broken = new Checkbox(this.f_97735_ + 154, this.f_97736_ + 168, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:broken", broken);
		this.m_142416_(broken);
	}
}
