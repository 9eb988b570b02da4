package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's items: the empty bucket and coal. */
public class Items {
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
