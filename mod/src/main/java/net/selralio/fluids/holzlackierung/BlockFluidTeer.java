/*
 * Defines the block form of the tar fluid as a classic Forge fluid block. preInit names it, then
 * registers it with its item form, and any entity reported inside it is handed to
 * UnluckEffekte.unluckBlock.
 */
package net.selralio.fluids.holzlackierung;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.selralio.items.holzlackierung.ItemBlockTeer;
import net.selralio.registry.Benennung_Registry;
import net.selralio.util.UnluckEffekte;

public class BlockFluidTeer extends BlockFluidClassic {

	/* Das Material setzt Teer.registerFluid vorher */
	public BlockFluidTeer(Fluid fluid) {
		// The material is read from the shared Holzlackierung object when the block is created, so
		// it must be filled in before this constructor runs.
		super(fluid, Benennung_Registry.holz.materialFluidTeer);
	}

	/* Benennt den Block und registriert ihn mit seiner Item-Form */
	public void preInit() {
		func_149663_c("fluid_teer");
		setRegistryName("fluid_teer");
		GameRegistry.register(this);
		// The item form is built from this block, so the block must exist and be named first.
		GameRegistry.register(new ItemBlockTeer(this));
	}

	/* Ein Lebewesen im Teer bekommt Pech */
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		UnluckEffekte.unluckBlock(this, worldIn, entityIn, pos);
	}

}
