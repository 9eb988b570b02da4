package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's blocks: only air. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
}
