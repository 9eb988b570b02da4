/*
 * Gives a living entity potion id 27 for 300 ticks at amplifier 1, either when one of its two
 * stacks matches an item or when the block at a given position is a given block; other entities
 * are ignored.
 */
package net.selralio.util;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class UnluckEffekte {

	public static void unluckItem(Item unluckItem, Entity entityIn) {
		if (entityIn instanceof EntityLivingBase) {
			// Set once the effect is applied, so the second stack cannot apply it again in the
			// same call.
			boolean gegeben = false;
			EntityLivingBase lebewesen = (EntityLivingBase) entityIn;
			// Matching is by substring, so any item whose string contains this one also triggers
			// the effect.
			String itemString = unluckItem.toString();
			// potion id 27: unluck
			PotionEffect unluckEffect = new PotionEffect(
					Potion.func_188412_a(27), 300, 1, false, true);
			if (lebewesen.func_184614_ca() != null) {
				if (lebewesen.func_184614_ca().func_77973_b().toString()
						.contains(itemString)) {
					lebewesen.func_70690_d(unluckEffect);
					gegeben = true;
				}
			}
			if (lebewesen.func_184592_cb() != null) {
				if (!gegeben
						&& lebewesen.func_184592_cb().func_77973_b().toString()
								.contains(itemString)) {
					lebewesen.func_70690_d(unluckEffect);
					gegeben = true;
				}
			}
		}
	}

	public static void unluckBlock(Block walkBlock, World worldIn,
			Entity entityIn, BlockPos pos) {
		if (entityIn instanceof EntityLivingBase) {
			// Checks the block at pos, compared by identity, not at the entity's own position.
			if (worldIn.func_180495_p(pos).func_177230_c() == walkBlock) {
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(
						Potion.func_188412_a(27), 300, 1));
			}
		}

	}
}
