package net.minecraft.client;

/** Stand-in for Minecraft's client: only its version. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public String func_175600_c() {
		return "stand-in";
	}
}
