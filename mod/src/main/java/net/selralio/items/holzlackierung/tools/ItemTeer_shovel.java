/*
 * Shovel of the teer set. BasicItemShovel gets teerMaterial, the name "teer" and teerTab, with no
 * float. The item adds the dark red text.teer.text tooltip line and calls UnluckEffekte.unluckItem
 * with itself and the holding entity on each update.
 */
package net.selralio.items.holzlackierung.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.selralio.items.basictools.BasicItemShovel;
import net.selralio.main.Benennung_Registry;
import net.selralio.util.UnluckEffekte;

public class ItemTeer_shovel extends BasicItemShovel
{
	public ItemTeer_shovel()
	{
		super(Benennung_Registry.teerMaterial,"teer",Benennung_Registry.teerTab);
	}
	
	/**
	 * Appends a single translated line; the remaining arguments are ignored.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_RED + I18n.func_74838_a("text.teer.text"));
	}
	
	/**
	 * The base update always runs before the unluck call; no side or null check is made.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
		UnluckEffekte.unluckItem(this, entityIn);
	}

}
