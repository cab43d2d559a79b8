/*
 * Creates a Forge deferred register of items under the "prank_mod" namespace and keeps one static
 * RegistryObject handle per item. The supplier lambdas run only once REGISTRY has been registered
 * on the mod event bus and the item registry event fires, so the item classes are built then, not
 * when this class loads. Most entries build their own item class directly; four wrap blocks from
 * PrankModModBlocks through the private block helper, which gives each item the same registry path
 * as its block. Other code reads the items through these handles with get(), which only works
 * after registration has run.
 */
package net.mcreator.prankmod.init;

import net.mcreator.prankmod.item.BigboomstaffItem;
import net.mcreator.prankmod.item.ConfusionstaffItem;
import net.mcreator.prankmod.item.CreativefoodItem;
import net.mcreator.prankmod.item.CurseauraItem;
import net.mcreator.prankmod.item.DiamondfoodItem;
import net.mcreator.prankmod.item.ExplusionsstaffsmallItem;
import net.mcreator.prankmod.item.FirestaffItem;
import net.mcreator.prankmod.item.GetguishortcutItem;
import net.mcreator.prankmod.item.HoldanyoneItem;
import net.mcreator.prankmod.item.KillerItem;
import net.mcreator.prankmod.item.LightningstaffItem;
import net.mcreator.prankmod.item.LightningtotemItem;
import net.mcreator.prankmod.item.MountItem;
import net.mcreator.prankmod.item.NoclipItem;
import net.mcreator.prankmod.item.RemoveliquidsItem;
import net.mcreator.prankmod.item.RemovetoolItem;
import net.mcreator.prankmod.item.ShootbooomItem;
import net.mcreator.prankmod.item.ShootentityItem;
import net.mcreator.prankmod.item.ShootprojectileItem;
import net.mcreator.prankmod.item.SpectatorItem;
import net.mcreator.prankmod.item.SuperfluidItem;
import net.mcreator.prankmod.item.SuperfoodItem;
import net.mcreator.prankmod.item.SuperlolfoodItem;
import net.mcreator.prankmod.item.SupertoolItem;
import net.mcreator.prankmod.item.SurvivalItem;
import net.mcreator.prankmod.item.SurvivalstaffItem;
import net.mcreator.prankmod.item.TametotemItem;
import net.mcreator.prankmod.item.TorturestaffItem;
import net.mcreator.prankmod.item.TpstaffItem;
import net.mcreator.prankmod.item.WorldeditItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModItems {
	/**
	 * Each entry's full id is this namespace plus the name passed to register, for example
	 * "prank_mod:lightningstaff", so renaming a string changes the id that saved worlds and
	 * resources refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prank_mod");
	/**
	 * Calling get() on any of these handles before the item registry event has run fails, because
	 * the supplier has not produced an instance yet.
	 */
	public static final RegistryObject<Item> LIGHTNINGSTAFF = REGISTRY.register("lightningstaff", () -> new LightningstaffItem());
	public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", () -> new FirestaffItem());
	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer", () -> new KillerItem());
	public static final RegistryObject<Item> EXPLUSIONSSTAFFSMALL = REGISTRY.register("explusionsstaffsmall", () -> new ExplusionsstaffsmallItem());
	public static final RegistryObject<Item> BIGBOOMSTAFF = REGISTRY.register("bigboomstaff", () -> new BigboomstaffItem());
	public static final RegistryObject<Item> SUPERTOOL = REGISTRY.register("supertool", () -> new SupertoolItem());
	public static final RegistryObject<Item> TORTURESTAFF = REGISTRY.register("torturestaff", () -> new TorturestaffItem());
	public static final RegistryObject<Item> SURVIVALSTAFF = REGISTRY.register("survivalstaff", () -> new SurvivalstaffItem());
	public static final RegistryObject<Item> SUPERFOOD = REGISTRY.register("superfood", () -> new SuperfoodItem());
	public static final RegistryObject<Item> CREATIVEFOOD = REGISTRY.register("creativefood", () -> new CreativefoodItem());
	public static final RegistryObject<Item> SPECTATOR = REGISTRY.register("spectator", () -> new SpectatorItem());
	public static final RegistryObject<Item> SURVIVAL = REGISTRY.register("survival", () -> new SurvivalItem());
	public static final RegistryObject<Item> SUPERLOLFOOD = REGISTRY.register("superlolfood", () -> new SuperlolfoodItem());
	public static final RegistryObject<Item> GETGUISHORTCUT = REGISTRY.register("getguishortcut", () -> new GetguishortcutItem());
	public static final RegistryObject<Item> REMOVETOOL = REGISTRY.register("removetool", () -> new RemovetoolItem());
	public static final RegistryObject<Item> REMOVELIQUIDS = REGISTRY.register("removeliquids", () -> new RemoveliquidsItem());
	/**
	 * Reading PrankModModBlocks.WORLDEATER here loads that class during this class's static setup;
	 * only the block's id is read now, and the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> WORLDEATER = block(PrankModModBlocks.WORLDEATER, null);
	public static final RegistryObject<Item> TPSTAFF = REGISTRY.register("tpstaff", () -> new TpstaffItem());
	public static final RegistryObject<Item> LIGHTNINGTOTEM = REGISTRY.register("lightningtotem", () -> new LightningtotemItem());
	public static final RegistryObject<Item> TAMETOTEM = REGISTRY.register("tametotem", () -> new TametotemItem());
	public static final RegistryObject<Item> CURSEAURA = REGISTRY.register("curseaura", () -> new CurseauraItem());
	public static final RegistryObject<Item> HOLDANYONE = REGISTRY.register("holdanyone", () -> new HoldanyoneItem());
	public static final RegistryObject<Item> NOCLIP = REGISTRY.register("noclip", () -> new NoclipItem());
	public static final RegistryObject<Item> WORLDEDIT = REGISTRY.register("worldedit", () -> new WorldeditItem());
	/**
	 * The registry path is the string "superfluid_bucket", not the class name, so the id and
	 * SuperfluidItem differ in spelling.
	 */
	public static final RegistryObject<Item> SUPERFLUID_BUCKET = REGISTRY.register("superfluid_bucket", () -> new SuperfluidItem());
	public static final RegistryObject<Item> BOMBBLOCK = block(PrankModModBlocks.BOMBBLOCK, null);
	public static final RegistryObject<Item> TRAP = block(PrankModModBlocks.TRAP, null);
	public static final RegistryObject<Item> DIAMONDFOOD = REGISTRY.register("diamondfood", () -> new DiamondfoodItem());
	public static final RegistryObject<Item> TELEPORTTRAP = block(PrankModModBlocks.TELEPORTTRAP, null);
	public static final RegistryObject<Item> SHOOTENTITY = REGISTRY.register("shootentity", () -> new ShootentityItem());
	public static final RegistryObject<Item> CONFUSIONSTAFF = REGISTRY.register("confusionstaff", () -> new ConfusionstaffItem());
	public static final RegistryObject<Item> SHOOTBOOOM = REGISTRY.register("shootbooom", () -> new ShootbooomItem());
	public static final RegistryObject<Item> SHOOTPROJECTILE = REGISTRY.register("shootprojectile", () -> new ShootprojectileItem());
	public static final RegistryObject<Item> MOUNT = REGISTRY.register("mount", () -> new MountItem());

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read eagerly so the item is registered under the block's own path, and
		// block.get() stays inside the supplier so the block instance exists when Forge builds the
		// item, since blocks are registered before items. The tab argument is handed straight to
		// the Item.Properties call, and every caller in this class passes null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
