/*
 * Fabric client entry point whose initialization method is empty.
 */
package com.Evretra.autoTool;

import net.fabricmc.api.ClientModInitializer;

public class EvretraClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
