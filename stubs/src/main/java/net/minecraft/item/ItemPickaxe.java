package net.minecraft.item;

/** Stand-in for Minecraft's pickaxe. */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
