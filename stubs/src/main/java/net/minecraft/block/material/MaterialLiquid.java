package net.minecraft.block.material;

/** Stand-in for Minecraft's MaterialLiquid. */
public class MaterialLiquid extends Material {
	public MaterialLiquid(MapColor color) {
		super(color);
	}
}
