/*
 * Hoe of the mix set: BasicItemHoe receives mixMaterial, the name "mix" and platinTab, with no
 * extra float.
 */
package net.selralio.items.goldlegierung.tools;

import net.selralio.items.basictools.BasicItemHoe;
import net.selralio.main.Benennung_Registry;

public class ItemMix_hoe extends BasicItemHoe
{

	public ItemMix_hoe()
	{
		super(Benennung_Registry.mixMaterial,"mix",Benennung_Registry.platinTab);
	}

}
