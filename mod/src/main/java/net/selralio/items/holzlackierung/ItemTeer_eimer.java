/*
 * Bucket item of the teer group, registered as "teer_eimer" with func_77625_d(1) applied. It shows
 * the dark red text.teer.text tooltip and passes itself and the holder to UnluckEffekte.unluckItem
 * on each func_77663_a update. When used up, it leaves a new Items.field_151133_ar stack as its
 * container item.
 */
package net.selralio.items.holzlackierung;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.selralio.util.UnluckEffekte;

public class ItemTeer_eimer extends BasicItemTeer
{
	public ItemTeer_eimer()
	{
		super("teer_eimer");
		func_77625_d(1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_RED + I18n.func_74838_a("text.teer.text"));
	}

	/**
	 * The inherited update runs before UnluckEffekte.unluckItem, and both get the same entity
	 * unchecked.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
		UnluckEffekte.unluckItem(this, entityIn);
	}

	/**
	 * Always true, paired with getContainerItem below.
	 */
	@Override
	public boolean func_77634_r()
	{
		return true;
	}

	/**
	 * A new stack is created on every call, so the stack left behind is never shared between uses.
	 * The incoming stack is not read.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		return new ItemStack(Items.field_151133_ar);
	}
}
