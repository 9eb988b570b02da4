/*
 * Second block item of the teer group, with the same behaviour as ItemBlockTeer. The registry name
 * is copied from the block, func_77655_b gets block.func_149739_a(), a dark red text.teer.text
 * tooltip line is added, and each func_77663_a update calls UnluckEffekte.unluckItem with this
 * item and the entity.
 */
package net.selralio.items.holzlackierung;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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

	/**
	 * The registry name is read from the block, so the block needs one set before this constructor
	 * runs.
	 */
	public ItemBlockTeer2(Block block)
	{
		super(block);
		setRegistryName(block.getRegistryName());
		this.func_77655_b(block.func_149739_a());
	}

	/**
	 * One tooltip line: the translated text.teer.text in dark red. The other arguments are
	 * ignored.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_RED + I18n.func_74838_a("text.teer.text"));
	}

	/**
	 * The superclass update always comes first. UnluckEffekte.unluckItem then receives the same
	 * entity with no side check.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
		UnluckEffekte.unluckItem(this, entityIn);
	}
}
