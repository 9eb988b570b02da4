package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Stand-in for Minecraft's StateMapperBase: maps a block's states to their models. */
public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The default state and each value of its properties, one property at a time. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		IBlockState state = block.func_176223_P();
		map.put(state, func_178132_a(state));
		for (PropertyInteger property : state.func_177228_b().keySet()) {
			for (Integer value : property.func_177700_c()) {
				map.put(state.func_177226_a(property, value), func_178132_a(state.func_177226_a(property, value)));
			}
		}
		return map;
	}
}
