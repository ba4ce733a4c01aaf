/*
 * Client-side entry point whose one job is to bind each custom entity type to its renderer when
 * the client starts.
 */
package net.mcreator.lotsofadonisstamtelos;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lotsofadonisstamtelos.init.LotsOfAdonisStamtelosModEntityRenderers;

@Environment(EnvType.CLIENT)
public class LotsOfAdonisStamtelosModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		LotsOfAdonisStamtelosModEntityRenderers.clientLoad();
	}

}
