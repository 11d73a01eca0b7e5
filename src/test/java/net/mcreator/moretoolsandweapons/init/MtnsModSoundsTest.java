/*
 * Loads the mod and checks that the ids reported by its registered sound events equal the keys of
 * assets/mtns/sounds.json, each key read as an id in the mtns namespace. Sets are compared, so
 * order is ignored, while an entry present on only one side fails.
 */
package net.mcreator.moretoolsandweapons.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;

import net.mcreator.moretoolsandweapons.example.LoadMod;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class MtnsModSoundsTest {
	@Test
	void everyRegisteredSoundEventIsAKeyOfSoundsJson() throws Exception {
		LoadMod.load();
		Set<ResourceLocation> locations = MtnsModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get().m_11660_()).collect(Collectors.toSet());
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/mtns/sounds.json"))) {
			Set<ResourceLocation> keys = JsonParser.parseReader(reader).getAsJsonObject().keySet().stream().map(key -> new ResourceLocation("mtns", key))
					.collect(Collectors.toSet());
			assertEquals(keys, locations);
		}
	}
}
