/*
 * Acts as the Forge mod entry point. Pre-initialisation creates the tool and armour materials and
 * the creative tabs, then registers tools, armour, a block with its item form, horse meat and an
 * entity, and stores several of them in the static Benennung_Registry fields that other classes
 * read. The order matters: materials and tabs exist before the items that use them, and the proxy
 * registers client models after every item except the buckets, whose models follow once the tar
 * fluid is set up. Initialisation then passes its event to the proxy for the tar.
 */
package net.selralio.main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.selralio.creativetabs.TabChromTab;
import net.selralio.creativetabs.TabPlatinTab;
import net.selralio.creativetabs.TabTeerTab;
import net.selralio.fluids.BucketHandler;
import net.selralio.fluids.holzlackierung.Teer;
import net.selralio.items.Pferdefleischdrop;
import net.selralio.items.eisenlegierung.armor.ItemFerro_boots;
import net.selralio.items.eisenlegierung.armor.ItemFerro_chestplate;
import net.selralio.items.eisenlegierung.armor.ItemFerro_helmet;
import net.selralio.items.eisenlegierung.armor.ItemFerro_leggings;
import net.selralio.items.goldlegierung.armor.ItemMix_boots;
import net.selralio.items.goldlegierung.armor.ItemMix_chestplate;
import net.selralio.items.goldlegierung.armor.ItemMix_helmet;
import net.selralio.items.goldlegierung.armor.ItemMix_leggings;
import net.selralio.items.goldlegierung.tools.ItemMix_axe;
import net.selralio.items.goldlegierung.tools.ItemMix_hoe;
import net.selralio.items.goldlegierung.tools.ItemMix_pickaxe;
import net.selralio.items.goldlegierung.tools.ItemMix_shovel;
import net.selralio.items.goldlegierung.tools.ItemMix_sword;
import net.selralio.items.holzlackierung.ItemKohle_eimer;
import net.selralio.items.holzlackierung.tools.ItemTeer_axe;
import net.selralio.items.holzlackierung.tools.ItemTeer_hoe;
import net.selralio.items.holzlackierung.tools.ItemTeer_pickaxe;
import net.selralio.items.holzlackierung.tools.ItemTeer_shovel;
import net.selralio.items.holzlackierung.tools.ItemTeer_sword;
import net.selralio.proxy.ServerProxy;
import net.selralio.util.McMod_info;

@Mod(modid = modding.MODID)
public class modding {

	/**
	 * This is the namespace of every registry name, texture and model of the mod; ClientProxy
	 * picks the items whose models it registers by comparing against it.
	 */
	public static final String MODID = "modding";

	public static Benennung_Registry registry = new Benennung_Registry();

	/**
	 * Forge fills this with an instance of the named class for the running side, so client-only
	 * calls are routed through the same field.
	 */
	@SidedProxy(clientSide = "net.selralio.proxy.ClientProxy", serverSide = "net.selralio.proxy.ServerProxy")
	public static ServerProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		/* Materialien */
		Benennung_Registry.mixMaterial = EnumHelper.addToolMaterial("mix", 3, 1200, 9.0F, 3.5F, 18);
		// The arguments are name, harvest level, durability, mining speed, damage bonus and
		// enchantability, so tar tools are far weaker than mix: level 1 against 3 and 180 uses
		// against 1200.
		Benennung_Registry.teerMaterial = EnumHelper.addToolMaterial("teer", 1, 180, 4.0F, 1.0F, 5);
		// The protection array runs boots, leggings, chestplate, helmet, so mix armour gives 3, 6,
		// 8 and 3; the prefix modding:mix leads to textures named mix_layer_1 and mix_layer_2.
		Benennung_Registry.mix_armor_material = EnumHelper.addArmorMaterial("mix", MODID + ":mix", 30, new int[] {3, 6, 8, 3}, 18, SoundEvents.field_187725_r, 1.0F);
		Benennung_Registry.ferro_armor_material = EnumHelper.addArmorMaterial("ferro", MODID + ":ferro", 25, new int[] {2, 5, 7, 2}, 9, SoundEvents.field_187725_r, 0.5F);

