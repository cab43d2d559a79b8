/*
 * Client-side container screen that shows twenty-two buttons over a 235 by 211 background image
 * and draws no labels of its own. Each button does the same two things with its own number from 0
 * to 21. It sends a TrollGui.ButtonPressedMessage carrying that number and the container's x, y, z
 * to the server. It also calls TrollGui.handleButtonAction with the same arguments on this side.
 * func_231158_b_ builds the buttons and sets a flag that func_231164_f_ clears, and Escape closes
 * the screen without reaching the superclass.
 */
package net.mcreator.prankmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TrollGuiWindow extends ContainerScreen<TrollGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor; every button handler reads them at click time
	 * and passes them on unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as TrollGui.guistate; this class never puts anything into it.
	 */
	private static final HashMap guistate = TrollGui.guistate;

	public TrollGuiWindow(TrollGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The right column of buttons ends at x offset 230, 5 short of this width. The lowest
		// button ends at 185 + 20 = 205, 6 short of this height.
		this.field_146999_f = 235;
		this.field_147000_g = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/troll.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ comes before the superclass call and func_230459_a_ after it, which
		// decides whose output lies on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and standard blending let the texture's alpha apply; blending is
		// disabled again at the end so it does not leak into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Even split of the spare space: with field_230708_k_ at 400, k = (400 - 235) / 2 = 82,
		// since integer division drops the half from 165 / 2.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the key from also reaching the superclass handler.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Draws nothing, so every word visible on this screen comes from the button captions.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set to true in func_231158_b_, after the superclass cleanup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the reset in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are registered in id order, not layout order. Top to bottom, the left column at
		// x offset 4 holds ids 2, 5, 1, 3, 6, 4, then 8 and 7 side by side, 10 and 9, 12, 0.
		// Moving a button means editing its offsets, while editing its number changes what both
		// the message and the local call carry.
		this.func_230480_a_(
				new Button(this.field_147003_i + 4, this.field_147009_r + 185, 40, 20, new StringTextComponent("Tnt"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(0, x, y, z));
					TrollGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 4, this.field_147009_r + 45, 88, 20, new StringTextComponent("Fake diamond"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(1, x, y, z));
					TrollGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 4, this.field_147009_r + 5, 108, 20, new StringTextComponent("Diamond ore fall"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(2, x, y, z));
					TrollGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 4, this.field_147009_r + 65, 77, 20, new StringTextComponent("Supertotem"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(3, x, y, z));
					TrollGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 4, this.field_147009_r + 105, 61, 20, new StringTextComponent("Gravity"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(4, x, y, z));
					TrollGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 4, this.field_147009_r + 25, 93, 20, new StringTextComponent("Clear effects"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(5, x, y, z));
					TrollGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 4, this.field_147009_r + 85, 72, 20, new StringTextComponent("No oxygen"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(6, x, y, z));
					TrollGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 60, this.field_147009_r + 125, 40, 20, new StringTextComponent("End"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(7, x, y, z));
					TrollGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 4, this.field_147009_r + 125, 56, 20, new StringTextComponent("Nether"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(8, x, y, z));
					TrollGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 55, this.field_147009_r + 145, 40, 20, new StringTextComponent("Day"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(9, x, y, z));
					TrollGui.handleButtonAction(entity, 9, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 4, this.field_147009_r + 145, 51, 20, new StringTextComponent("Night"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(10, x, y, z));
					TrollGui.handleButtonAction(entity, 10, x, y, z);
				}));
		// Negative offsets place back above and to the left of the field_147003_i, field_147009_r
		// point, outside the background.
		this.func_230480_a_(
				new Button(this.field_147003_i - 95, this.field_147009_r - 10, 46, 20, new StringTextComponent("back"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(11, x, y, z));
					TrollGui.handleButtonAction(entity, 11, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 4, this.field_147009_r + 165, 46, 20, new StringTextComponent("Grow"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(12, x, y, z));
					TrollGui.handleButtonAction(entity, 12, x, y, z);
				}));
		// The right column is right-aligned by hand. Each x offset is 230 minus the width (116 +
		// 114, 127 + 103, 143 + 87, 158 + 72, 163 + 67), so a width change needs a matching x
		// change to keep the edges lined up.
		this.func_230480_a_(
				new Button(this.field_147003_i + 116, this.field_147009_r + 5, 114, 20, new StringTextComponent("Spawnpoint global"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(13, x, y, z));
					TrollGui.handleButtonAction(entity, 13, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 158, this.field_147009_r + 145, 72, 20, new StringTextComponent("Spawnpoit"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(14, x, y, z));
					TrollGui.handleButtonAction(entity, 14, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 143, this.field_147009_r + 105, 87, 20, new StringTextComponent("Spawn Wither"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(15, x, y, z));
					TrollGui.handleButtonAction(entity, 15, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 116, this.field_147009_r + 25, 114, 20, new StringTextComponent("Spawn Enderdragon"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(16, x, y, z));
					TrollGui.handleButtonAction(entity, 16, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 127, this.field_147009_r + 65, 103, 20, new StringTextComponent("Clear inventory"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(17, x, y, z));
					TrollGui.handleButtonAction(entity, 17, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 163, this.field_147009_r + 165, 67, 20, new StringTextComponent("Fireball"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(18, x, y, z));
					TrollGui.handleButtonAction(entity, 18, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 127, this.field_147009_r + 85, 103, 20, new StringTextComponent("Dragon Fireball"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(19, x, y, z));
					TrollGui.handleButtonAction(entity, 19, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 127, this.field_147009_r + 45, 103, 20, new StringTextComponent("Entity cramming"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(20, x, y, z));
					TrollGui.handleButtonAction(entity, 20, x, y, z);
				}));
		// Fills row 125 of the right column; with Spawn Wither at 105 and Spawnpoit at 145, rows
		// in that column are 20 apart like those on the left.
		this.func_230480_a_(
				new Button(this.field_147003_i + 143, this.field_147009_r + 125, 87, 20, new StringTextComponent("Tamed Wolfes"), e -> {
					PrankModMod.PACKET_HANDLER.sendToServer(new TrollGui.ButtonPressedMessage(21, x, y, z));
					TrollGui.handleButtonAction(entity, 21, x, y, z);
				}));
	}
}
