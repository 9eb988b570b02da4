package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Stand-in for Forge's Fluid: its name, block and properties; no renderer reads its textures here. */
public class Fluid {
	protected final String fluidName;
	protected Block block;
	protected SoundEvent fillSound;
	protected SoundEvent emptySound;
	protected int density = 1000;
	protected int temperature = 300;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected EnumRarity rarity = EnumRarity.COMMON;

	/**
	 * The name is kept as given and the textures are dropped, while Forge lower-cases the name.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
	}

	public Fluid setBlock(Block block) {
		this.block = block;
		return this;
	}

	public Fluid setFillSound(SoundEvent fillSound) {
		this.fillSound = fillSound;
		return this;
	}

	public Fluid setEmptySound(SoundEvent emptySound) {
		this.emptySound = emptySound;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setTemperature(int temperature) {
		this.temperature = temperature;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public Fluid setRarity(EnumRarity rarity) {
		this.rarity = rarity;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Null until set here, as is the empty sound, while Forge falls back to a default bucket
	 * sound.
	 */
	public SoundEvent getFillSound() {
		return fillSound;
	}

	public SoundEvent getEmptySound() {
		return emptySound;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return isGaseous;
	}

	public EnumRarity getRarity() {
		return rarity;
	}
}
