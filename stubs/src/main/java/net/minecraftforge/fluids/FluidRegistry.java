package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's FluidRegistry: fluids by name; a repeated name is refused. */
public class FluidRegistry {
	/**
	 * Starts empty here, while Forge's registry already holds water and lava.
	 */
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName())) {
			return false;
		}
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(fluids);
	}
}
