package net.selralio.registry;

import net.minecraft.block.Block;

public class Goldlegierung {

	/* Symbol des goldTab ist seine Item-Form */
	public Block mix_block;

}
