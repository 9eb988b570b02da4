/*
 * Mix chestplate: BasicChestplate with the mix armor material, the "mix" prefix and platinTab.
 */
package net.selralio.items.goldlegierung.armor;

import net.selralio.items.BasicArmor.BasicChestplate;
import net.selralio.main.Benennung_Registry;

public class ItemMix_chestplate extends BasicChestplate
{
	public ItemMix_chestplate() 
	{
		super(Benennung_Registry.mix_armor_material, "mix", Benennung_Registry.platinTab);
	}
}
