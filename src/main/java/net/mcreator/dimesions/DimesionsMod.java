/*
 * Mod startup, where onInitialize only hands off to DimesionsModTabs.load().
 */
package net.mcreator.dimesions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dimesions.init.DimesionsModTabs;

public class DimesionsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DimesionsModTabs.load();
	}
}
