// Stand-in for Minecraft 1.19.2 / Forge 43: the game console and mod loader
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.math.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's launcher, which parses its options and runs the windowed client, this class is
 * a text console. Each input line is one action on a single server player and its client copy, and
 * run returns the action's output plus any new log and chat lines.
 */
public class Main {
	public static String modid, boot;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player;
	public final Minecraft mc = new Minecraft(server);
	public final LocalPlayer client;
	private final StringBuilder out = new StringBuilder();
	private int logSaid, chatSaid, logLooked, chatLooked, clientLooked;

	/**
	 * Only --username is read, with Dev as the default, while the game's main takes many more
	 * options. The registry listing built at boot is printed first, then lines run until end of
	 * input or a line reading quit.
	 */
	public static void main(String[] args) throws Exception {
		int u = Arrays.asList(args).indexOf("--username");
		Main m = start(u >= 0 && u + 1 < args.length ? args[u + 1] : "Dev");
		System.out.print(boot);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String l; (l = in.readLine()) != null && !l.trim().equals("quit"); System.out.flush())
			System.out.print(m.run(l));
	}

	// Boots the game (the mod is loaded once a JVM) and makes a new world with the player at 0 64 0
	public static synchronized Main start(String username) {
		if (boot == null)
			load();
		return new Main(username);
	}

	private Main(String name) {
		player = new ServerPlayer(server, level, name);
		player.m_7678_(0, 64, 0, 0, 0);
		level.entities.add(player);
		mc.f_91073_ = new ClientLevel(level);
		client = new LocalPlayer(mc.f_91073_, name);
		mc.f_91073_.entities.add(client);
		mc.f_91074_ = client;
		sync();
	}

	// As FML: vanilla content, the @Mod class built with its mod bus, every @Mod.EventBusSubscriber class of the mod
	// (client ones too), then the RegisterEvents (blocks, items, the rest), common and client setup, renderers
	private static void load() {
		try {
			for (Class<?> c : List.of(net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.world.level.material.Fluids.class, net.minecraft.world.effect.MobEffects.class, EntityType.class))
				Class.forName(c.getName());
			Path mods = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = mods.getParent().getParent();
			Matcher mm = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(mods));
			modid = mm.find() ? mm.group(1) : null;
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String n = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (!n.startsWith("net.minecraft") && !n.startsWith("com.mojang"))
						classes.add(Class.forName(n, false, Main.class.getClassLoader()));
				}
			}
			IEventBus modBus = new IEventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
			for (Class<?> c : classes)
				if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modid))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modid)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			StringBuilder b = new StringBuilder();
			for (IForgeRegistry<?> r : ForgeRegistries.all()) {
				modBus.post(new RegisterEvent(r));
				List<String> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
				b.append(r.getRegistryKey().m_135782_()).append(": ").append(String.join(" ", ids)).append('\n');
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			boot = b.toString();
		} catch (Exception e) { throw new IllegalStateException("Loading the mod failed", e); }
	}

	// The client copy follows the server player, as the game syncs it
	private void sync() {
		client.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		client.m_21219_();
		player.m_21220_().forEach(i -> client.m_7292_(new MobEffectInstance(i)));
		client.m_21153_(player.m_21223_());
		Abilities a = player.m_150110_(), c = client.m_150110_();
		c.f_35934_ = a.f_35934_;
		c.f_35935_ = a.f_35935_;
		c.f_35936_ = a.f_35936_;
		c.f_35937_ = a.f_35937_;
		client.gameType = player.gameType;
		client.permission = player.permission;
		client.m_20242_(player.m_20068_());
		Inventory pi = player.m_150109_(), ci = client.m_150109_();
		for (int i = 0; i < pi.m_6643_(); i++)
			ci.m_6836_(i, pi.m_8020_(i).m_41777_());
		ci.f_35977_ = pi.f_35977_;
		client.m_36324_().m_38705_(player.m_36324_().m_38702_());
	}

	public String run(String line) {
		out.setLength(0);
		String[] a = line.trim().split("\\s+");
		try {
			act(a, line.trim());
		} catch (Exception e) {
			StackTraceElement at = Arrays.stream(e.getStackTrace()).filter(s -> !s.getClassName().startsWith("net.minecraft.client.main")).findFirst().orElse(null);
			say("error: " + e + (at != null ? " at " + at : ""));
		}
		while (logSaid < server.log.size())
			say("  " + server.log.get(logSaid++));
		while (chatSaid < player.chat.size())
			say("  chat: " + player.chat.get(chatSaid++));
		sync();
		return out.toString();
	}

	private void act(String[] a, String line) {
		ItemStack hand = player.m_21205_();
		switch (a[0]) {
			case "give", "offhand" -> {
				player.m_21008_(a[0].equals("give") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ItemStack(get(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				say("main hand: " + player.m_21205_() + ", offhand: " + player.m_21206_());
			}
			case "wear" -> {
				player.m_8061_(EquipmentSlot.FEET, hand);
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				say("feet: " + player.m_6844_(EquipmentSlot.FEET));
			}
			case "enchant" -> {
				Enchantment e = get(ForgeRegistries.ENCHANTMENTS, a[1]);
				hand.m_41663_(e, Integer.parseInt(a[2]));
				say("main hand: " + hand + hand.enchantments.entrySet().stream().map(x -> " " + ForgeRegistries.ENCHANTMENTS.getKey(x.getKey()) + " " + x.getValue()).reduce("", String::concat) + (e.canApplyAtEnchantingTable(hand) ? "" : " (not allowed at an enchanting table)"));
			}
			case "use" -> {
				if (player.m_36335_().m_41519_(hand.m_41720_()))
					say("use: on cooldown");
				else {
					InteractionResultHolder<ItemStack> r = hand.m_41682_(level, player, InteractionHand.MAIN_HAND);
					if (r.m_19095_() != hand || hand.m_41619_())
						player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_().m_41619_() ? ItemStack.f_41583_ : r.m_19095_());
					say("use: " + r.m_19089_() + ", main hand: " + player.m_21205_());
				}
			}
			case "useon" -> {
				BlockPos p = pos(a);
				say("useon: " + hand.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 1, p.m_123343_() + 0.5), Direction.UP, p, false))) + ", main hand: " + player.m_21205_());
			}
			case "eat" -> {
				Item i = hand.m_41720_();
				if (!i.m_41472_() || !player.m_36391_(i.m_41473_().m_38747_()))
					say("can't eat " + hand + (i.m_41472_() ? ": not hungry" : ": not food"));
				else {
					// Eating finishes at once through the finishing call, while in the game the
					// item is used over several ticks before that call.
					player.m_21008_(InteractionHand.MAIN_HAND, hand.m_41671_(level, player));
					say("ate, main hand: " + player.m_21205_() + ", food " + player.m_36324_().m_38702_());
				}
			}
			case "summon" -> {
				Entity e = get(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
				e.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				if (e instanceof Mob m)
					m.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
				say("summoned mob " + mobs().indexOf(e));
			}
			case "hit", "interact" -> {
				if (!(mobs().get(Integer.parseInt(a[1])) instanceof LivingEntity t))
					say("not a living mob");
				else if (a[0].equals("interact"))
					say("interact: " + hand.m_41647_(player, t, InteractionHand.MAIN_HAND));
				else {
					// A hit always deals 1 damage, while the game's attack derives damage from the
					// attack attribute, enchantments and the attack cooldown.
					boolean hurt = t.m_6469_(DamageSource.m_19344_(player), 1);
					if (hurt)
						hand.m_41640_(t, player);
					say("hit: " + (hurt ? "hurt" : "not hurt") + ", its health " + format(t.m_21223_()));
				}
			}
			case "tp" -> {
				player.m_7678_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), a.length > 5 ? Float.parseFloat(a[4]) : player.m_146908_(), a.length > 5 ? Float.parseFloat(a[5]) : player.m_146909_());
				BlockPos on = new BlockPos(player.m_20185_(), player.m_20186_() - 0.2, player.m_20189_());
				BlockState s = level.m_8055_(on);
				say("at " + pos(player.m_20182_()) + ", on " + block(s));
				s.m_60734_().m_141947_(level, on, s, player);
			}
			case "setblock" -> {
				level.m_7731_(pos(a), get(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				say(block(level.m_8055_(pos(a))));
			}
			case "block" -> say(block(level.m_8055_(pos(a))));
			case "open" -> {
				MenuType<?> t = get(ForgeRegistries.MENU_TYPES, a[1].contains(":") ? a[1] : modid + ":" + a[1]);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() { return Component.m_237113_(a[1]); }
					public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return t.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p.m_20183_())); }
				}, player.m_20183_());
				screen();
			}
			case "click", "check" -> {
				String label = line.substring(a[0].length()).trim();
				List<AbstractWidget> ws = mc.f_91080_ == null ? List.of() : mc.f_91080_.widgets.stream().filter(w -> a[0].equals("click") ? w instanceof Button && w.m_6035_().getString().trim().equalsIgnoreCase(label) : w instanceof Checkbox).toList();
				AbstractWidget w = a[0].equals("click") ? ws.stream().findFirst().orElse(null) : Integer.parseInt(label) < ws.size() ? ws.get(Integer.parseInt(label)) : null;
				if (w == null)
					say("no such " + (a[0].equals("click") ? "button" : "checkbox") + " on the screen");
				else {
					w.m_5691_();
					say(w instanceof Checkbox c ? "checkbox " + label + ": " + (c.m_93840_() ? "on" : "off") : "clicked " + label);
				}
			}
			case "esc" -> {
				if (mc.f_91080_ != null)
					mc.f_91080_.m_7933_(256, 0, 0);
				say("screen: " + (mc.f_91080_ == null ? "none" : mc.f_91080_.m_96636_().getString()));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					server.tick();
				say("ticked " + n);
			}
			case "op" -> {
				player.permission = Integer.parseInt(a[1]);
				say("permission level " + player.permission);
			}
			case "look" -> look();
			case "" -> {
			}
			default -> say("unknown action: " + a[0]);
		}
	}

	private void look() {
		screen();
		Abilities ab = player.m_150110_();
		say("player " + player.name + " at " + pos(player.m_20182_()) + " facing " + format(player.m_146908_()) + " " + format(player.m_146909_()) + ", health " + format(player.m_21223_()) + ", food " + player.m_36324_().m_38702_() + ", "
				+ player.gameType.m_46405_() + ", permission " + player.permission + (ab.f_35936_ ? ", mayfly" : "") + (ab.f_35935_ ? ", flying" : "") + (ab.f_35934_ ? ", invulnerable" : "") + (ab.f_35937_ ? ", instabuild" : "")
				+ (player.m_20068_() ? ", no gravity" : "") + (player.m_20202_() != null ? ", riding " + player.m_20202_().m_6095_() : ""));
		say("  main hand: " + player.m_21205_() + ", offhand: " + player.m_21206_() + ", feet: " + player.m_6844_(EquipmentSlot.FEET) + effects(player));
		say("  inventory: " + String.join(", ", java.util.stream.IntStream.range(0, player.m_150109_().m_6643_()).mapToObj(i -> player.m_150109_().m_8020_(i)).filter(s -> !s.m_41619_()).map(ItemStack::toString).toList()));
		level.m_6188_().m_83483_(player.m_6302_()).forEach((o, s) -> say("  score " + o.m_83320_() + " = " + s.m_83400_()));
		List<Entity> mobs = mobs();
		for (int i = 0; i < mobs.size(); i++) {
			Entity e = mobs.get(i);
			say("mob " + i + ": " + e.m_6095_() + " at " + pos(e.m_20182_()) + (e instanceof LivingEntity l ? ", health " + format(l.m_21223_()) + effects(l) : "") + (e.m_20202_() != null ? ", riding " + e.m_20202_().m_6095_() : "")
					+ (e instanceof net.minecraft.world.entity.item.ItemEntity ? ", item " + e : "") + (e instanceof TamableAnimal t && player.m_20148_().equals(t.m_21805_()) ? ", tamed by " + player.name : ""));
		}
		level.m_46469_().changed().forEach((k, v) -> say("rule " + k + " = " + v));
		while (chatLooked < player.chat.size())
			say("chat: " + player.chat.get(chatLooked++));
		while (clientLooked < client.chat.size())
			say("client chat: " + client.chat.get(clientLooked++));
		while (logLooked < server.log.size())
			say("log: " + server.log.get(logLooked++));
	}

	private void screen() {
		Screen s = mc.f_91080_;
		if (s == null) {
			say("screen: none");
			return;
		}
		say("screen: " + s.m_96636_().getString() + " (" + s.getClass().getSimpleName() + ")");
		mc.f_91062_.drawn.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		mc.f_91062_.drawn.forEach(t -> say("  text: " + t));
		int n = 0;
		for (AbstractWidget w : s.widgets)
			say(w instanceof Checkbox c ? "  checkbox " + n++ + ": " + (c.m_93840_() ? "on" : "off") : "  button: " + w.m_6035_().getString());
		if (s instanceof AbstractContainerScreen<?> cs)
			for (int i = 0; i < cs.m_6262_().f_38839_.size(); i++)
				if (cs.m_6262_().f_38839_.get(i).m_6657_())
					say("  slot " + i + ": " + cs.m_6262_().f_38839_.get(i).m_7993_());
	}

	public List<Entity> mobs() { return level.entities.stream().filter(e -> e != player && !e.m_213877_()).toList(); }

	private static String effects(LivingEntity e) { return e.m_21220_().stream().map(i -> ", " + ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + i.m_19564_()).reduce("", String::concat); }

	private static String block(BlockState s) {
		Block b = s.m_60734_();
		return ForgeRegistries.BLOCKS.getKey(b) + s.toString().substring(b.toString().length());
	}

	private static <T> T get(IForgeRegistry<T> r, String id) {
		T t = r.getValue(new ResourceLocation(id));
		if (t == null)
			throw new IllegalArgumentException("unknown id " + id);
		return t;
	}

	private static BlockPos pos(String[] a) { return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])); }

	public static String pos(Vec3 v) { return format(v.f_82479_) + " " + format(v.f_82480_) + " " + format(v.f_82481_); }

	public static String format(double d) { return new BigDecimal(d).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString(); }

	private void say(String s) { out.append(s).append('\n'); }
}
