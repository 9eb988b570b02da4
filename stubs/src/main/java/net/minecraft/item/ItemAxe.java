package net.minecraft.item;

/** Stand-in for Minecraft's axe. */
public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
