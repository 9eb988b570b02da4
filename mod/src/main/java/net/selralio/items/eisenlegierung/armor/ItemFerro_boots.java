/*
 * Ferro boots: BasicBoots with the ferro armor material, the "ferro" prefix and chromTab.
 */
package net.selralio.items.eisenlegierung.armor;

import net.selralio.items.BasicArmor.BasicBoots;
import net.selralio.main.Benennung_Registry;

public class ItemFerro_boots extends BasicBoots
{
	public ItemFerro_boots()
	{
		super(Benennung_Registry.ferro_armor_material, "ferro", Benennung_Registry.chromTab);
	}
}
