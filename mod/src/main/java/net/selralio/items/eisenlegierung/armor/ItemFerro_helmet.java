/*
 * Ferro helmet: BasicHelmet with the ferro armor material, the "ferro" prefix and chromTab.
 */
package net.selralio.items.eisenlegierung.armor;

import net.selralio.items.BasicArmor.BasicHelmet;
import net.selralio.main.Benennung_Registry;

public class ItemFerro_helmet extends BasicHelmet
{
	public ItemFerro_helmet()
	{
		super(Benennung_Registry.ferro_armor_material, "ferro", Benennung_Registry.chromTab);
	}
}
