/*
 * Container screen for the spawn menu: a 323 by 215 background, two buttons and 23 checkboxes with
 * their text labels. Each checkbox is kept in a field and also registered under its own string key
 * in the menu class's static guistate map, so anything holding that map can read which options are
 * ticked. Back and Spawn send ids 0 and 1 with the stored x, y, z to the server through
 * PrankModMod.PACKET_HANDLER and also call SpawnguiButtonMessage.handleButtonAction on this side
 * with the same arguments. All positions are offsets from f_97735_ and f_97736_.
 */
package net.mcreator.prankmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.network.SpawnguiButtonMessage;
import net.mcreator.prankmod.world.inventory.SpawnguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnguiScreen extends AbstractContainerScreen<SpawnguiMenu> {
	/**
	 * Static map shared with the menu; m_7856_ fills it with this screen's checkboxes.
	 */
	private final static HashMap<String, Object> guistate = SpawnguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Checkbox fields are replaced with new, unticked objects each time m_7856_ runs, so ticks do
	 * not carry over a re-initialisation.
	 */
	Checkbox amount1;
	Checkbox amount3;
	Checkbox amount5;
	Checkbox amount10;
	Checkbox amount25;
	Checkbox zombies;
	Checkbox strength;
	Checkbox regeneration;
	Checkbox amount2;
	Checkbox amount4;
	Checkbox amount8;
	Checkbox amount16;
	Checkbox amount64;
	Checkbox skeleton;
	Checkbox resistance;
	Checkbox fireResistance;
	Checkbox speed;
	Checkbox jumpBoost;
	Checkbox creeper;
	Checkbox enderman;
	Checkbox pillager;
	Checkbox ghast;
	Checkbox friend;

	public SpawnguiScreen(SpawnguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture size in m_7286_, so the png must match 323 by 215 to avoid
		// stretching.
		this.f_97726_ = 323;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("prank_mod:textures/screens/spawngui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn bottom to top: m_7333_ first, widgets via super, then m_7025_ last so it stays on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0, and the draw call below samples it with the same width
		// and height as both region and texture size, giving a one to one copy.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it goes to m_6915_ on the client player and returns
		// true so the superclass does not also handle it.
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

		this.f_96547_.m_92883_(poseStack, "Spawn Gui", 5, 5, -12829636);

		// Label for the friend checkbox placed at x 175, y 190.
		this.f_96547_.m_92883_(poseStack, "Friendly to you:", 112, 180, -12829636);

		// Digit labels sit 10 pixels above the left-hand amount row at y 190; "1" at x 12 is 7
		// pixels into the box at x 5, while two-digit labels such as "10" at 69 start only 4
		// pixels into their box at 65 because they are wider.
		this.f_96547_.m_92883_(poseStack, "1", 12, 180, -12829636);

		this.f_96547_.m_92883_(poseStack, "3", 32, 180, -12829636);

		this.f_96547_.m_92883_(poseStack, "5", 52, 180, -12829636);

		this.f_96547_.m_92883_(poseStack, "10", 69, 180, -12829636);

		this.f_96547_.m_92883_(poseStack, "25", 89, 180, -12829636);

		this.f_96547_.m_92883_(poseStack, "Ammount:", 5, 169, -12829636);

		this.f_96547_.m_92883_(poseStack, "Effects:", 276, 5, -12829636);

		this.f_96547_.m_92883_(poseStack, "Zombies", 5, 28, -12829636);

		// Effect labels sit to the left of the checkbox column at x 297, each about 4 or 5 pixels
		// below its box's top, e.g. box at y 22 and text at y 27.
		this.f_96547_.m_92883_(poseStack, "Strength", 253, 27, -12829636);

		this.f_96547_.m_92883_(poseStack, "Regeneration", 232, 46, -12829636);

		// Labels for the right-hand amount row, whose boxes are at y 164, ten pixels below this
		// text.
		this.f_96547_.m_92883_(poseStack, "2", 224, 154, -12829636);

		this.f_96547_.m_92883_(poseStack, "4", 244, 154, -12829636);

		this.f_96547_.m_92883_(poseStack, "8", 264, 154, -12829636);

		this.f_96547_.m_92883_(poseStack, "16", 281, 154, -12829636);

		this.f_96547_.m_92883_(poseStack, "64", 301, 154, -12829636);

		this.f_96547_.m_92883_(poseStack, "Ammount:", 275, 142, -12829636);

		this.f_96547_.m_92883_(poseStack, "Skeleton", 5, 60, -12829636);

		this.f_96547_.m_92883_(poseStack, "Resistance", 243, 66, -12829636);

		this.f_96547_.m_92883_(poseStack, "Fire Resistance", 217, 87, -12829636);

		this.f_96547_.m_92883_(poseStack, "Speed", 269, 107, -12829636);

		this.f_96547_.m_92883_(poseStack, "Jump boost", 243, 126, -12829636);

		this.f_96547_.m_92883_(poseStack, "Creeper", 5, 91, -12829636);

		this.f_96547_.m_92883_(poseStack, "Enderman", 5, 122, -12829636);

		this.f_96547_.m_92883_(poseStack, "Pillager", 55, 28, -12829636);

		this.f_96547_.m_92883_(poseStack, "Ghast", 55, 60, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the same flag that m_7856_ sets, so the setting only holds while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the widgets are added; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// At y - 19 with height 20 the button ends one pixel below the top edge of the background.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ - 19, 46, 20, Component.m_237113_("Back"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new SpawnguiButtonMessage(0, x, y, z));
			SpawnguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// x 266 plus width 51 puts its right edge at 317, inside the 323-pixel-wide screen.
		this.m_142416_(new Button(this.f_97735_ + 266, this.f_97736_ + 190, 51, 20, Component.m_237113_("Spawn"), e -> {
			PrankModMod.PACKET_HANDLER.sendToServer(new SpawnguiButtonMessage(1, x, y, z));
			SpawnguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Empty text because the visible labels come from m_7027_; the final false means every
		// checkbox starts unticked.
		amount1 = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 190, 20, 20, Component.m_237113_(""), false);
		// HashMap.put replaces any earlier entry under the same key, so after a re-initialisation
		// the map points at the new checkbox; any lookup must use these exact key strings.
		guistate.put("checkbox:q", amount1);
		this.m_142416_(amount1);
		// The amount boxes step 20 pixels apart, matching their 20-pixel width, so the row 5, 25,
		// 45, 65, 85 has no gaps.
		amount3 = new Checkbox(this.f_97735_ + 25, this.f_97736_ + 190, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:w", amount3);
		this.m_142416_(amount3);
		amount5 = new Checkbox(this.f_97735_ + 45, this.f_97736_ + 190, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:e", amount5);
		this.m_142416_(amount5);
		amount10 = new Checkbox(this.f_97735_ + 65, this.f_97736_ + 190, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:r", amount10);
		this.m_142416_(amount10);
		amount25 = new Checkbox(this.f_97735_ + 85, this.f_97736_ + 190, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:t", amount25);
		this.m_142416_(amount25);
		zombies = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 39, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:a", zombies);
		this.m_142416_(zombies);
		// Effect checkboxes form one column at x 297 stepping down 20 pixels from y 22 to y 122.
		strength = new Checkbox(this.f_97735_ + 297, this.f_97736_ + 22, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:S", strength);
		this.m_142416_(strength);
		regeneration = new Checkbox(this.f_97735_ + 297, this.f_97736_ + 42, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:R", regeneration);
		this.m_142416_(regeneration);
		// Right-hand amount row at y 164, from x 217 to x 297 in 20-pixel steps, ending at the
		// right edge of the effect column.
		amount2 = new Checkbox(this.f_97735_ + 217, this.f_97736_ + 164, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:m", amount2);
		this.m_142416_(amount2);
		amount4 = new Checkbox(this.f_97735_ + 237, this.f_97736_ + 164, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:n", amount4);
		this.m_142416_(amount4);
		amount8 = new Checkbox(this.f_97735_ + 257, this.f_97736_ + 164, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:b", amount8);
		this.m_142416_(amount8);
		amount16 = new Checkbox(this.f_97735_ + 277, this.f_97736_ + 164, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:v", amount16);
		this.m_142416_(amount16);
		amount64 = new Checkbox(this.f_97735_ + 297, this.f_97736_ + 164, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:c", amount64);
		this.m_142416_(amount64);
		skeleton = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 70, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:s", skeleton);
		this.m_142416_(skeleton);
		resistance = new Checkbox(this.f_97735_ + 297, this.f_97736_ + 62, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:p", resistance);
		this.m_142416_(resistance);
		fireResistance = new Checkbox(this.f_97735_ + 297, this.f_97736_ + 82, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:pp", fireResistance);
		this.m_142416_(fireResistance);
		speed = new Checkbox(this.f_97735_ + 297, this.f_97736_ + 102, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:ppp", speed);
		this.m_142416_(speed);
		jumpBoost = new Checkbox(this.f_97735_ + 297, this.f_97736_ + 122, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:pppp", jumpBoost);
		this.m_142416_(jumpBoost);
		// Mob checkboxes share column x 5 (zombies, skeleton, creeper, enderman) or x 55
		// (pillager, ghast), each about 10 pixels below its label.
		creeper = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 101, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:eee", creeper);
		this.m_142416_(creeper);
		enderman = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 132, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:eeee", enderman);
		this.m_142416_(enderman);
		pillager = new Checkbox(this.f_97735_ + 55, this.f_97736_ + 38, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:eeeee", pillager);
		this.m_142416_(pillager);
		ghast = new Checkbox(this.f_97735_ + 55, this.f_97736_ + 70, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:ghast", ghast);
		this.m_142416_(ghast);
		// Friend box on the same row as the left amount boxes (y 190), to the right of its
		// "Friendly to you:" label.
		friend = new Checkbox(this.f_97735_ + 175, this.f_97736_ + 190, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:friend", friend);
		this.m_142416_(friend);
	}
}
