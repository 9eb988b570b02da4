/*
 * Builds an axe item from a tool material, material name and creative tab; the four-argument
 * constructor runs the three-argument one first, then stores the given speed.
 */
package net.selralio.items.basictools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.selralio.main.Benennung_Registry;

public class BasicItemAxe extends ItemAxe {
	public static Benennung_Registry registry = new Benennung_Registry();

	protected BasicItemAxe(Item.ToolMaterial material, String Materialname, 
		CreativeTabs tab) {
		super(material);
		// Name is material plus suffix, e.g. "copper" becomes "copper_axe".
		this.func_77655_b(Materialname + "_axe");
		this.func_77637_a(tab);
	}

	/**
	 * Wie oben, dazu die Angriffsgeschwindigkeit des Werkzeugs.
	 */
	protected BasicItemAxe(Item.ToolMaterial material, String Materialname, 
		CreativeTabs tab, float speed) {
		this(material, Materialname, tab);
		this.field_185065_c = speed;
	}
}
