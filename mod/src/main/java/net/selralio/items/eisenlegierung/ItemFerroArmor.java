/*
 * Defines a ferro armor piece that picks its texture by the slot it is worn in. The head, chest
 * and feet slots share the layer 1 image, and the legs slot uses the layer 2 image.
 */
package net.selralio.items.eisenlegierung;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.selralio.main.Benennung_Registry;

public class ItemFerroArmor extends ItemArmor {

	public ItemFerroArmor(ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name) {
		super(materialIn, 0, equipmentSlotIn);
		this.func_77637_a(Benennung_Registry.chromTab);
		this.func_77655_b(name);
		this.setRegistryName(name);

	}
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		
		// The second if lacks an else, but each branch returns, so only one path applies. The hand
		// slots fall through to null.
		if(slot == EntityEquipmentSlot.HEAD || slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.FEET) {
			return "modding:textures/models/armor/ferro_layer_1.png";
		} if(slot == EntityEquipmentSlot.LEGS) {
		    	return "modding:textures/models/armor/ferro_layer_2.png";
		} else {
	    	return null;
	    }
	   
	}
}
