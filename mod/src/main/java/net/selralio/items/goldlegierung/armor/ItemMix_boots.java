/*
 * Mix boots: BasicBoots with the mix armor material, the "mix" prefix and platinTab.
 */
package net.selralio.items.goldlegierung.armor;

import net.selralio.items.BasicArmor.BasicBoots;
import net.selralio.main.Benennung_Registry;

public class ItemMix_boots extends BasicBoots
{
	public ItemMix_boots()
	{
		super(Benennung_Registry.mix_armor_material, "mix", Benennung_Registry.platinTab);
	}
}
