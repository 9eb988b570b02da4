package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft's sounds: only those the mod names. */
public class SoundEvents {
	public static final SoundEvent field_187633_N = new SoundEvent();
	public static final SoundEvent field_187627_L = new SoundEvent();
	public static final SoundEvent field_187725_r = new SoundEvent();
}
