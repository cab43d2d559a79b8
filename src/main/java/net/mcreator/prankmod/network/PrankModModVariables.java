/*
 * Holds one saved double, one, as world saved data under the name prank_mod_mapvars. load() and
 * m_7176_() convert between the field and a tag using the same key. On a server-side accessor,
 * get() always resolves storage through the level keyed Level.f_46428_, so the same entry is
 * returned whichever level is passed in. Any other accessor gets one static client-side instance.
 */
package net.mcreator.prankmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class PrankModModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "prank_mod_mapvars";
		/**
		 * Starts at 0 for a fresh instance, both on the server and in clientSide.
		 */
		public double one = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads under the key "one", which must match the key written in m_7176_; renaming
			// only one side would lose the stored value.
			data.one = tag.m_128459_("one");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("one", one);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only calls m_77762_ on this instance. Nothing is sent from here, so clientSide is
			// not changed by this call.
			this.m_77762_();
		}

		/**
		 * A single instance for every non-server accessor; it starts with one at 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Passes load to rebuild from a tag and the no-argument constructor to create a fresh
			// instance, both for DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
