/*
 * Boots the client and checks that each PrankModMod* init class's RegistryObject ids equal the ids
 * Main.boot logs for the matching registry. It then checks that opening each named menu shows a
 * screen named after it.
 */
package net.mcreator.prankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;

class BootTest {
	@ParameterizedTest
	@CsvSource({"Blocks,minecraft:block", "Items,minecraft:item", "Entities,minecraft:entity_type", "Enchantments,minecraft:enchantment", "MobEffects,minecraft:mob_effect", "Fluids,minecraft:fluid", "FluidTypes,forge:fluid_type", "Menus,minecraft:menu"})
	void registersEveryEntryOfInit(String init, String registry) throws Exception {
		Main.start("Dev");
		Set<String> ids = new TreeSet<>();
		// Reads the public fields of, for example, PrankModModBlocks and keeps only RegistryObject
		// values.
		for (var f : Class.forName("net.mcreator.prankmod.init.PrankModMod" + init).getFields())
			if (f.get(null) instanceof RegistryObject<?> o)
				ids.add(o.getId().toString());
		// Takes the first boot line that starts with "registry: "; the ids follow it, separated by
		// single spaces.
		String line = Main.boot.lines().filter(l -> l.startsWith(registry + ": ")).findFirst().orElse(registry + ": ");
		assertEquals(ids, new TreeSet<>(List.of(line.substring(registry.length() + 2).split(" "))));
	}

	@ParameterizedTest
	@ValueSource(strings = {"trollgui", "troll", "effect", "gamerulegui", "difficultyselect", "itemsgui", "spawngui", "smalltrollgui", "midtrollgui", "bigtrollgui", "toolgui", "toolgui_2"})
	void opensTheScreenOfEachMenu(String menu) {
		Main m = Main.start("Dev");
		m.run("open " + menu);
		// The menu name is capitalised and its underscores are removed. So "toolgui_2" expects
		// Toolgui2Screen and "midtrollgui" expects MidtrollguiScreen.
		assertEquals(Character.toUpperCase(menu.charAt(0)) + menu.substring(1).replace("_", "") + "Screen", m.mc.f_91080_.getClass().getSimpleName());
	}
}
