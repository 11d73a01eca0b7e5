/*
 * Loads the mod, then checks that the potion of fat carries exactly three effects in a fixed
 * order, each lasting 5600 ticks at amplifier 2.
 */
package net.mcreator.moretoolsandweapons.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.moretoolsandweapons.example.LoadMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class MtnsModPotionsTest {
	@Test
	void potionOfFatHoldsItsThreeEffectsFor5600TicksAtAmplifier2() throws Exception {
		LoadMod.load();
		List<MobEffectInstance> effects = MtnsModPotions.POTION_OF_FAT.get().m_43488_();
		// The list comparison depends on order, so the same three effects in another order fail.
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : effects) {
			assertEquals(5600, effect.m_19557_());
			// Amplifier 2 is each effect's third level, since amplifier 0 is the first.
			assertEquals(2, effect.m_19564_());
		}
	}
}
