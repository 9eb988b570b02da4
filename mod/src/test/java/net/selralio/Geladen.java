package net.selralio;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.selralio.main.modding;

/**
 * Laedt die Mod wie Forge, einmal je JVM: surefire startet fuer jede Testklasse eine neue.
 */
public class Geladen {

	public static ModMetadata laden(Side side) throws Exception {
		return Loader.load(side, modding.class);
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(modding.MODID, name));
	}

}
