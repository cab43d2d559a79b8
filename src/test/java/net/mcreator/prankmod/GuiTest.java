/*
 * Drives each mod screen with text commands on a fresh Main client started as player Dev. It
 * checks button effects in command output, in rule and effect listings, and in block queries. One
 * test sends button packets with no screen open and expects nothing to change. Another fills the
 * items screen and checks that both ways of closing it leave all 29 stacks in the player's
 * inventory.
 */
package net.mcreator.prankmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.prankmod.network.BigtrollguiButtonMessage;
import net.mcreator.prankmod.network.DifficultyselectButtonMessage;
import net.mcreator.prankmod.network.ToolguiButtonMessage;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GuiTest {
	/**
	 * Runs the ';'-separated commands in order on one client. It returns the joined output of all
	 * of them plus the output of the last one alone; buttonActions checks different expectations
	 * against each.
	 */
	private static String[] play(String script) {
		Main m = Main.start("Dev");
		String all = "", last = "";
		for (String l : script.split(";"))
			all += last = m.run(l);
		return new String[] {all, last};
	}

	/**
	 * The delimiter is '>' and the quote is a backtick, so apostrophes as in "can't" and "tp'd"
	 * stay literal, and so do the double quotes and commas in the tellraw and summon text. Values
	 * are trimmed, so " , survival," is matched as ", survival,". A script or expectation cannot
	 * contain '>' itself.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '>', quoteCharacter = '`', textBlock = """
			open trollgui;click Trolls;look > (TrollScreen)
			open trollgui;click Gamerule;look > (GameruleguiScreen)
			open trollgui;click Effects;look > (EffectScreen)
			open trollgui;click Difficulty;look > (DifficultyselectScreen)
			op 4;open trollgui;click Allow Only Admins;look > Set the need of admin to true.|rule adminneed = true|screen: none
			op 4;open trollgui;click Allow Only Admins;open trollgui;click Disable;look > Reset the need of admin.|screen: none|!adminneed
			open trollgui;click Allow Only Admins;look > You do not have the required permissions!|screen: none|!adminneed
			op 4;open trollgui;click Allow Only Admins;op 0;open trollgui;click Disable;look > You do not have the required permissions!|screen: none|!Reset|rule adminneed = true
			open troll;click Small trolls;look > (SmalltrollguiScreen)
			open troll;click Tools;look > (ToolguiScreen)
			open troll;click Big trolls;look > (BigtrollguiScreen)
			open troll;click Mid-level trolls;look > (MidtrollguiScreen)
			open troll;click Back;look > (TrollguiScreen)
			open smalltrollgui;click Slime;look > mob 0: minecraft:slime at 0 64 0, health 20, minecraft:invisibility 0
			open smalltrollgui;click Fake diamond;look > mob 0: minecraft:item at 0 64 0, item 1 diamond (never picked up)
			open smalltrollgui;click Spawnpoint > spawnpoint @p  @ 0 64 0
			open smalltrollgui;click Worldspawnpoint > setworldspawn  @ 0 64 0
			open smalltrollgui;click Entity cramming;look > rule maxEntityCramming = 1
			open smalltrollgui;click Entity cramming;click Entity cramming;look > !maxEntityCramming
			open smalltrollgui;click Back;look > (TrollScreen)
			open midtrollgui;click Diamond ore fall > summon falling_block ~ ~60 ~ {BlockState:{Name:"minecraft:diamond_ore"}}  @ 0 64 0
			open midtrollgui;click Fireball > summon fireball ~ ~3 ~ {power:[0.0,-0.1,0.0]}  @ 0 64 0
			open midtrollgui;click Dragon fireball > summon dragon_fireball ~ ~3 ~ {power:[0.0,-0.1,0.0]}  @ 0 64 0
			open midtrollgui;click Herobrine joined > tellraw @a {"text":"Herobrine joined the game","color":"yellow"}
			open midtrollgui;click Back;look > (TrollScreen)
			open bigtrollgui;click Tnt > summon tnt  @ 0 64 0
			open bigtrollgui;click Spawn wither > summon wither  @ 0 64 0
			open bigtrollgui;click Spawn enderdragon > summon ender_dragon  @ 0 64 0
			open bigtrollgui;click Kill @a > kill @a
			open bigtrollgui;click Kill @e > kill @e
			open bigtrollgui;click Infect World;block 0 64 0 > prank_mod:worldeater
			open bigtrollgui;click Back;look > (TrollScreen)
			open toolgui;click Back;look > (TrollScreen)
			open toolgui;click Creative;click Survival;look > , survival,|!mayfly
			open toolgui;click Creative;look > , creative,
			open toolgui;click Spectator;look > , spectator,
			open toolgui;click Day > time set day
			open toolgui;click Night > time set night
			open toolgui;click Nether;block 0 64 0 > minecraft:nether_portal
			open toolgui;click End;block 0 64 0 > minecraft:end_portal
			open toolgui;click Supertotem;look > offhand: 9999 totem_of_undying
			open toolgui;click Unlimited oxygen;look > minecraft:water_breathing 0
			setblock 0 70 0 stone;tp 0.5 40 0.5;open toolgui;click Tp to surface > tp @p[tag=ppp] ~ ~ ~  @ 0 71 0|You got tp'd to the surface.
			open toolgui;click Gravity;look;click Gravity;look > Disabled gravity!|no gravity|Enabled gravity agan!|!no gravity
			open toolgui;click Next;look > (Toolgui2Screen)
			open toolgui_2;click Back;look > (ToolguiScreen)
			open toolgui_2;click Tamed Wolfes;look > mob 9: minecraft:wolf at 0 64 0, health 20, tamed by Dev|!mob 10
			setblock 6 64 5 minecraft:grass_block;setblock 5 64 -6 minecraft:grass_block;open toolgui;click Bonemeal 12x6x12;block 6 65 5;block 5 65 -6 > minecraft:air|!air|!grass_block
			give prank_mod:supertool;open toolgui_2;click Clear Inventory;look > main hand: 1 supertool|main hand: 1 air
			open effect;click Night vision;open toolgui_2;click Clear effects;look > You can see in the dark now!|!night_vision
			open toolgui_2;click Enable Creative Flight;look > , mayfly
			open toolgui_2;click Weather clear > weather clear
			open toolgui_2;click Weather Rain > weather rain
			open toolgui_2;click Weather Thunder > weather thunder
			open effect;check 0;check 1;check 2;check 3;check 8;check 9;check 10;check 11;check 12;check 13;check 14;check 15;check 16;check 17;click Update;look > haste 0|speed 0|regeneration 0|health_boost 0|strength 0|jump_boost 0|:resistance 0|absorption 0|dolphins_grace 0|luck 0|levitation 0|saturation 0|conduit_power 0|slow_falling 0
			open effect;check 0;check 4;click Update;look > haste 2|!haste 25
			open effect;check 0;check 5;check 4;click Update;look > haste 4
			open effect;check 0;check 6;check 5;click Update;look > haste 16
			open effect;check 0;check 18;check 6;click Update;look > haste 64
			open effect;check 0;check 7;check 18;check 4;click Update;look > haste 255
			open effect;click Invisebility;look;click Invisebility;look > You are invisible now!|invisibility 1|You are visible now!|!invisibility
			open effect;click Back;look > (TrollguiScreen)
			open effect;click Night vision;look;click Night vision;look > You can see in the dark now!|night_vision 1|You can't see in the dark now!|!night_vision
			open effect;click Fire resistance;look;click Fire resistance;look > You are immune tu fire now!|fire_resistance 1|You are not immune to fire now!|!fire_resistance
			open effect;click Night vision;click Clear;look > You can see in the dark now!|!night_vision
			open gamerulegui;check 0;check 1;check 2;check 3;check 4;check 5;check 6;check 7;check 8;check 9;check 10;click update;look > Modefied gamerule!|keepInventory = true|doDaylightCycle = false|doWeatherCycle = false|commandBlockOutput = false|tNTchallange = true|announceAdvancements = false|doFireTick = false|showDeathMessages = false|nofall = true|anvilchallange = true|blockentity = true
			open gamerulegui;check 0;check 1;check 8;click update;check 0;check 1;check 8;click update;look > Modefied gamerule!|!keepInventory|!doDaylightCycle|!nofall
			open gamerulegui;click Back;look > (TrollguiScreen)
			open difficultyselect;click Easy > difficulty easy
			open difficultyselect;click Normal > difficulty normal
			open difficultyselect;click Hard > difficulty hard
			open difficultyselect;click Peaceful > difficulty peaceful
			open difficultyselect;click Back;look > (TrollguiScreen)
			open itemsgui;click Back;look > (TrollguiScreen)
			open itemsgui;click Explain Items > Bigboomstaff:Creates a big boom on usage.|Killaura:Kills everything around you!|Worldeater:HAHAHAHA MUST FEED THE WORLDEATER!!
			open spawngui;click Back;look > (TrollguiScreen)
			open spawngui;check 5;check 1;click Spawn;look > mob 2: minecraft:zombie at 0 64 0|!mob 3
			open spawngui;check 5;click Spawn;look > !mob 0
			open spawngui;check 5;check 0;click Spawn;look > mob 0: minecraft:zombie|!mob 1
			open spawngui;check 5;check 2;check 0;click Spawn;look > mob 4: minecraft:zombie|!mob 5
			open spawngui;check 5;check 3;click Spawn;look > mob 9: minecraft:zombie|!mob 10
			open spawngui;check 5;check 4;check 1;click Spawn;look > mob 24: minecraft:zombie|!mob 25
			open spawngui;check 13;check 18;check 19;check 20;check 21;check 0;click Spawn;look > minecraft:skeleton|minecraft:creeper|minecraft:enderman|minecraft:pillager|minecraft:ghast|!mob 5
			open spawngui;check 5;check 0;check 6;check 7;check 14;check 15;check 16;check 17;click Spawn;look > strength 0|regeneration 0|:resistance 0|fire_resistance 0|speed 0|jump_boost 0|!feet: 1 air,
			open spawngui;check 20;check 0;check 16;click Spawn;look > mob 0: minecraft:pillager at 0 64 0, health 20, minecraft:speed 0|!ghast
			open spawngui;check 21;check 0;check 16;click Spawn;look > mob 0: minecraft:ghast at 0 64 0, health 20, minecraft:speed 0
			open spawngui;check 5;check 0;check 6;check 8;click Spawn;look > mob 0: minecraft:zombie at 0 64 0, health 20, minecraft:strength 2
			open spawngui;check 5;check 0;check 6;check 9;check 8;click Spawn;look > strength 4
			open spawngui;check 5;check 0;check 6;check 10;click Spawn;look > strength 8
			open spawngui;check 5;check 0;check 6;check 11;click Spawn;look > strength 16
			open spawngui;check 5;check 0;check 6;check 12;check 8;click Spawn;look > strength 64
			""")
	void buttonActions(String script, String expected) {
		// Mob numbering starts at 0, so the spawngui row with check 5 and check 3 needs "mob 9"
		// present and "mob 10" absent, which means exactly ten zombies. Check 5 alone spawns none.
		// In the haste rows, "haste 2" would also match "haste 25", so that row adds "!haste 25"
		// to pin the amplifier.
		String[] out = play(script);
		// Expectations split on '|'. A plain one must appear somewhere in the combined output; a
		// '!' one must be absent from the last command's output only. In the Gravity row, "no
		// gravity" appears after the first look, yet "!no gravity" passes because the second look
		// lacks it.
		for (String e : expected.split("\\|"))
			assertEquals(!e.startsWith("!"), out[e.startsWith("!") ? 1 : 0].contains(e.replaceFirst("^!", "")), script + " > " + e);
	}

	@Test
	void buttonPacketsNeedTheirScreenOpen() {
		Main m = Main.start("Dev");
		// Each packet carries a button number and position 0 64 0 while no screen is open. The
		// look must still show survival mode and no difficulty or kill output, so the test expects
		// all three packets to be ignored.
		PrankModMod.PACKET_HANDLER.sendToServer(new ToolguiButtonMessage(2, 0, 64, 0));
		PrankModMod.PACKET_HANDLER.sendToServer(new DifficultyselectButtonMessage(2, 0, 64, 0));
		PrankModMod.PACKET_HANDLER.sendToServer(new BigtrollguiButtonMessage(3, 0, 64, 0));
		String look = m.run("look");
		assertTrue(look.contains(", survival,") && !look.contains("difficulty") && !look.contains("kill"), look);
	}

	@Test
	void trollItemsFillsTheItemsScreen() {
		// Four ticks pass before look, and only the look output is kept.
		String look = play("open trollgui;click Troll Items;tick 4;look")[1];
		// The trailing newline stops the match at the end of "lightningstaff".
		assertTrue(look.contains("(ItemsguiScreen)") && look.contains("slot 0: 64 lightningstaff\n"));
		// Exactly 29 slot lines are expected, one for each slot ItemsguiMenu adds over its 29-slot
		// container.
		assertEquals(29, look.lines().filter(l -> l.matches("  slot \\d+: 64 \\w+")).count());
		// Both closing paths, esc and the Back button, must leave the stacks with the player.
		// ItemsguiMenu.m_6877_ does this by passing each slot's stack to the inventory when not
		// client-side.
		for (String close : new String[] {"esc", "click Back"}) {
			// orElseThrow fails the test if look prints no inventory line.
			String inv = play("open trollgui;click Troll Items;tick 4;" + close + ";look")[1].lines().filter(l -> l.startsWith("  inventory: ")).findFirst().orElseThrow();
			assertEquals(29, inv.split(", ").length, inv);
			// The listing runs from lightningstaff and firestaff to confusionstaff, following slot
			// order.
			assertTrue(inv.matches("  inventory: 64 lightningstaff, 64 firestaff, .*, 64 confusionstaff"), inv);
		}
	}
}
