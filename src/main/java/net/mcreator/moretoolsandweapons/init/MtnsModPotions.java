/*
 * Declares one deferred potion, "potion_of_fat", which holds three effect instances.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtnsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mtns");
	/**
	 * Each effect lasts 5600 ticks (280 seconds at 20 ticks per second) at amplifier 2, which
	 * shows as level III. The false and true flags make it non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_FAT = REGISTRY.register("potion_of_fat",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 5600, 2, false, true), new MobEffectInstance(MobEffects.f_19599_, 5600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 5600, 2, false, true)));
}
