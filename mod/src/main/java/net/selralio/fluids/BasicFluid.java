/*
 * Builds a Forge fluid whose texture locations follow from its name under the mod id, and sets its
 * block, sounds and physical properties from the constructor arguments.
 */
package net.selralio.fluids;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fluids.Fluid;
import net.selralio.main.modding;

public class BasicFluid extends Fluid {

	/**
	 * Texturen unter modding:blocks/<name>_still und _flow. block darf null sein und wird dann
	 * spaeter mit setBlock verbunden.
	 */
	public BasicFluid(String name, Block block, SoundEvent fillSound, SoundEvent emptySound, int density, boolean gaseous, EnumRarity rarity, int temperature, int viscosity) {
		// A name of teer gives modding:blocks/teer_still and modding:blocks/teer_flow; both are
		// built inline because super must be the first call.
		super(name, new ResourceLocation(modding.MODID, "blocks/" + name + "_still"), new ResourceLocation(modding.MODID, "blocks/" + name + "_flow"));
		setBlock(block);
		setFillSound(fillSound);
		setEmptySound(emptySound);
		setDensity(density);
		setGaseous(gaseous);
		setRarity(rarity);
		setTemperature(temperature);
		setViscosity(viscosity);
	}

}
