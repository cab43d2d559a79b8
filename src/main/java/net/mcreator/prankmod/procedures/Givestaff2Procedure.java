/*
 * Opens the Itemsgui menu for a server player and then fills slot keys 0 through 28 with one stack
 * each of the mod's items and blocks. The work runs in two stages through
 * PrankModMod.queueServerWork, each with a delay of 2. The second stage is queued from inside the
 * first, so slot filling is only scheduled after openScreen has run. The same position, built from
 * x, y and z, is passed to openScreen and written into the buffer the menu is built from. A null
 * entity does nothing, and the queued stages act only when the entity is a ServerPlayer.
 */
package net.mcreator.prankmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.init.PrankModModBlocks;
import net.mcreator.prankmod.init.PrankModModItems;
import net.mcreator.prankmod.world.inventory.ItemsguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Givestaff2Procedure {

	/**
	 * x, y and z only feed the BlockPos that the menu is opened with.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so neither stage is scheduled.
		if (entity == null)
			return;
		// For any Player, m_6915_ is called at once, before either queued stage. A non-player
		// still gets the stages queued, but their instanceof checks make them do nothing.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The opening is deferred by 2 rather than done inline. Because the filling stage is
		// queued from inside this task, its own delay of 2 only starts once the screen has been
		// opened.
		PrankModMod.queueServerWork(2, () -> {
			if (entity instanceof ServerPlayer _ent) {
				// This one _bpos is both handed to openScreen and written into the menu's buffer,
				// so both paths carry the same position.
				BlockPos _bpos = new BlockPos(x, y, z);
				// The anonymous MenuProvider supplies the title and builds the ItemsguiMenu.
				// openScreen also sends _bpos with the open request.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is fixed, literal text rather than a translation key.
						return Component.m_237113_("Itemsgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call gets a fresh unpooled buffer that holds only _bpos, written
						// with m_130064_, and passes it to the ItemsguiMenu constructor.
						return new ItemsguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// fill the menu's slots once it has been opened
			PrankModMod.queueServerWork(2, () -> {
				// Every block re-checks the player and f_36096_ on its own. If f_36096_ is not a
				// Supplier at this point, the block places nothing, and neither do the later
				// blocks.
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					// get() is called afresh in each block, and its result must be a Map for
					// anything to be placed.
					Object invobj = _current.get();
					// _slots.get(0) looks up the boxed Integer key 0. If the map has no entry for
					// that key, the cast yields null and the call on it throws
					// NullPointerException, which ends this task before the later keys are filled.
					if (invobj instanceof Map<?, ?> _slots) {
						// LIGHTNINGSTAFF goes to key 0. Each following block repeats the same
						// steps for the next key with a different item or block.
						ItemStack _setstack = new ItemStack(PrankModModItems.LIGHTNINGSTAFF.get());
						// m_41764_ is called with 64 on every stack this stage builds, whatever
						// the item.
						_setstack.m_41764_(64);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// m_38946_ is called on the open menu after each single slot, so 29 times
						// in one stage.
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.FIRESTAFF.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						// MOUNT takes key 2, and the keys keep rising by one per block.
						ItemStack _setstack = new ItemStack(PrankModModItems.MOUNT.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.HOLDANYONE.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.EXPLUSIONSSTAFFSMALL.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.KILLER.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.BIGBOOMSTAFF.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.SUPERFOOD.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.SUPERTOOL.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.TORTURESTAFF.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.REMOVELIQUIDS.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.NOCLIP.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.WORLDEDIT.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(12)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.TAMETOTEM.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.TPSTAFF.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(14)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						// WORLDEATER comes from PrankModModBlocks. Passing the block straight to
						// new ItemStack works because a Block is an ItemLike.
						ItemStack _setstack = new ItemStack(PrankModModBlocks.WORLDEATER.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(15)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.CURSEAURA.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(16)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						// GETGUISHORTCUT is placed at key 18 before SUPERLOLFOOD fills key 17 in
						// the next block. The keys are filled out of numeric order here, but each
						// key still gets exactly one stack.
						ItemStack _setstack = new ItemStack(PrankModModItems.GETGUISHORTCUT.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(18)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.SUPERLOLFOOD.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(17)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.REMOVETOOL.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(19)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.LIGHTNINGTOTEM.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(20)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						// BOMBBLOCK, and later TRAP and TELEPORTTRAP, are blocks like WORLDEATER
						// and go through the same ItemStack path.
						ItemStack _setstack = new ItemStack(PrankModModBlocks.BOMBBLOCK.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(21)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModBlocks.TRAP.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(22)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.DIAMONDFOOD.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(23)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModBlocks.TELEPORTTRAP.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(24)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.SHOOTENTITY.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.SHOOTBOOOM.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(26)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(PrankModModItems.SHOOTPROJECTILE.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(27)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						// CONFUSIONSTAFF at key 28 is the highest key written. Any slots of the
						// menu beyond it are left as they were.
						ItemStack _setstack = new ItemStack(PrankModModItems.CONFUSIONSTAFF.get());
						_setstack.m_41764_(64);
						((Slot) _slots.get(28)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
			});
		});
	}
}
