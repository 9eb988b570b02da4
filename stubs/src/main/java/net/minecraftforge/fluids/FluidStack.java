package net.minecraftforge.fluids;

/** Stand-in for Forge's FluidStack: a fluid and an amount. */
public class FluidStack {
	public final int amount;
	private final Fluid fluid;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
