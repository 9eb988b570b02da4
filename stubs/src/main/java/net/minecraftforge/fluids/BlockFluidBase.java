package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

/** Stand-in for Forge's fluid block: its fluid, and LEVEL 0 (the source) as the default state. */
public class BlockFluidBase extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
		func_180632_j(func_176223_P().func_177226_a(LEVEL, 0));
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
