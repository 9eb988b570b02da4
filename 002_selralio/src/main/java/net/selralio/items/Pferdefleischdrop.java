package net.selralio.items;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.selralio.main.Benennung_Registry;

public class Pferdefleischdrop extends EntityHorse {

	public Pferdefleischdrop(World worldIn) {
		super(worldIn);
		
	}
	/**
	 * Static, so one registry is created at class load and shared by every instance.
	 */
	public static Benennung_Registry registry = new Benennung_Registry();

	@Override
	protected Item func_146068_u() {
		// Builds an ItemStack only to read back horse_raw's item.
		return new ItemStack(registry.horse_raw).func_77973_b();
	}
	
	
}
