package net.minecraft.util.math;

/** Stand-in for Minecraft's RayTraceResult: the block that was hit. */
public class RayTraceResult {
	private final BlockPos blockPos;

	public RayTraceResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
