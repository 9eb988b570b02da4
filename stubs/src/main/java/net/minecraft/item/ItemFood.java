package net.minecraft.item;

/** Stand-in for Minecraft's ItemFood; nothing is eaten here. */
public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}
}
