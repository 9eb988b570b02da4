/*
 * Builds a hoe item from a tool material, material name and creative tab, passing the name with an
 * "_hoe" suffix, e.g. "copper_hoe", to func_77655_b.
 */
package net.selralio.items.basictools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.selralio.main.Benennung_Registry;

public class BasicItemHoe extends ItemHoe {
	public static Benennung_Registry registry = new Benennung_Registry();

	protected BasicItemHoe(Item.ToolMaterial material, String Materialname, 
		CreativeTabs tab) {
		super(material);
		this.func_77655_b(Materialname + "_hoe");
		this.func_77637_a(tab);
	}
}
