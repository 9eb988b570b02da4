/*
 * Defines a creative inventory tab labelled "teerTab" whose overridden item method returns the
 * teer_eimer item held by the registry.
 */
package net.selralio.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.selralio.main.modding;
import net.selralio.registry.Benennung_Registry;

public class TabTeerTab extends CreativeTabs {
	
	/**
	 * Copied once at class load, so a later change to modding.registry is not seen here.
	 */
	public static Benennung_Registry registry = modding.registry;

	public TabTeerTab() {
		super("teerTab");
	}

	@Override
	public Item func_78016_d() {
		return registry.holz.teer_eimer;
	}

}
