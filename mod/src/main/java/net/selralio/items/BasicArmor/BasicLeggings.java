/*
 * Leggings armor item whose texture is chosen per item. getArmorTexture compares the stack's item
 * with the registry's mix_leggins and ferro_leggings and returns the matching path. Subclasses
 * supply the material, the prefix and the tab.
 */
package net.selralio.items.BasicArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.selralio.main.Benennung_Registry;
import net.selralio.proxy.ClientProxy;

public class BasicLeggings extends ItemArmor
{
	/**
	 * Worn in the leggings slot, which uses the layer_2 textures while the other pieces
	 * use layer_1.
	 */
	public BasicLeggings(ArmorMaterial material, String Materialname, CreativeTabs TabName)
	{
		// Every material asks for the render index under the mix layer_2 name; getArmorTexture
		// decides the real texture.
		super(material, ClientProxy.addArmor("modding:mix_layer_2"), EntityEquipmentSlot.LEGS);
		this.func_77655_b(Materialname + "_leggings");
		this.func_77637_a(TabName);
	}
	
	/**
	 * Static, so it is built on class load and shared by all leggings.
	 */
	public static Benennung_Registry registry = new Benennung_Registry();
	
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		if(stack.func_77973_b().equals(registry.mix_leggins))
		{
			return "modding:textures/models/armor/mix_layer_2.png";
		}
		else if(stack.func_77973_b().equals(registry.ferro_leggings))
		{
			return "modding:textures/models/armor/ferro_layer_2.png";
		}
		else
		{
		// Any other item gets null.
		return null;
		}
	}
}
