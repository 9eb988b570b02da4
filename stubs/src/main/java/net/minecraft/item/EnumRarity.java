package net.minecraft.item;

/** Stand-in for Minecraft's rarities. */
public enum EnumRarity {
	COMMON, UNCOMMON, RARE, EPIC
}
