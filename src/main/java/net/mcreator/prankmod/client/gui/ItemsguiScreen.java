/*
 * Shows a 191 by 209 panel over a background image, with 29 three-letter text labels laid out in a
 * grid and two buttons above the panel, "Back" and "Explain Items". It creates no checkboxes and
 * keeps no widget state of its own, so the only interaction is through the two buttons. Each
 * button sends an ItemsguiButtonMessage with its id and the menu's x, y, z to the server, and also
 * runs handleButtonAction locally with the same values. m_7856_ switches f_91068_.m_90926_ on and
 * m_7379_ switches it off.
 */
package net.mcreator.prankmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.network.ItemsguiButtonMessage;
import net.mcreator.prankmod.world.inventory.ItemsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsguiScreen extends AbstractContainerScreen<ItemsguiMenu> {
	/**
	 * This is the same map object as ItemsguiMenu.guistate, and this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = ItemsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's world, position and player for the button lambdas. The values 191 and 209
	 * are reused, each twice, by the background draw in m_7286_.
	 */
	public ItemsguiScreen(ItemsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 191;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/itemsgui.png");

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
		// Draws from texture offset 0,0 at f_97735_/f_97736_, which is the same origin the two
		// buttons in m_7856_ are offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true; every other key goes to super.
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
		// After the title, the labels form three rows at y 20, 48 and 76, with columns about 18
		// units apart starting near x 5. The first two rows hold ten labels each and the last
		// holds nine, ending at x 149. Several abbreviations repeat (Kil, Rem, Sho, Sup, Tra,
		// Wor), so a label's position, not its text, tells the entries apart.
		this.f_96547_.m_92883_(poseStack, "Troll Items", 5, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Big", 6, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Con", 22, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cur", 42, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dia", 60, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Exp", 77, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fas", 95, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fir", 114, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Get", 131, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hol", 149, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Kil", 168, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Kil", 6, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lig", 24, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mou", 40, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rem", 59, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rem", 77, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rid", 96, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sho", 112, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sho", 131, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sho", 148, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sup", 166, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sup", 5, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sup", 23, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tel", 41, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tor", 59, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tps", 77, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tra", 95, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tra", 113, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wor", 131, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wor", 149, 76, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, reaching the client through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are rebuilt on each call, and their positions come from the current
		// f_97735_/f_97736_ origin.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0. The message goes to the server and the same id, player and position go to the
		// local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + -19, 46, 20, Component.m_237113_("Back"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ItemsguiButtonMessage(0, x, y, z));
			ItemsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1. It starts at x 97 and is 93 wide, so it ends at x 190, inside the 191-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + -19, 93, 20, Component.m_237113_("Explain Items"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new ItemsguiButtonMessage(1, x, y, z));
			ItemsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
