// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static final Map<String, Event<Consumer<Consumer<Item>>>> TABS = new HashMap<>();

	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(String tab) {
		return TABS.computeIfAbsent(tab, t -> new Event<>());
	}
}
