// Stand-in for the game's RandomSource: a seeded java.util.Random, which is the same generator as the game's legacy source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}

	int m_188503_(int bound);
}
