package net.minecraft.item;

/** Stand-in for Minecraft's sword; it keeps the sword's attack speed as a plain field. */
public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;
	public float attackSpeed;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		func_77625_d(1);
	}
}
