/*
 * Horse entity whose inherited item hook is overridden to return an item held by a shared
 * registry.
 */
package net.selralio.items;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.selralio.main.Benennung_Registry;

public class Pferdefleischdrop extends EntityHorse {

	public Pferdefleischdrop(World worldIn) {
		super(worldIn);
		
	}
	/**
	 * Static, so one registry is built when the class loads and every horse instance shares it.
	 */
	public static Benennung_Registry registry = new Benennung_Registry();

	/**
	 * Returns the registry's horse_raw field in place of the superclass result.
	 */
	@Override
	protected Item func_146068_u() {
		return registry.horse_raw;
	}
	
	
}
