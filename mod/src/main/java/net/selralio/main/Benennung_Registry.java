package net.selralio.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * Materialien, Tabs und Items der Mod. Statisch, weil Werkzeuge, Ruestung und das Pferd je ein
 * eigenes Objekt anlegen und doch dieselben Items sehen muessen; modding setzt sie in preInit.
 */
public class Benennung_Registry extends net.selralio.registry.Benennung_Registry {

	/* Materialien */
	public static ToolMaterial mixMaterial;
	public static ToolMaterial teerMaterial;
	public static ArmorMaterial mix_armor_material;
	public static ArmorMaterial ferro_armor_material;

	/* Kreativ-Tabs */
	public static CreativeTabs platinTab;
	public static CreativeTabs chromTab;
	public static CreativeTabs teerTab;

	/* Ruestung */
	public static Item mix_helmet;
	public static Item mix_chestplate;
	public static Item mix_leggins;
	public static Item mix_boots;
	public static Item ferro_helmet;
	public static Item ferro_chestplate;
	public static Item ferro_leggings;
	public static Item ferro_boots;

	/* Sonstige Items */
	public static Item kohle_eimer;
	public static Item horse_raw;

}
