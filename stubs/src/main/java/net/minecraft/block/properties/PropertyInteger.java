package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's PropertyInteger: a block state property from min to max. */
public class PropertyInteger {
	private final String name;
	private final List<Integer> values = new ArrayList<Integer>();

	private PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++) {
			values.add(i);
		}
	}

	/**
	 * Unlike Minecraft, which throws, a bad min or max range is accepted here.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	public List<Integer> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
