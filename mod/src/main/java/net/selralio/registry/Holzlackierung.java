package net.selralio.registry;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.selralio.fluids.holzlackierung.BlockFluidTeer;

/**
 * Der Teer: Teer.registerFluid setzt alle Felder.
 */
public class Holzlackierung {

	public Material materialFluidTeer;
	public Fluid fluidTeer;
	public BlockFluidTeer blockFluidTeer;
	public Item teer_eimer;

	/* Meldet den Eimer als vollen Behaelter des Fluids an, der leere Eimer ist der leere Behaelter */
	public void registerFluidBucket(Fluid fluid, Item eimer) {
		FluidContainerRegistry.registerFluidContainer(new FluidStack(fluid, FluidContainerRegistry.BUCKET_VOLUME), new ItemStack(eimer), new ItemStack(Items.field_151133_ar));
	}

}
