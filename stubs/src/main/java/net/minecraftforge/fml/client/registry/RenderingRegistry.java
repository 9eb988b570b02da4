package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for FML's RenderingRegistry: the armor render prefixes; a prefix's index is its render index. */
public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String armor) {
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
