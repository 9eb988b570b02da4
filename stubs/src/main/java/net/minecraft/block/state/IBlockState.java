package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

/** Stand-in for Minecraft's block state: a block with its property values; equal when both match. */
public class IBlockState {
	private final Block block;
	private final Map<PropertyInteger, Integer> values;

	public IBlockState(Block block) {
		this(block, Collections.<PropertyInteger, Integer>emptyMap());
	}

	private IBlockState(Block block, Map<PropertyInteger, Integer> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<PropertyInteger, Integer> func_177228_b() {
		return Collections.unmodifiableMap(values);
	}

	/**
	 * A property the state lacks gives null here, unlike Minecraft, which throws.
	 */
	public Integer func_177229_b(PropertyInteger property) {
		return values.get(property);
	}

	/**
	 * Any property is added here, while Minecraft throws for one the block lacks.
	 */
	public IBlockState func_177226_a(PropertyInteger property, Integer value) {
		Map<PropertyInteger, Integer> changed = new LinkedHashMap<PropertyInteger, Integer>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}
}
