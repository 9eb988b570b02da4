package net.minecraftforge.client.model;

import net.minecraftforge.fluids.Fluid;

/** Stand-in for Forge's fluid model; no renderer reads it here. */
public class ModelFluid {
	public ModelFluid(Fluid fluid) {
	}
}
