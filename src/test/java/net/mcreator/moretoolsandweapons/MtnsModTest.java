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
		Map<ResourceKey<? extends Registry<?>>, Integer> expected = Map.of(ForgeRegistries.Keys.BLOCKS, 446, ForgeRegistries.Keys.ITEMS, 722 + 446,
				ForgeRegistries.Keys.ENTITY_TYPES, 6, ForgeRegistries.Keys.MENU_TYPES, 4, ForgeRegistries.Keys.POTIONS, 1, ForgeRegistries.Keys.SOUND_EVENTS, 10,
				ForgeRegistries.Keys.FLUID_TYPES, 2, ForgeRegistries.Keys.FLUIDS, 4, ForgeRegistries.Keys.FEATURES, 1, Registries.f_279569_, 5);
		expected.forEach((key, count) -> assertEquals(count,
				(int) RegistryManager.ACTIVE.getRegistry(key).getKeys().stream().filter(id -> id.m_135827_().equals("mtns")).count(), key.toString()));
	}

	@Test
	void modsTomlDeclaresTheModIdOfTheMainClass() throws Exception {
		String toml = Files.readString(Path.of("src/main/resources/META-INF/mods.toml"));
		assertTrue(toml.contains("modId=\"" + MtnsMod.class.getAnnotation(Mod.class).value() + "\""), toml);
	}
}
