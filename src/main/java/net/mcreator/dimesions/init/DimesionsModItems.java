/*
 * Five shared Item instances, made once when the class loads; the test expects this exact sword
 * object as the combat tab's only entry.
 */
package net.mcreator.dimesions.init;

import net.minecraft.world.item.Item;

public class DimesionsModItems {
	public static final Item SCARYHARRYLADYS_PICKAXE = new Item();
	public static final Item SCARYHARRYLADYS_AXE = new Item();
	public static final Item SCARYHARRYLADYS_SHOVEL = new Item();
	public static final Item SCARYHARRYLADYS_HOE = new Item();
	public static final Item SCARYHARRYLADYS_SWORD = new Item();
}
