/*
 * Base item for the teer group: the single name given is passed to func_77655_b and also used as
 * the registry name, and the item is put into teerTab.
 */
package net.selralio.items.holzlackierung;

import net.minecraft.item.Item;
import net.selralio.main.Benennung_Registry;
import net.selralio.main.modding;

public class BasicItemTeer extends Item
{
	public static Benennung_Registry registry = modding.registry;

	public BasicItemTeer(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(registry.teerTab);
	}
}
