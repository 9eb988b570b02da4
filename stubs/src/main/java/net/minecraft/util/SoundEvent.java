package net.minecraft.util;

/** Stand-in for Minecraft's SoundEvent; no sound plays here. */
public class SoundEvent {
}
