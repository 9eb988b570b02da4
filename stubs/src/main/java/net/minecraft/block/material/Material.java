package net.minecraft.block.material;

/** Stand-in for Minecraft's Material; no block behaviour reads it here. */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);

	public Material(MapColor color) {
	}

	protected Material func_76226_g() {
		return this;
	}
}
