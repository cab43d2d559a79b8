// Stand-in for Minecraft 1.19.2 / Forge 43: a player
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public final String name;
	public final List<String> chat = new ArrayList<>();
	public int permission;
	public GameType gameType = GameType.SURVIVAL;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData food = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Has no slots, unlike the real inventory menu.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player p) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() { }
	public FoodData m_36324_() { return food; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public boolean m_36391_(boolean alwaysEat) { return abilities.f_35934_ || alwaysEat || food.m_38721_(); }
	/**
	 * Stores the text in chat instead of showing it.
	 */
	public void m_5661_(Component c, boolean actionBar) { chat.add((actionBar ? "[action bar] " : "") + c.getString()); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public boolean m_20310_(int level) { return permission >= level; }
	/**
	 * Fixed for every pose, where the real eye height drops when crouching or swimming.
	 */
	public float m_20192_() { return 1.62F; }
	protected boolean falls() { return super.falls() && !abilities.f_35935_; }
	public Component m_5446_() { return Component.m_237113_(name); }
	public String m_6302_() { return name; }
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.m_36056_() : s == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(s.m_20749_()); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { (s == EquipmentSlot.MAINHAND ? inventory.f_35974_ : s == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_).set(s == EquipmentSlot.MAINHAND ? inventory.f_35977_ : s == EquipmentSlot.OFFHAND ? 0 : s.m_20749_(), stack); }
	protected boolean invulnerableTo(DamageSource s) { return abilities.f_35934_ && !s.bypassInvul; }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		food.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
	/**
	 * Hunger is not ticked here, unlike the real player tick.
	 */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
