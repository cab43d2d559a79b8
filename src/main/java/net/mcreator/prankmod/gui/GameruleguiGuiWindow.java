/*
 * Client-side container screen that lays ten unchecked checkboxes and two buttons over a 305 by
 * 199 background image, with a text label drawn beside each checkbox. Each checkbox is put into
 * the static map GameruleguiGui.guistate under a "checkbox:" key so code outside the screen can
 * read it; this class never reads them back. Either button sends a ButtonPressedMessage with its
 * number and the container's x, y, z to the server, and also runs
 * GameruleguiGui.handleButtonAction with the same arguments on this side. func_231158_b_ builds
 * the widgets and sets a flag that func_231164_f_ clears again.
 */
package net.mcreator.prankmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GameruleguiGuiWindow extends ContainerScreen<GameruleguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor; the button handlers read them at click time
	 * and forward them unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as GameruleguiGui.guistate; the code below writes through
	 * GameruleguiGui.guistate directly, so both names see the same entries.
	 */
	private static final HashMap guistate = GameruleguiGui.guistate;
	/**
	 * Each of these fields gets a new unchecked instance whenever func_231158_b_ runs, so a
	 * reference kept from an earlier call no longer matches the one stored in guistate.
	 */
	CheckboxButton Keep_inv;
	CheckboxButton Daylight_cycle;
	CheckboxButton Weather_cycle;
	CheckboxButton Command_block_output;
	CheckboxButton Universal_anger;
	CheckboxButton Announce_advancements;
	CheckboxButton Fire_tick;
	CheckboxButton Death_messages;
	CheckboxButton Freeze_damage;
	CheckboxButton Anvil_challange;

	public GameruleguiGuiWindow(GameruleguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reuses these two values for centring and drawing; every checkbox offset
		// below (up to x 161, y 168, plus 20) stays inside 305 by 199.
		this.field_146999_f = 305;
		this.field_147000_g = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/gamerulegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass call and func_230459_a_ after it; the order
		// decides whose output ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and standard blending make the texture's alpha count; blending is
		// switched off again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Splits the leftover space evenly: with field_230708_k_ at 405, k = (405 - 305) / 2 = 50.
		// When the difference is odd, integer division drops the half.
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
			// Returning true skips the superclass call, so the key is not handled a second time.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels pair with checkboxes only by position: each label's y is 9 or 10 less than the
		// offset of the checkbox beside it (5 and 14, 128 and 138). The label text is not derived
		// from the checkbox field's name.
		this.field_230712_o_.func_238421_b_(ms, "Keep Inventory", 6, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Daylight cycle off", 6, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Weather cycle off", 6, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Commandblock output off", 6, 95, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "custom:Tnt_challange on", 6, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Announce advancements off", 160, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Fire tick off", 160, 64, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Death messages off", 160, 94, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "custom:Nofall on", 160, 128, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "custom:Anvil_challange on", 6, 159, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true, once the superclass cleanup has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets are relative to field_147003_i and field_147009_r. Every checkbox starts
		// unchecked each time this runs, whatever its earlier state.
		this.Keep_inv = new CheckboxButton(this.field_147003_i + 6, this.field_147009_r + 14, 20, 20,
				new StringTextComponent(""), false);
		// put replaces the entry left by an earlier call under the same key, so after this runs
		// the map holds the newest checkbox.
		GameruleguiGui.guistate.put("checkbox:Keep_inv", Keep_inv);
		this.func_230480_a_(Keep_inv);
		// Sends id 0 to the server and runs the same action locally straight away, with x, y, z
		// and entity from the constructor.
		this.func_230480_a_(
				new Button(this.field_147003_i + 240, this.field_147009_r + 7, 56, 20, new StringTextComponent("update"), e -> {
					PrankModMod.PACKET_HANDLER
							.sendToServer(new GameruleguiGui.ButtonPressedMessage(0, x, y, z));
					GameruleguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.Daylight_cycle = new CheckboxButton(this.field_147003_i + 6, this.field_147009_r + 44, 20, 20,
				new StringTextComponent(""), false);
		GameruleguiGui.guistate.put("checkbox:Daylight_cycle", Daylight_cycle);
		this.func_230480_a_(Daylight_cycle);
		this.Weather_cycle = new CheckboxButton(this.field_147003_i + 6, this.field_147009_r + 74, 20, 20,
				new StringTextComponent(""), false);
		GameruleguiGui.guistate.put("checkbox:Weather_cycle", Weather_cycle);
		this.func_230480_a_(Weather_cycle);
		this.Command_block_output = new CheckboxButton(this.field_147003_i + 6, this.field_147009_r + 104, 20, 20,
				new StringTextComponent(""), false);
		GameruleguiGui.guistate.put("checkbox:Command_block_output", Command_block_output);
		this.func_230480_a_(Command_block_output);
		this.Universal_anger = new CheckboxButton(this.field_147003_i + 6, this.field_147009_r + 138, 20, 20,
				new StringTextComponent(""), false);
		GameruleguiGui.guistate.put("checkbox:Universal_anger", Universal_anger);
		this.func_230480_a_(Universal_anger);
		this.Announce_advancements = new CheckboxButton(this.field_147003_i + 160, this.field_147009_r + 44, 20, 20,
				new StringTextComponent(""), false);
		GameruleguiGui.guistate.put("checkbox:Announce_advancements", Announce_advancements);
		this.func_230480_a_(Announce_advancements);
		this.Fire_tick = new CheckboxButton(this.field_147003_i + 160, this.field_147009_r + 74, 20, 20,
				new StringTextComponent(""), false);
		GameruleguiGui.guistate.put("checkbox:Fire_tick", Fire_tick);
		this.func_230480_a_(Fire_tick);
		this.Death_messages = new CheckboxButton(this.field_147003_i + 160, this.field_147009_r + 104, 20, 20,
				new StringTextComponent(""), false);
		GameruleguiGui.guistate.put("checkbox:Death_messages", Death_messages);
		this.func_230480_a_(Death_messages);
		this.Freeze_damage = new CheckboxButton(this.field_147003_i + 161, this.field_147009_r + 138, 20, 20,
				new StringTextComponent(""), false);
		GameruleguiGui.guistate.put("checkbox:Freeze_damage", Freeze_damage);
		this.func_230480_a_(Freeze_damage);
		// Negative offsets put this button to the left of and above the field_147003_i,
		// field_147009_r point. It sends id 1, the only other id this screen uses.
		this.func_230480_a_(
				new Button(this.field_147003_i - 60, this.field_147009_r - 11, 46, 20, new StringTextComponent("Back"), e -> {
					PrankModMod.PACKET_HANDLER
							.sendToServer(new GameruleguiGui.ButtonPressedMessage(1, x, y, z));
					GameruleguiGui.handleButtonAction(entity, 1, x, y, z);
				}));
		// Lowest widget: 168 + 20 = 188, still within the height of 199.
		this.Anvil_challange = new CheckboxButton(this.field_147003_i + 6, this.field_147009_r + 168, 20, 20,
				new StringTextComponent(""), false);
		GameruleguiGui.guistate.put("checkbox:Anvil_challange", Anvil_challange);
		this.func_230480_a_(Anvil_challange);
	}
}
