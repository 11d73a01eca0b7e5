/*
 * Registers the dark red bricks world-generation feature in the mtns namespace, built by
 * DarkRedBricksFeature::new.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.world.features.ores.DarkRedBricksFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtnsModFeatures {
	/**
	 * The feature is only created when this DeferredRegister's registration runs; until then
	 * DARK_RED_BRICKS holds no value.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mtns");
	/**
	 * Its configured and placed features and the biome modifier that adds it to the overworld are data,
	 * under data/mtns/worldgen and data/mtns/forge/biome_modifier.
	 */
	public static final RegistryObject<Feature<?>> DARK_RED_BRICKS = REGISTRY.register("dark_red_bricks", DarkRedBricksFeature::new);
}
