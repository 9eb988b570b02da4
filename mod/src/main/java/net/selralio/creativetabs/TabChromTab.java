/*
 * Defines a creative inventory tab labelled "chromTab" whose overridden item method returns
 * ferro_chestplate from the shared registry.
 */
package net.selralio.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.selralio.main.modding;
import net.selralio.registry.Benennung_Registry;

public class TabChromTab extends CreativeTabs {
	
	/**
	 * Copied once at class load, so later reassignment of modding.registry is not seen here.
	 */
	public static Benennung_Registry registry = modding.registry;
	
	public TabChromTab() {
		super("chromTab");
	}
	
	@Override
	public Item func_78016_d() {
		return registry.eisen.ferro_chestplate;
	}

}
