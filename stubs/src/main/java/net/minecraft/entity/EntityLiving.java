package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLiving: drops its drop item. */
public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Exactly one item drops here, while Minecraft drops a random count.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
	}
}
