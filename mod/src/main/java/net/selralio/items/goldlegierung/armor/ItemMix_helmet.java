/*
 * Mix helmet: BasicHelmet with the mix armor material, the "mix" prefix and platinTab.
 */
package net.selralio.items.goldlegierung.armor;

import net.selralio.items.BasicArmor.BasicHelmet;
import net.selralio.main.Benennung_Registry;

public class ItemMix_helmet extends BasicHelmet
{
	public ItemMix_helmet()
	{
		super(Benennung_Registry.mix_armor_material, "mix", Benennung_Registry.platinTab);
	}
}
