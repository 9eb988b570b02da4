/*
 * Block item named itemblockTeer2 that writes one dark red translated line into a tooltip list,
 * and in func_77663_a passes itself and the given entity to UnluckEffekte after the parent's
 * handling.
 */
package net.selralio.items.holzlackierung;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.selralio.main.Benennung_Registry;
import net.selralio.main.modding;
import net.selralio.util.UnluckEffekte;

public class ItemBlockTeer2 extends ItemBlock 
{
	public static Benennung_Registry registry = modding.registry;

	
	public ItemBlockTeer2(Block block) 
	{
		super(block);
		
		// The same string serves as both registry name and func_77655_b name.
		this.setRegistryName("itemblockTeer2");
		this.func_77655_b("itemblockTeer2");
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		// The text key is looked up each time the method runs.
		tooltip.add(TextFormatting.DARK_RED + I18n.func_74838_a("text.teer.text"));
	}	
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) 
	{
		// The parent's handling runs before the effect call.
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
		
		UnluckEffekte.unluckItem(this, entityIn);
	}
}
