package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's FluidContainerRegistry: which filled container an empty one becomes with a fluid. */
public class FluidContainerRegistry {
	public static final int BUCKET_VOLUME = 1000;
	private static final List<FluidStack> fluids = new ArrayList<FluidStack>();
	private static final List<ItemStack> filled = new ArrayList<ItemStack>();
	private static final List<ItemStack> empty = new ArrayList<ItemStack>();

	public static boolean registerFluidContainer(FluidStack stack, ItemStack filledContainer, ItemStack emptyContainer) {
		fluids.add(stack);
		filled.add(filledContainer);
		empty.add(emptyContainer);
		return true;
	}

	/** The filled container for this fluid and empty container, or null. */
	public static ItemStack fillFluidContainer(FluidStack stack, ItemStack container) {
		for (int i = 0; i < fluids.size(); i++) {
			if (fluids.get(i).getFluid() == stack.getFluid() && fluids.get(i).amount <= stack.amount && empty.get(i).func_77973_b() == container.func_77973_b()) {
				return new ItemStack(filled.get(i).func_77973_b());
			}
		}
		return null;
	}
}
