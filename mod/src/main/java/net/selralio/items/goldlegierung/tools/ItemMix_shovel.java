/*
 * Shovel of the mix set; BasicItemShovel receives mixMaterial, the name "mix" and platinTab, with
 * no extra float.
 */
package net.selralio.items.goldlegierung.tools;

import net.selralio.items.basictools.BasicItemShovel;
import net.selralio.main.Benennung_Registry;

public class ItemMix_shovel extends BasicItemShovel
{

	public ItemMix_shovel()
	{
		super(Benennung_Registry.mixMaterial,"mix",Benennung_Registry.platinTab);
	}

}
