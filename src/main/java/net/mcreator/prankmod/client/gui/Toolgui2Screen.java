/*
 * Container screen for the second tools menu that draws a 416 by 214 background, writes a
 * description under each action button, and adds nine buttons with ids 0 to 8. Each press forwards
 * its id with the stored x, y, z to the server through PrankModMod.PACKET_HANDLER and also calls
 * Toolgui2ButtonMessage.handleButtonAction on this side with the same arguments, so the id is the
 * only thing that tells the handlers which button was pressed. Two of the buttons are both
 * labelled "Back" but send different ids. Positions are offsets from f_97735_ and f_97736_.
 */
package net.mcreator.prankmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.network.Toolgui2ButtonMessage;
import net.mcreator.prankmod.world.inventory.Toolgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Toolgui2Screen extends AbstractContainerScreen<Toolgui2Menu> {
	/**
	 * Static map shared with the menu; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = Toolgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Toolgui2Screen(Toolgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture size in m_7286_, so the png must be 416 by 214 to be drawn
		// without scaling.
		this.f_97726_ = 416;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/toolgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn bottom to top: m_7333_ first, widgets through super, then m_7025_ last so it is
		// not hidden.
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
		// Region and texture size are the same values, so the image is copied one to one from u, v
		// 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it goes to m_6915_ on the client player and returns
		// true, and all other keys go to the superclass.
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

		this.f_96547_.m_92883_(poseStack, "Tools", 3, 4, -12829636);

		// Each description starts one pixel below its button, e.g. button at y 15 with height 20
		// ends at 35, and the text starts at 36; rows repeat every 30 pixels.
		this.f_96547_.m_92883_(poseStack, "Spawns 10 tamed wolfes.", 3, 36, -12829636);

		this.f_96547_.m_92883_(poseStack, "Clear your own inventory.", 3, 66, -12829636);

		this.f_96547_.m_92883_(poseStack, "Clear your own effects.", 3, 96, -12829636);

		this.f_96547_.m_92883_(poseStack, "Fly in survival like in creative.", 3, 126, -12829636);

		this.f_96547_.m_92883_(poseStack, "Clear weather.", 3, 156, -12829636);

		this.f_96547_.m_92883_(poseStack, "Make it rain.", 3, 186, -12829636);

		// Sits in the second column at x 225, under the thunder button, which is on the same row
		// as the wolves button.
		this.f_96547_.m_92883_(poseStack, "Make it thunder.", 225, 36, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, so it only holds while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 at y + 213: with a background height of 214 it starts one pixel above the bottom
		// edge and hangs 19 pixels below it.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 213, 46, 20, Component.m_237113_("Back"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Toolgui2ButtonMessage(0, x, y, z));
			Toolgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 at y - 20 with height 20 ends exactly at the top edge; it carries the same label as
		// id 0 but its own id.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 20, 46, 20, Component.m_237113_("Back"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Toolgui2ButtonMessage(1, x, y, z));
			Toolgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Ids 2 to 8 go down the first column in 30-pixel steps from y 15 to y 165, and the
		// thunder button starts the second column.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 15, 87, 20, Component.m_237113_("Tamed Wolfes"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Toolgui2ButtonMessage(2, x, y, z));
			Toolgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 45, 103, 20, Component.m_237113_("Clear Inventory"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Toolgui2ButtonMessage(3, x, y, z));
			Toolgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 75, 93, 20, Component.m_237113_("Clear effects"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Toolgui2ButtonMessage(4, x, y, z));
			Toolgui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Width 140 is the widest button here, so its label fits on a single line.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 105, 140, 20, Component.m_237113_("Enable Creative Flight"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Toolgui2ButtonMessage(5, x, y, z));
			Toolgui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 135, 93, 20, Component.m_237113_("Weather clear"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Toolgui2ButtonMessage(6, x, y, z));
			Toolgui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 165, 87, 20, Component.m_237113_("Weather Rain"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Toolgui2ButtonMessage(7, x, y, z));
			Toolgui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// x 225 with width 103 puts its right edge at 328, well inside the 416-pixel width.
		this.m_142416_(new Button(this.f_97735_ + 225, this.f_97736_ + 15, 103, 20, Component.m_237113_("Weather Thunder"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new Toolgui2ButtonMessage(8, x, y, z));
			Toolgui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
