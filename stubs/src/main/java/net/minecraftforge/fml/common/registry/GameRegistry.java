package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Stand-in for Forge's GameRegistry: registers blocks and items, and an item block as its block's item. */
public class GameRegistry {
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Block) {
			ForgeRegistries.BLOCKS.register((Block) object);
		} else {
			ForgeRegistries.ITEMS.register((Item) object);
			if (object instanceof ItemBlock) {
				Item.field_179220_a.put(((ItemBlock) object).func_179223_d(), (Item) object);
			}
		}
		return object;
	}
}
