/*
 * Creates five boolean game rules, each defaulting to false. The keys are built in static
 * initializers; the subscriber annotation makes Forge load the class at mod setup, which runs them
 * even though the class has no event methods.
 */
package net.mcreator.prankmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrankModModGameRules {
	/**
	 * Rule names are used exactly as written and are case-sensitive, for example "tNTchallange".
	 * Four rules fall under PLAYER and one under UPDATES.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> NOFALL = GameRules.m_46189_("nofall", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TNTCHALLANGE = GameRules.m_46189_("tNTchallange", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ANVILCHALLANGE = GameRules.m_46189_("anvilchallange", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BLOCKENTITY = GameRules.m_46189_("blockentity", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ADMINNEED = GameRules.m_46189_("adminneed", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
