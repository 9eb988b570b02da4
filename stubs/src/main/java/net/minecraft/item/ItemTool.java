package net.minecraft.item;

/** Stand-in for Minecraft's ItemTool: material and attack speed. */
public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77625_d(1);
	}
}
