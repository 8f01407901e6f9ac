/*
 * Puts the mod's tool and sword items into vanilla creative tabs by registering
 * output-modification listeners.
 */
package net.mcreator.dimesions.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class DimesionsModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			// The four tools go into the tools and utilities tab in this order.
			tabData.accept(DimesionsModItems.SCARYHARRYLADYS_PICKAXE);
			tabData.accept(DimesionsModItems.SCARYHARRYLADYS_AXE);
			tabData.accept(DimesionsModItems.SCARYHARRYLADYS_SHOVEL);
			tabData.accept(DimesionsModItems.SCARYHARRYLADYS_HOE);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			// The sword goes to the combat tab instead.
			tabData.accept(DimesionsModItems.SCARYHARRYLADYS_SWORD);
		});
	}
}
