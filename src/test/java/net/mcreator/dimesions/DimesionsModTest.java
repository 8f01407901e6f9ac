/*
 * Runs startup, replays the listeners stored for the "combat" tab into a list, and requires
 * exactly the sword.
 */
package net.mcreator.dimesions;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.dimesions.init.DimesionsModItems;
import net.minecraft.world.item.Item;

public class DimesionsModTest {
	@Test
	public void startPutsTheSwordInTheCombatTab() {
		new DimesionsMod().onInitialize();
		List<Item> combat = new ArrayList<>();
		// A missing "combat" entry makes get return null, so this line throws.
		CreativeModeTabEvents.TABS.get("combat").forEach(listener -> listener.accept(combat::add));
		assertEquals(List.of(DimesionsModItems.SCARYHARRYLADYS_SWORD), combat);
	}
}
