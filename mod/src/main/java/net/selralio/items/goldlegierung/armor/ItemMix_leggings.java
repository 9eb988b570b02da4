/*
 * Mix leggings: BasicLeggings with the mix armor material, the "mix" prefix and platinTab.
 */
package net.selralio.items.goldlegierung.armor;

import net.selralio.items.BasicArmor.BasicLeggings;
import net.selralio.main.Benennung_Registry;

public class ItemMix_leggings extends BasicLeggings
{
	public ItemMix_leggings()
	{
		super(Benennung_Registry.mix_armor_material, "mix", Benennung_Registry.platinTab);
	}
}
