package net.selralio.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.selralio.main.Benennung_Registry;
import net.selralio.main.modding;

public class ClientProxy extends ServerProxy {

	/**
	 * Meldet das Praefix der Ruestungstextur an und gibt ihren Render-Index. Ohne Client (auf dem
	 * Server) gibt es keinen Renderer, dann bleibt er 0.
	 */
	public static int addArmor(String armor) {
		if(FMLCommonHandler.instance().getSide() != Side.CLIENT) {
			return 0;
		}
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

	/* Modelle aller bis jetzt registrierten Items der Mod */
	@Override
	public void RegisterClientStuff() {
		for(Item item : ForgeRegistries.ITEMS.getValues()) {
			if(item.getRegistryName().func_110624_b().equals(modding.MODID)) {
				registerModel(item);
			}
		}
	}

	/* Modelle der Eimer */
	@Override
	public void registerEimer() {
		registerModel(Benennung_Registry.kohle_eimer);
		registerModel(Benennung_Registry.holz.teer_eimer);
	}

	private static void registerModel(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
	}

}
