package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's potions: one potion an id. */
public class Potion {
	private static final Map<Integer, Potion> potions = new HashMap<Integer, Potion>();

	/**
	 * Any id makes a potion here, while Minecraft gives null for unknown ids.
	 */
	public static synchronized Potion func_188412_a(int id) {
		Potion potion = potions.get(id);
		if (potion == null) {
			potion = new Potion();
			potions.put(id, potion);
		}
		return potion;
	}
}
