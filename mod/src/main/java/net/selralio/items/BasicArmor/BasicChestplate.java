/*
 * Chestplate armor item that chooses its worn texture by identity. getArmorTexture checks the
 * stack's item against the registry's mix and ferro chestplates and returns the matching layer_1
 * path. Subclasses pass only a material, a name prefix and a creative tab.
 */
package net.selralio.items.BasicArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.selralio.main.Benennung_Registry;
import net.selralio.proxy.ClientProxy;

public class BasicChestplate extends ItemArmor
{
	/**
	 * Worn in the chestplate slot. The name gets "_chestplate" appended, so "mix" gives
	 * "mix_chestplate".
	 */
	public BasicChestplate(ArmorMaterial material, String Materialname, CreativeTabs TabName)
	{
		// Every material passes the mix layer name here; the texture drawn is the one
		// getArmorTexture returns.
		super(material, ClientProxy.addArmor("modding:mix_layer_1"), EntityEquipmentSlot.CHEST);
		this.func_77655_b(Materialname + "_chestplate");
		this.func_77637_a(TabName);
	}
	
	/**
	 * Static, so one registry exists per class from load time and is shared by all chestplates.
	 */
	public static Benennung_Registry registry = new Benennung_Registry();
	
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		if(stack.func_77973_b().equals(registry.mix_chestplate))
		{
			return "modding:textures/models/armor/mix_layer_1.png";
		}
		else if(stack.func_77973_b().equals(registry.ferro_chestplate))
		{
			return "modding:textures/models/armor/ferro_layer_1.png";
		}
		else
		{
		// Any other item, including one that matches no set registry field, gets null.
		return null;
		}
	}
}
