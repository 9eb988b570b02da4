/*
 * Declares the teer fluid type by forwarding a fixed name, two sound events, fixed numbers and
 * RARE rarity to BasicFluid.
 */
package net.selralio.fluids.holzlackierung;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraftforge.fluids.BlockFluidBase;
import net.selralio.fluids.BasicFluid;

public class FluidTeer extends BasicFluid {

	/**
	 * The given block is passed through unchanged, so it may be linked later.
	 */
	public FluidTeer(BlockFluidBase fluidBlock) {
		super("fluid_teer", fluidBlock, SoundEvents.field_187633_N, SoundEvents.field_187627_L, 4500, false, EnumRarity.RARE, 500, 2859);
	}

}
