/*
 * Tests the mod's blocks, a fluid bucket and three enchantments. It drives a fresh Main client,
 * started as player Dev, with text commands and checks either the output or the entity state
 * directly. Scripted rows go through ItemsTest.check; the other tests loop over enchantment levels
 * 0 and 2 or over item and enchantment pairs.
 */
package net.mcreator.prankmod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BlocksTest {
	/**
	 * Rows split on ' => ', so commas stay inside the expectation. In the worldeater row, the
	 * stone beside it survives 9 ticks and becomes worldeater after one more tick, as do the
	 * blocks below and to one side, while the block above stays air.
	 */
	@ParameterizedTest
	@CsvSource(delimiterString = " => ", textBlock = """
			setblock 2 64 2 prank_mod:trap;tp 2.5 65 2.5;look => feet: 1 air, minecraft:slowness 20, minecraft:nausea 20, minecraft:mining_fatigue 20, minecraft:blindness 20 /
			setblock 4 64 4 prank_mod:bombblock;tp 4.5 65 4.5 => on prank_mod:bombblock /   explosion at 4 64 4 power 4
			setblock 6 64 6 prank_mod:teleporttrap;tp 6.5 65 6.5;look => player Dev at \\d{3,4}\\.5 65 \\d{3,4}\\.5
			setblock 5 63 5 prank_mod:worldeater;block 6 63 5;tick 9;block 6 63 5;tick;block 6 63 5;block 5 62 5;block 5 63 4;block 5 64 5 => worldeater / minecraft:stone / ticked 9 / minecraft:stone / ticked 1 / prank_mod:worldeater / prank_mod:worldeater / prank_mod:worldeater / minecraft:air
			tp 0.5 64 0.5 0 90;setblock 0 64 1 minecraft:seagrass;give prank_mod:superfluid_bucket;use;block 0 64 0;block 0 63 1 => main hand: 1 bucket / prank_mod:superfluid.* / minecraft:stone
			tp 0.5 64 0.5 0 90;setblock 0 64 1 minecraft:seagrass;give prank_mod:superfluid_bucket;use;tick 999;block 0 63 1;block 1 64 1;block 0 65 1;block 0 64 2;block -1 63 0 => ticked 999 / prank_mod:superfluid.* / prank_mod:superfluid.* / prank_mod:superfluid.* / prank_mod:superfluid.* / minecraft:stone
			""")
	void block(String script, String expected) {
		ItemsTest.check(script, expected);
	}

	@Test
	void confusion() {
		Main m = Main.start("Dev");
		// "hit 0" targets mob 0, the zombie just summoned.
		ItemsTest.run(m, "summon minecraft:zombie 3 64 3;give prank_mod:confusionstaff;hit 0");
		Entity z = m.mobs().get(0);
		for (int i = 0; i < 3; i++) {
			z.m_20256_(new Vec3(0.25, 0, 0.25));
			m.run("tick");
			Vec3 v = z.m_20184_();
			// Each round feeds m_20256_ the vector 0.25, 0, 0.25 and ticks once. It then needs
			// m_6144_ to be true and every component of m_20184_ to be whole, since 0.25 % 1 is
			// 0.25 and would fail.
			assertTrue(z.m_6144_() && v.f_82479_ % 1 == 0 && v.f_82480_ % 1 == 0 && v.f_82481_ % 1 == 0, v.toString());
		}
	}

	@Test
	void lifesteal() {
		// lvl is 0 and then 2; level 0 skips the enchant command.
		for (int lvl = 0; lvl <= 2; lvl += 2) {
			Main m = Main.start("Dev");
			m.player.m_21153_(10);
			String out = ItemsTest.run(m, "give minecraft:diamond_sword" + (lvl > 0 ? ";enchant prank_mod:lifesteal 2" : "") + ";summon minecraft:zombie 1 64 1;hit 0;use");
			// At level 2 the zombie must show health 17 and the output must mention a cooldown.
			// The player, set to 10 by m_21153_, must end at 12. At level 0 the values are 19, no
			// cooldown and 10.
			assertTrue(out.contains("its health " + (19 - lvl)) && out.contains("on cooldown") == (lvl > 0), out);
			assertEquals(10 + lvl, m.player.m_21223_());
		}
	}

	@Test
	void slimeJump() {
		for (int lvl = 0; lvl <= 2; lvl += 2) {
			Main m = Main.start("Dev");
			ItemsTest.run(m, "give minecraft:iron_boots" + (lvl > 0 ? ";enchant prank_mod:slime_jump 2" : ""));
			m.player.m_21205_().m_41721_(10);
			m.run("wear");
			for (int t = 1; t <= 2; t++) {
				assertEquals(lvl > 0, ItemsTest.run(m, "tick;look").contains("feet: 1 iron_boots, minecraft:jump_boost 1 /"));
				// Starting from m_41721_(10), the boots' m_41773_ value falls by lvl each tick: 8
				// then 6 with the enchant, and 10 throughout without it.
				assertEquals(10 - t * lvl, m.player.m_6844_(EquipmentSlot.FEET).m_41773_());
			}
		}
	}

	@Test
	void enchantingTable() {
		Main m = Main.start("Dev");
		for (String e : "lifesteal empowerment poisonous_touch slime_jump water_slider".split(" "))
			for (String item : "iron_sword iron_axe iron_boots stone".split(" ")) {
				// Stone takes no enchant at all. Boots take only slime_jump and water_slider, and
				// the sword and axe take only the other three, so iron_axe with water_slider must
				// print "not allowed".
				boolean ok = !item.equals("stone") && item.endsWith("boots") == e.matches("slime_jump|water_slider");
				assertEquals(ok, !ItemsTest.run(m, "give minecraft:" + item + ";enchant prank_mod:" + e + " 1").contains("not allowed"), e + " " + item);
			}
	}
}
