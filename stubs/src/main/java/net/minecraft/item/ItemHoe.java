package net.minecraft.item;

/** Stand-in for Minecraft's hoe. */
public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		// Durability is not set, unlike Minecraft.
		func_77625_d(1);
	}
}
