/*
 * Sword of the mix set, built by BasicItemSword from mixMaterial, the name "mix", platinTab and
 * 0.1F.
 */
package net.selralio.items.goldlegierung.tools;

import net.selralio.items.basictools.BasicItemSword;
import net.selralio.main.Benennung_Registry;

public class ItemMix_sword extends BasicItemSword
{

	public ItemMix_sword()
	{
		super(Benennung_Registry.mixMaterial,"mix",Benennung_Registry.platinTab,0.1F);
	}

}
