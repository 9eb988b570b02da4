/*
 * Pickaxe of the mix set; BasicItemPickaxe receives mixMaterial, the name "mix" and platinTab,
 * with no extra float.
 */
package net.selralio.items.goldlegierung.tools;

import net.selralio.items.basictools.BasicItemPickaxe;
import net.selralio.main.Benennung_Registry;

public class ItemMix_pickaxe extends BasicItemPickaxe
{

	public ItemMix_pickaxe()
	{
		super(Benennung_Registry.mixMaterial,"mix",Benennung_Registry.platinTab);
	}

}
