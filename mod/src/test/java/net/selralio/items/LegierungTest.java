/*
 * Checks the alloy and tar equipment of a mod loaded on the client side: creative tab icons, names
 * and members, tool materials and attack speeds, armour materials, slots and texture paths, and
 * the meat dropped by the horse entity. Items are looked up by the registry names the mod derives,
 * through Geladen.item.
 */
package net.selralio.items;

import static net.selralio.Geladen.item;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.selralio.Geladen;
import net.selralio.items.eisenlegierung.ItemFerroArmor;
import net.selralio.main.Benennung_Registry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LegierungTest {

	/**
	 * These are parallel arrays: RUESTUNG[i] names the piece worn in SLOTS[i], and index 2, the
	 * leggings, is the only piece on texture layer 2.
	 */
	static final String[] RUESTUNG = {"helmet", "chestplate", "leggings", "boots"};
	static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};

	@BeforeAll
	static void laden() throws Exception {
		Geladen.laden(Side.CLIENT);
	}

	@Test
	void tabsMitSymbolNameUndItems() {
		assertSame(Benennung_Registry.ferro_chestplate, Benennung_Registry.chromTab.func_78016_d());
		assertSame(item("mix_block"), Benennung_Registry.platinTab.func_78016_d());
		assertSame(Benennung_Registry.holz.teer_eimer, Benennung_Registry.teerTab.func_78016_d());
		// Each tab label is translated with the itemGroup. prefix through the language file.
		assertEquals("Ferro Alloys", I18n.func_74838_a("itemGroup." + Benennung_Registry.chromTab.func_78013_b()));
		assertEquals("Mix Alloys", I18n.func_74838_a("itemGroup." + Benennung_Registry.platinTab.func_78013_b()));
		assertEquals("Tar", I18n.func_74838_a("itemGroup." + Benennung_Registry.teerTab.func_78013_b()));
		for(String name : new String[] {"axe", "hoe", "pickaxe", "shovel", "sword"}) {
			assertSame(Benennung_Registry.platinTab, item("mix_" + name).func_77640_w());
			assertSame(Benennung_Registry.teerTab, item("teer_" + name).func_77640_w());
		}
		for(String teil : RUESTUNG) {
			assertSame(Benennung_Registry.platinTab, item("mix_" + teil).func_77640_w());
			assertSame(Benennung_Registry.chromTab, item("ferro_" + teil).func_77640_w());
		}
		assertSame(Benennung_Registry.teerTab, Benennung_Registry.kohle_eimer.func_77640_w());
	}

	@Test
	void mixWerkzeugeMitMaterialUndAngriffsgeschwindigkeit() {
		for(String name : new String[] {"mix_axe", "mix_pickaxe", "mix_shovel"}) {
			// Axes, hoes and swords keep their material in different fields, so each kind is
			// checked through its own.
			assertSame(Benennung_Registry.mixMaterial, ((ItemTool) item(name)).field_77862_b, name);
		}
		assertSame(Benennung_Registry.mixMaterial, ((ItemHoe) item("mix_hoe")).field_77843_a);
		assertSame(Benennung_Registry.mixMaterial, ((ItemSword) item("mix_sword")).field_150933_b);
		// Floats are compared exactly, so the items must hold these exact values: 0.8 and 0.1 for
		// mix, 0.6 and 0.15 for tar.
		assertEquals(0.8F, ((ItemTool) item("mix_axe")).field_185065_c);
		assertEquals(0.1F, ((ItemSword) item("mix_sword")).attackSpeed);
		assertEquals(0.6F, ((ItemTool) item("teer_axe")).field_185065_c);
		assertEquals(0.15F, ((ItemSword) item("teer_sword")).attackSpeed);
	}

	@Test
	void ruestungMitEigenerTextur() {
		for(String legierung : new String[] {"mix", "ferro"}) {
			ArmorMaterial material = legierung.equals("mix") ? Benennung_Registry.mix_armor_material : Benennung_Registry.ferro_armor_material;
			for(int i = 0; i < RUESTUNG.length; i++) {
				ItemArmor teil = (ItemArmor) item(legierung + "_" + RUESTUNG[i]);
				assertSame(material, teil.func_82812_d());
				assertSame(SLOTS[i], teil.field_77881_a);
				// Mix leggings expect modding:textures/models/armor/mix_layer_2.png, and every
				// other piece expects its _layer_1.png.
				String textur = "textures/models/armor/" + legierung + (i == 2 ? "_layer_2.png" : "_layer_1.png");
				assertEquals("modding:" + textur, teil.getArmorTexture(new ItemStack(teil), null, SLOTS[i], null));
				// The PNG must also exist on the test classpath under /assets/modding/.
				assertNotNull(getClass().getResource("/assets/modding/" + textur), textur);
			}
		}
		// A new ferro piece with an unregistered name still gets ferro textures. The layer follows
		// the slot asked for, not the piece's own slot, so HEAD gives layer 1 and LEGS gives layer
		// 2.
		ItemFerroArmor ferro = new ItemFerroArmor(Benennung_Registry.ferro_armor_material, EntityEquipmentSlot.HEAD, "ferro_teil");
		assertEquals("modding:textures/models/armor/ferro_layer_1.png", ferro.getArmorTexture(new ItemStack(ferro), null, EntityEquipmentSlot.HEAD, null));
		assertEquals("modding:textures/models/armor/ferro_layer_2.png", ferro.getArmorTexture(new ItemStack(ferro), null, EntityEquipmentSlot.LEGS, null));
	}

	@Test
	void ruestungOhneTexturFuerAndereItems() {
		for(String legierung : new String[] {"mix", "ferro"}) {
			for(String teil : RUESTUNG) {
				// Asked for the texture of a stack of another item, here the mix axe, every armour
				// piece must return null.
				assertNull(item(legierung + "_" + teil).getArmorTexture(new ItemStack(item("mix_axe")), null, EntityEquipmentSlot.HEAD, null));
			}
		}
	}

	@Test
	void pferdLaesstBeimTodPferdefleischFallen() throws Exception {
		Class<? extends Entity> klasse = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modding:pferdefleischdrop")).getEntityClass();
		World welt = new World(false);
		// The class comes from the Forge entity registry and is built through its World
		// constructor, just as the game would build it.
		Pferdefleischdrop pferd = (Pferdefleischdrop) klasse.getConstructor(World.class).newInstance(welt);
		pferd.func_70107_b(4, 70, 8);
		pferd.func_70645_a(new DamageSource("generic"));
		EntityItem fleisch = (EntityItem) welt.field_72996_f.get(0);
		assertSame(Benennung_Registry.horse_raw, fleisch.func_92059_d().func_77973_b());
		// On death the horse meat must be the first entity in the world, at the horse's own
		// position (4, 70, 8).
		assertArrayEquals(new double[] {4, 70, 8}, new double[] {fleisch.field_70165_t, fleisch.field_70163_u, fleisch.field_70161_v});
	}

}
