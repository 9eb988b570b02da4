package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLivingBase: held stacks (null when empty) and potion effects. */
public class EntityLivingBase extends Entity {
	private final ItemStack[] held = new ItemStack[EnumHand.values().length];
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184614_ca() {
		return held[EnumHand.MAIN_HAND.ordinal()];
	}

	public ItemStack func_184592_cb() {
		return held[EnumHand.OFF_HAND.ordinal()];
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}

	public void func_70690_d(PotionEffect effect) {
		// A new effect replaces any effect of the same potion here, while Minecraft combines them.
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	/** On a server world the dead entity drops its items. */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K) {
			// Recently hit is always true and looting always zero here, while Minecraft takes both
			// from the death.
			func_70628_a(true, 0);
		}
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
