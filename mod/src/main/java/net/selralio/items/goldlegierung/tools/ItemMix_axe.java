/*
 * Axe of the mix set, built by BasicItemAxe from mixMaterial, the name "mix", platinTab and 0.8F.
 */
package net.selralio.items.goldlegierung.tools;

import net.selralio.items.basictools.BasicItemAxe;
import net.selralio.main.Benennung_Registry;

public class ItemMix_axe extends BasicItemAxe
{

	public ItemMix_axe()
	{
		super(Benennung_Registry.mixMaterial,"mix",Benennung_Registry.platinTab,0.8F);
	}

}
