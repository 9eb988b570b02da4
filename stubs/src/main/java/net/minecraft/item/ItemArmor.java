package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft's ItemArmor. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = slot;
		// Only the stack size is set, while Minecraft also sets durability and protection from the
		// material.
		func_77625_d(1);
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
