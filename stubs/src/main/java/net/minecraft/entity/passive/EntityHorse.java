package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft's horse. */
public class EntityHorse extends EntityLiving {
	public EntityHorse(World worldIn) {
		super(worldIn);
	}
}