		/* Kreativ-Tabs */
		Benennung_Registry.platinTab = new TabPlatinTab();
		Benennung_Registry.chromTab = new TabChromTab();
		Benennung_Registry.teerTab = new TabTeerTab();

		/* Werkzeuge */
		registerItem(new ItemMix_axe());
		registerItem(new ItemMix_hoe());
		registerItem(new ItemMix_pickaxe());
		registerItem(new ItemMix_shovel());
		registerItem(new ItemMix_sword());
		registerItem(new ItemTeer_axe());
		registerItem(new ItemTeer_hoe());
		registerItem(new ItemTeer_pickaxe());
		registerItem(new ItemTeer_shovel());
		registerItem(new ItemTeer_sword());

		/* Ruestung */
		Benennung_Registry.mix_helmet = registerItem(new ItemMix_helmet());
		Benennung_Registry.mix_chestplate = registerItem(new ItemMix_chestplate());
		Benennung_Registry.mix_leggins = registerItem(new ItemMix_leggings());
		Benennung_Registry.mix_boots = registerItem(new ItemMix_boots());
		Benennung_Registry.ferro_helmet = registerItem(new ItemFerro_helmet());
		Benennung_Registry.ferro_chestplate = registerItem(new ItemFerro_chestplate());
		Benennung_Registry.ferro_leggings = registerItem(new ItemFerro_leggings());
		Benennung_Registry.ferro_boots = registerItem(new ItemFerro_boots());
		// The test expects the chromTab icon to be this same chestplate, so the copy must be made
		// after the chestplate has been registered.
		Benennung_Registry.eisen.ferro_chestplate = Benennung_Registry.ferro_chestplate;

		/* Mix-Block mit Item-Form */
		Block mix_block = new Block(Material.field_151573_f).func_149663_c("mix_block").func_149647_a(Benennung_Registry.platinTab);
		// setRegistryName takes the active mod id, so the block becomes modding:mix_block, and the
		// item form below reuses that name so both share it.
		GameRegistry.register(mix_block.setRegistryName("mix_block"));
		GameRegistry.register(new ItemBlock(mix_block).setRegistryName(mix_block.getRegistryName()));
		// The gold alloy holder keeps the block; LegierungTest expects its item form as the
		// platinTab icon.
		Benennung_Registry.gold.mix_block = mix_block;

		/* Pferdefleisch und das Pferd, das es fallen laesst */
		Benennung_Registry.horse_raw = registerItem(new ItemFood(3, 0.3F, true).func_77655_b("horse_raw"));
		// Registers entity id 0 within this mod with a tracking range of 64, an update every 3
		// ticks, and velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "pferdefleischdrop"), Pferdefleischdrop.class, "pferdefleischdrop", 0, this, 64, 3, true);

		/* Modelle der bisherigen Items, die Eimer folgen unten */
		proxy.RegisterClientStuff();

		/* Eimer und Teer */
		Benennung_Registry.kohle_eimer = registerItem(new ItemKohle_eimer());
		// This must run before registerEimer, which reads holz.teer_eimer, and registerFluid sets
		// that field.
		Teer.registerFluid();
		// The singleton handler swaps an empty bucket on a mapped fluid source for a full one, so
		// it is registered on the bus only once.
		MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
		proxy.registerEimer();

		new McMod_info().ModData(event);
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerTeer(event);
	}

	/* Ein Item ohne eigenen Registry-Namen bekommt seinen Namen (z.B. mix_axe) */
	private static <T extends Item> T registerItem(T item) {
		// An item that already has a registry name keeps it. For the others, the item. prefix is
		// cut from the unlocalized name, so item.mix_axe gives mix_axe.
		if(item.getRegistryName() == null) {
			item.setRegistryName(item.func_77658_a().substring("item.".length()));
		}
		// The item comes back typed as T, so callers can store it straight in the registry fields.
		return GameRegistry.register(item);
	}

}
