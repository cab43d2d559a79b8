/*
 * Holds the script helpers the other tests share and tests the mod's items. run feeds
 * ';'-separated commands to one client and flattens the output onto a single line. check starts a
 * fresh client per script and matches regex expectations. The remaining tests inspect hunger and
 * motion through the player object.
 */
package net.mcreator.prankmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.Pattern;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ItemsTest {
	/**
	 * Package-private so BlocksTest can reuse it.
	 */
	static String run(Main m, String script) {
		StringBuilder b = new StringBuilder();
		for (String c : script.split(";"))
			b.append(m.run(c));
		// Newlines become " / ", so one regex can span several commands' output, as in "ticked 1 /
		// minecraft:air / minecraft:air".
		return b.toString().replace("\n", " / ");
	}

	static void check(String script, String expected) {
		String out = run(Main.start("Dev"), script);
		// Expectations split on ';', so a pattern cannot itself contain ';'. Each is a regex
		// searched anywhere with find(), and a leading '!' means it must not match: "!mob 1:"
		// passes only when no second mob is listed.
		for (String e : expected.split(";"))
			assertEquals(!e.startsWith("!"), Pattern.compile(e.substring(e.startsWith("!") ? 1 : 0)).matcher(out).find(), e + " in " + out);
	}

	/**
	 * In the worldedit rows, the first useon reports Position 1 and the second issues a fill from
	 * the first position to the clicked one. The fill uses the offhand block, or air when no block
	 * is held, as in "7 63 8 air @ 1 63 2".
	 */
	@ParameterizedTest
	@CsvSource(delimiterString = " => ", textBlock = """
			tp 0.5 64 0.5 0 45;give prank_mod:lightningstaff;use => spawned minecraft:lightning_bolt at 0.5 64 2.5
			tp 0.5 64 0.5 0 45;give prank_mod:firestaff;use;tick 5 => spawned minecraft:fireball at 0.5 64.21 1.91;explosion at .* power 10
			summon minecraft:zombie 0.5 64 5.5;tp 0.5 64 0.5 0 0;give prank_mod:killer;use;tick 10;look => projectile_killer;!mob 0: minecraft:zombie
			tp 0.5 64 0.5 0 90;give prank_mod:explusionsstaffsmall;use;tick 10 => explosion at 0 63 0 power 4
			summon minecraft:zombie 0.5 64 5.5;tp 0.5 64 0.5 0 0;give prank_mod:bigboomstaff;use;tick 10 => explosion at 0.5 65.44 5.07 power 30
			tp 0.5 64 0.5 0 30;give prank_mod:tpstaff;use;tick 20;look => player Dev at 0.5 64 3.5
			summon minecraft:zombie 0.5 64 2.5;give prank_mod:supertool;hit 0 => its health 0
			summon minecraft:zombie 0.5 64 2.5;give prank_mod:torturestaff;hit 0;look => health 19, minecraft:slowness 20, minecraft:nausea 20, minecraft:mining_fatigue 20, minecraft:blindness 20 /
			summon minecraft:zombie 0.5 64 2.5;give prank_mod:confusionstaff;hit 0;look => health 19, prank_mod:confusion 0 /
			give prank_mod:getguishortcut;use;look => screen: Trollgui .TrollguiScreen.
			give prank_mod:removetool;use;block 5 59 -5;block 0 58 0;block 6 63 0 => removetool / minecraft:air / minecraft:stone / minecraft:stone /
			setblock 3 60 3 minecraft:water;setblock 3 61 3 minecraft:lava;setblock 3 66 3 minecraft:stone;give prank_mod:removeliquids;tick;block 3 60 3;block 3 61 3;block 3 66 3 => ticked 1 / minecraft:air / minecraft:air / minecraft:stone
			summon minecraft:zombie 3 64 3;summon minecraft:skeleton 20 64 3;give prank_mod:lightningtotem;tick;look => mob 0: minecraft:skeleton at 20 64 3;!mob 1:
			summon minecraft:skeleton 20 64 3;summon minecraft:zombie 3 64 3;give prank_mod:tametotem;use;look => skeleton at 20 64 3, health 20 /;zombie at 0 65.35 0, health 20, riding minecraft:player
			summon minecraft:skeleton 20 64 3;summon minecraft:creeper 2 64 2;give prank_mod:curseaura;tick;look => skeleton at 20 64 3, health 20 /;creeper at .*, health 20, prank_mod:confusion 0
			tp 0.5 64 0.5 0 0;summon minecraft:creeper 0.5 64 6;give prank_mod:holdanyone;tick;look => creeper at 0.5 65.54 3.5
			give prank_mod:worldedit;offhand minecraft:stone;useon 1 63 2;useon 4 63 6;useon 5 63 5 => Position 1 / useon.*fill ~ ~ ~ 4 63 6 minecraft:stone  @ 1 63 2 /   chat: Position 2 / useon.*Position 1;!holding no blocks
			give prank_mod:worldedit;useon 1 63 2;useon 7 63 8 => Position 1 / .*holding no blocks.*fill ~ ~ ~ 7 63 8 air  @ 1 63 2 /   chat: Position 2
			give prank_mod:shootentity;use => spawned minecraft:(zombie|skeleton|creeper|enderman|pillager|ghast) at 0 65.62 2
			give prank_mod:shootprojectile;use => spawned minecraft:(arrow|snowball|egg|fireball|small_fireball|wither_skull|dragon_fireball) at 0 65.62 2
			give prank_mod:shootbooom;use => spawned minecraft:tnt at 0 65.62 2
			summon minecraft:creeper 0.5 64 3;give prank_mod:mount;interact 0;look => riding minecraft:creeper
			""")
	void item(String script, String expected) {
		check(script, expected);
	}

	@Test
	void foods() {
		// One client serves every step, so state carries over from each food to the next.
		Main m = Main.start("Dev");
		for (String f : "superlolfood diamondfood creativefood".split(" "))
			assertTrue(run(m, "give prank_mod:" + f + ";eat").contains("ate, main hand: 0 air, food 20"), f);
		// After the three foods leave food at 20, the superfood is refused as "not hungry". The
		// lookahead also requires that "mayfly" not appear anywhere after that.
		assertTrue(run(m, "give prank_mod:superfood;eat;look").matches(".*not hungry(?!.*mayfly).*"));
		// m_38705_(10) on m_36324_() lets the next eat of the superfood succeed. That eat must
		// then show food 20, mayfly and resistance 255.
		m.player.m_36324_().m_38705_(10);
		assertTrue(run(m, "eat;look").matches(".*ate, .* food 20.*, mayfly.*minecraft:resistance 255.*"));
	}

	@Test
	void noclip() {
		Main m = Main.start("Dev");
		run(m, "give prank_mod:noclip;tp 0.5 64 0.5 90 0;tick");
		// One tick after the teleport, with noclip held, m_20184_ must read "-1 0 0" as formatted
		// by Main.pos.
		assertEquals("-1 0 0", Main.pos(m.player.m_20184_()));
		m.player.m_20260_(true);
		// With m_20260_(true) set, the next tick must give "0 -3 0" instead.
		run(m, "tick");
		assertEquals("0 -3 0", Main.pos(m.player.m_20184_()));
	}
}
