/*
 * Loads the mod and counts each registry's entries in the mtns namespace against fixed totals. It
 * also checks that mods.toml declares the same mod id as the @Mod annotation on MtnsMod.
 */
package net.mcreator.moretoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.mcreator.moretoolsandweapons.example.LoadMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class MtnsModTest {
	@Test
	void loadingTheModRegistersEveryPartUnderItsNamespace() throws Exception {
		LoadMod.load();
		// The item count is written as 722 plus 446, the second term matching the block count.
		Map<ResourceKey<? extends Registry<?>>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.Keys.BLOCKS, 446), Map.entry(ForgeRegistries.Keys.ITEMS, 722 + 446),
				Map.entry(ForgeRegistries.Keys.ENTITY_TYPES, 6), Map.entry(ForgeRegistries.Keys.MENU_TYPES, 4), Map.entry(ForgeRegistries.Keys.POTIONS, 1),
				Map.entry(ForgeRegistries.Keys.SOUND_EVENTS, 10), Map.entry(ForgeRegistries.Keys.FLUID_TYPES, 2), Map.entry(ForgeRegistries.Keys.FLUIDS, 4),
				Map.entry(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, 1), Map.entry(ForgeRegistries.Keys.FEATURES, 1), Map.entry(Registries.f_279569_, 5));
		// Only keys whose namespace part is mtns are counted, so vanilla entries never change the
		// totals. The registry key serves as the failure message.
		expected.forEach((key, count) -> assertEquals(count,
				(int) RegistryManager.ACTIVE.getRegistry(key).getKeys().stream().filter(id -> id.m_135827_().equals("mtns")).count(), key.toString()));
	}

	@Test
	void modsTomlDeclaresTheModIdOfTheMainClass() throws Exception {
		// The path is relative, so this only passes when run from the project root.
		String toml = Files.readString(Path.of("src/main/resources/META-INF/mods.toml"));
		// A plain substring check, so the line must read exactly modId="..." with no spaces around
		// the equals sign.
		assertTrue(toml.contains("modId=\"" + MtnsMod.class.getAnnotation(Mod.class).value() + "\""), toml);
	}
}
