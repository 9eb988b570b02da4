/*
 * Ferro chestplate: BasicChestplate with the ferro armor material, the "ferro" prefix and
 * chromTab.
 */
package net.selralio.items.eisenlegierung.armor;

import net.selralio.items.BasicArmor.BasicChestplate;
import net.selralio.main.Benennung_Registry;

public class ItemFerro_chestplate extends BasicChestplate 
{
	public ItemFerro_chestplate()
	{
		super(Benennung_Registry.ferro_armor_material, "ferro", Benennung_Registry.chromTab);
	}
}
