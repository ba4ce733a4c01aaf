package net.mcreator.lotsofadonisstamtelos;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lotsofadonisstamtelos.init.LotsOfAdonisStamtelosModEntities;
import net.mcreator.lotsofadonisstamtelos.init.LotsOfAdonisStamtelosModItems;
import net.mcreator.lotsofadonisstamtelos.init.LotsOfAdonisStamtelosModTabs;

/**
 * Common entry point; registers the entities, then the eggs that capture them, then the tabs.
 */
public class LotsOfAdonisStamtelosMod implements ModInitializer {

	@Override
	public void onInitialize() {
		// Entities first: the eggs built next take these type fields, which stay null until then.
		LotsOfAdonisStamtelosModEntities.load();
		LotsOfAdonisStamtelosModItems.load();
		LotsOfAdonisStamtelosModTabs.load();
	}

}
