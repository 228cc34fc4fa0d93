// Stand-in for Minecraft 1.19.2's RandomSource: only what The Umbralkers calls, kept plain.
package net.minecraft.util;

import java.util.Random;

import standin.Host;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	double m_188500_();

	/**
	 * Seeded from Host.SEEDS here; Minecraft seeds each one uniquely.
	 */
	static RandomSource m_216327_() {
		Random random = new Random(Host.SEEDS.nextLong());
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}
}
