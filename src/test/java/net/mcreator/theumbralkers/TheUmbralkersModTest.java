/*
 * Checks that work queued with a delay of n runs on exactly the nth server tick after queueing.
 * Work queued for 3 runs on tick 3. Work queued for 2 from inside a 1-tick job also runs on tick 1
 * + 2 = 3, recorded as -3 and expected after the first.
 */
package net.mcreator.theumbralkers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;

import standin.Host;

class TheUmbralkersModTest {
	@Test
	void queuedServerWorkRunsOnExactlyTheNthServerTick() {
		ServerPlayer player = Host.newWorld();
		List<Integer> ranAt = new ArrayList<>();
		// Held in an array so the lambdas can read the loop's changing tick value.
		int[] tick = {0};
		TheUmbralkersMod.queueServerWork(3, () -> ranAt.add(tick[0]));
		TheUmbralkersMod.queueServerWork(1, () -> TheUmbralkersMod.queueServerWork(2, () -> ranAt.add(-tick[0])));
		for (tick[0] = 1; tick[0] <= 5; tick[0]++)
			Host.tick(player, 1);
		assertEquals(List.of(3, -3), ranAt);
	}
}
