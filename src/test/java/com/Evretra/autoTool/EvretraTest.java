/*
 * Checks that the stub loader, reading fabric.mod.json and its mixin configs, calls each listed
 * entrypoint and finds each mixin class.
 */
package com.Evretra.autoTool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.Test;

class EvretraTest {
	@Test
	void fabricCallsEntrypointsAndFindsMixins() throws Exception {
		// List equality is ordered, so entries must follow the JSON order.
		assertEquals(List.of(
				"entrypoint main: com.Evretra.autoTool.Evretra",
				"entrypoint client: com.Evretra.autoTool.EvretraClient",
				"entrypoint fabric-datagen: com.Evretra.autoTool.EvretraDataGenerator",
				"mixin: com.Evretra.autoTool.mixin.AttackEntityMixin",
				"mixin: com.Evretra.autoTool.mixin.StartMiningMixin"), Launch.run());
	}
}
