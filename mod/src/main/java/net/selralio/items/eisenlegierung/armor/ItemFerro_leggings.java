/*
 * Ferro leggings: BasicLeggings with the ferro armor material, the "ferro" prefix and chromTab.
 */
package net.selralio.items.eisenlegierung.armor;

import net.selralio.items.BasicArmor.BasicLeggings;
import net.selralio.main.Benennung_Registry;

public class ItemFerro_leggings extends BasicLeggings
{
	public ItemFerro_leggings()
	{
		super(Benennung_Registry.ferro_armor_material, "ferro", Benennung_Registry.chromTab);
	}
}
