package net.selralio.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fml.common.eventhandler.Event.Result;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BucketHandler {

	public static BucketHandler INSTANCE = new BucketHandler();

	/* Blockzustand (die Quelle eines Fluids) -> voller Eimer */
	public Map<IBlockState, Item> buckets = new HashMap<IBlockState, Item>();

	/* Ein leerer Eimer auf einer bekannten Quelle wird zum vollen Eimer, die Quelle verschwindet */
	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		World world = event.getWorld();
		BlockPos pos = event.getTarget().func_178782_a();
		Item eimer = buckets.get(world.func_180495_p(pos));
		if(eimer == null) {
			return;
		}
		world.func_175698_g(pos);
		event.setFilledBucket(new ItemStack(eimer));
		event.setResult(Result.ALLOW);
	}

}
