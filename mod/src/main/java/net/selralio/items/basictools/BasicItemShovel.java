/*
 * Builds a shovel item on ItemSpade from a tool material, material name and creative tab, passing
 * the name plus "_shovel", e.g. "copper_shovel", to func_77655_b.
 */
package net.selralio.items.basictools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.selralio.main.Benennung_Registry;

public class BasicItemShovel extends ItemSpade {
	public static Benennung_Registry registry = new Benennung_Registry();

	protected BasicItemShovel(Item.ToolMaterial material, String Materialname, 
		CreativeTabs tab) {
		super(material);
		this.func_77655_b(Materialname + "_shovel");
		this.func_77637_a(tab);
	}
}
