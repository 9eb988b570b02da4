package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft's ItemArmor, with the old int slot and the newer EntityEquipmentSlot side by side. */
public class ItemArmor extends Item {
	private static final EntityEquipmentSlot[] OLD_SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = slot;
		func_77625_d(1);
	}

	/** armorType 0 to 3: helmet, chestplate, leggings, boots. */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this(material, renderIndex, OLD_SLOTS[armorType]);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** Stand-in for Minecraft's armor materials, made through Forge's EnumHelper; only the name is kept. */
	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
