/*
 * Builds a pickaxe item from a tool material, material name and creative tab, passing the name
 * with a "_pickaxe" suffix, e.g. "copper_pickaxe", to func_77655_b.
 */
package net.selralio.items.basictools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.selralio.main.Benennung_Registry;

public class BasicItemPickaxe extends ItemPickaxe {
	public static Benennung_Registry registry = new Benennung_Registry();

	protected BasicItemPickaxe(Item.ToolMaterial material, String Materialname, 
		CreativeTabs tab) {
		super(material);
		this.func_77655_b(Materialname + "_pickaxe");
		this.func_77637_a(tab);
	}
}
