/*
 * Client-only entrypoint with an empty initializer, so the client gets no setup beyond the common
 * initializer.
 */
package com.cylatra.potionsplus.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PotionsplusClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
