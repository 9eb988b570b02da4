package net.minecraft.util;

/** Stand-in for Minecraft's DamageSource. */
public class DamageSource {
	public DamageSource(String damageType) {
	}
}
