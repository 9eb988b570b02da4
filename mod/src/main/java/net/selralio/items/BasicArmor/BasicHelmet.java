/*
 * Helmet armor item with a per-item texture. getArmorTexture matches the stack's item against the
 * registry's mix and ferro helmets and returns the matching layer_1 path. Subclasses fix the
 * material, the name prefix and the tab.
 */
package net.selralio.items.BasicArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.selralio.main.Benennung_Registry;
import net.selralio.proxy.ClientProxy;

public class BasicHelmet extends ItemArmor
{
	/**
	 * Worn in the helmet slot. The name gets "_helmet" appended, so "ferro" gives
	 * "ferro_helmet".
	 */
	public BasicHelmet(ArmorMaterial material, String Materialname, CreativeTabs TabName)
	{
		// The same mix layer name is used for every helmet material; the texture shown is picked
		// later in getArmorTexture.
		super(material, ClientProxy.addArmor("modding:mix_layer_1"), EntityEquipmentSlot.HEAD);
		this.func_77655_b(Materialname + "_helmet");
		this.func_77637_a(TabName);
	}
	
	/**
	 * Created when the class loads and shared by every helmet instance.
	 */
	public static Benennung_Registry registry = new Benennung_Registry();
	
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		if(stack.func_77973_b().equals(registry.mix_helmet))
		{
			return "modding:textures/models/armor/mix_layer_1.png";
		}
		else if(stack.func_77973_b().equals(registry.ferro_helmet))
		{
			return "modding:textures/models/armor/ferro_layer_1.png";
		}
		else
		{
		// Reached for any unmatched item; a null registry field never matches, because
		// equals(null) is false.
		return null;
		}
	}
}
