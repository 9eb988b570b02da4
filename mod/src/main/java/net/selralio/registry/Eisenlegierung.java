package net.selralio.registry;

import net.minecraft.item.Item;

public class Eisenlegierung {

	/* Symbol des chromTab */
	public Item ferro_chestplate;

}
