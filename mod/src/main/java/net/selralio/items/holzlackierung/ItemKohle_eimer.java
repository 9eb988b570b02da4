package net.selralio.items.holzlackierung;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemKohle_eimer extends BasicItemTeer
{
	public ItemKohle_eimer()
	{
		super("kohle_eimer");
		field_77777_bU = 3;
	}

	@Override
	public boolean func_77634_r()
	{
		return true;
	}

	/**
	 * Gives a new stack of Items.field_151133_ar, the same item that a right-click returns.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack stack)
	{
		return new ItemStack(Items.field_151133_ar);
	}

	// leert den Eimer: Kohle fallen lassen, leeren Eimer zurueckgeben
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		if(!worldIn.field_72995_K && playerIn.func_184586_b(handIn).func_77973_b() != null)
		{
			ItemStack stack = playerIn.func_184586_b(handIn);
			Item item = stack.func_77973_b();
			// Only this registry item drops anything. Other items fall through to the default
			// result.
			if(item == registry.kohle_eimer)
			{
				// Spawns one Items.field_151044_h at the player's position, with the second
				// coordinate lowered by 1.
				EntityItem droppeditem = new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u - 1, playerIn.field_70161_v, new ItemStack(Items.field_151044_h));
				worldIn.func_72838_d(droppeditem);

				// Von einem Stapel wird nur ein Eimer geleert: der Rest bleibt in der Hand, der leere
				// Eimer kommt ins Inventar oder, wenn es voll ist, vor die Fuesse.
				if(--stack.field_77994_a > 0)
				{
					if(!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
					{
						playerIn.func_71019_a(new ItemStack(Items.field_151133_ar), false);
					}
					return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
				}

				// The returned stack holds the same item that getContainerItem gives.
				return ActionResult.newResult(EnumActionResult.SUCCESS, new ItemStack(Items.field_151133_ar));
			}
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

}
