package net.minecraft.block.material;

/** Stand-in for Minecraft's MapColor: only the colours the mod and the stand-in name. */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151654_J = new MapColor();
}
