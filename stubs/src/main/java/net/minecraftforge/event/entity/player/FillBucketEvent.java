package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's FillBucketEvent: a player uses a bucket on a block. */
public class FillBucketEvent extends Event {
	private final ItemStack current;
	private final World world;
	private final RayTraceResult target;
	private ItemStack result;

	/**
	 * The player is dropped here, while Forge's event keeps it, readable through getEntityPlayer.
	 */
	public FillBucketEvent(EntityPlayer player, ItemStack current, World world, RayTraceResult target) {
		this.current = current;
		this.world = world;
		this.target = target;
	}

	public ItemStack getEmptyBucket() {
		return current;
	}

	public World getWorld() {
		return world;
	}

	public RayTraceResult getTarget() {
		return target;
	}

	public ItemStack getFilledBucket() {
		return result;
	}

	public void setFilledBucket(ItemStack bucket) {
		result = bucket;
	}
}
