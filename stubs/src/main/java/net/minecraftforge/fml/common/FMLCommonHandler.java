package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for FML's FMLCommonHandler: the side the loader set. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}
}
