/*
 * Builds a sword item from a tool material, material name and creative tab; the four-argument
 * constructor runs the three-argument one first, then stores the given speed.
 */
package net.selralio.items.basictools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.selralio.main.Benennung_Registry;

public class BasicItemSword extends ItemSword {
	public static Benennung_Registry registry = new Benennung_Registry();

	protected BasicItemSword(Item.ToolMaterial material, String Materialname, 
		CreativeTabs tab) {
		super(material);
		// Name is material plus suffix, e.g. "copper" becomes "copper_sword".
		this.func_77655_b(Materialname + "_sword");
		this.func_77637_a(tab);
	}

	/**
	 * Wie oben, dazu die Angriffsgeschwindigkeit des Werkzeugs.
	 */
	protected BasicItemSword(Item.ToolMaterial material, String Materialname, 
		CreativeTabs tab, float speed) {
		this(material, Materialname, tab);
		// Runs after the chained constructor, so the given speed replaces any value set earlier in
		// construction.
		this.attackSpeed = speed;
	}
}
