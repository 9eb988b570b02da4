/*
 * Defines a creative inventory tab labelled "goldTab"; its overridden item method converts the
 * registry's gold mix_block into its Item form.
 */
package net.selralio.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.selralio.main.modding;
import net.selralio.registry.Benennung_Registry;

public class TabPlatinTab extends CreativeTabs {
	
	/**
	 * Captured at class initialisation; the tab reads this copy rather than modding.registry.
	 */
	public static Benennung_Registry registry = modding.registry;

	public TabPlatinTab() {
		super("goldTab");
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(registry.gold.mix_block);
	}

}
