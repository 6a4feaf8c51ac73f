/*
 * Fabric's common entry point, with an empty initializer; it exposes the mod id and a logger named
 * after that id.
 */
package com.Evretra.autoTool;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Evretra implements ModInitializer {
	public static final String MOD_ID = "evretra";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
