/*
 * Declares ten deferred sound events in namespace "mtns". Each registry name is repeated as the
 * path of its event's ResourceLocation. Construction through SoundEvent.m_262824_ waits inside a
 * supplier until REGISTRY fires.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtnsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mtns");
	public static final RegistryObject<SoundEvent> AFTERNOON_DRIFTING = REGISTRY.register("afternoon_drifting",
			() -> SoundEvent.m_262824_(new ResourceLocation("mtns", "afternoon_drifting")));
	public static final RegistryObject<SoundEvent> MANY_DAYS = REGISTRY.register("many_days", () -> SoundEvent.m_262824_(new ResourceLocation("mtns", "many_days")));
	/**
	 * Dotted names such as "record.our_town" are legal in resource paths. The field name swaps the
	 * dot for an underscore, but lookups go by the string, not by the field name.
	 */
	public static final RegistryObject<SoundEvent> RECORD_OUR_TOWN = REGISTRY.register("record.our_town",
			() -> SoundEvent.m_262824_(new ResourceLocation("mtns", "record.our_town")));
	public static final RegistryObject<SoundEvent> BURNING_MEMORY = REGISTRY.register("burning_memory",
			() -> SoundEvent.m_262824_(new ResourceLocation("mtns", "burning_memory")));
	public static final RegistryObject<SoundEvent> RECORD_SH_BOOM = REGISTRY.register("record.sh_boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("mtns", "record.sh_boom")));
	/**
	 * Each entry types the key and the path separately, so renaming one without the other would
	 * split the registry name from the sound's location.
	 */
	public static final RegistryObject<SoundEvent> DISC14 = REGISTRY.register("disc14", () -> SoundEvent.m_262824_(new ResourceLocation("mtns", "disc14")));
	public static final RegistryObject<SoundEvent> RECORD_CALM4 = REGISTRY.register("record.calm4", () -> SoundEvent.m_262824_(new ResourceLocation("mtns", "record.calm4")));
	public static final RegistryObject<SoundEvent> DISC_JOURNEY = REGISTRY.register("disc_journey", () -> SoundEvent.m_262824_(new ResourceLocation("mtns", "disc_journey")));
	public static final RegistryObject<SoundEvent> DISC_FIND = REGISTRY.register("disc_find", () -> SoundEvent.m_262824_(new ResourceLocation("mtns", "disc_find")));
	public static final RegistryObject<SoundEvent> DISC_UNEXPLAINED = REGISTRY.register("disc_unexplained",
			() -> SoundEvent.m_262824_(new ResourceLocation("mtns", "disc_unexplained")));
}
