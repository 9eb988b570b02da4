package net.selralio.fluids.holzlackierung;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelFluid;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.selralio.fluids.BucketHandler;
import net.selralio.items.holzlackierung.ItemTeer_eimer;
import net.selralio.registry.Benennung_Registry;
import net.selralio.registry.Holzlackierung;

/**
 * The same registration as Teer, except that the model calls at the end run with no side check.
 */
public class Teer2 {
	
    /**
     * Shared by the item form and every block state of the tar fluid.
     */
    private static ModelResourceLocation location = new ModelResourceLocation("modding:fluid_teer", "fluid");
	protected static Holzlackierung registry = Benennung_Registry.holz;
	
	/**
	 * The fluid is created before its block, because the block constructor needs the fluid.
	 * setBlock then closes the link.
	 */
	public static void registerFluid() {
	MaterialTeer material = new MaterialTeer();
	registry.materialFluidTeer = material;
	/* Fluid Block, wird erst nach dem Fluid erstellt */
	BlockFluidTeer fluidblockTeer = null;
	
	/* Fluid für Block und Eimer */
	FluidTeer teerFluid = null;
	
	/* Generiert das Fluid */
	teerFluid = new FluidTeer(fluidblockTeer);
	
	/* Registriert das Fluid im Spiel */
	FluidRegistry.registerFluid(teerFluid);
	
	/* Erstellt das Fluid-Modell */
	new ModelFluid(teerFluid);
	
	/* Setzt das neu generierte Fluid auf ein Fluid im Registry */
	registry.fluidTeer = teerFluid;
		
    /* Erstellt den Fluid Block */
	fluidblockTeer = new BlockFluidTeer(teerFluid);
	// This must be assigned before the bucket mapping below reads it back through
	// registry.blockFluidTeer.
	registry.blockFluidTeer = fluidblockTeer;
	fluidblockTeer.preInit();
	
	/* Verbindet das Fluid mit dem Block */
	teerFluid.setBlock(fluidblockTeer);
	
	/* Erstellt den Eimer im Spiel und registriert ihn IM Spiel */
	ItemTeer_eimer eimer = new ItemTeer_eimer();
	GameRegistry.register(eimer);
	
	/* registriert das Fluid mit dem Eimer im Spiel */
	registry.registerFluidBucket(registry.fluidTeer, eimer);
	
	/* Verbindet den Eimer im Spiel mit dem Fluid */
	BucketHandler.INSTANCE.buckets.put(registry.blockFluidTeer.func_176223_P().func_177226_a(BlockFluidClassic.LEVEL, 0), eimer);
	registry.teer_eimer = eimer;
	
        // ModelLoader is a client-side class, and these calls are not guarded by a side check.
        Item teerItem = Item.func_150898_a(fluidblockTeer);
        
       	/* Festlegen des Models */
        ModelLoader.setCustomMeshDefinition(teerItem, new ItemMeshDefinition() {
        	public ModelResourceLocation func_178113_a(ItemStack stack) {
        		return location;
        	}  	
        });
       	/* Festlegen des Models */
        ModelLoader.setCustomStateMapper(fluidblockTeer, new StateMapperBase() {
        	protected ModelResourceLocation func_178132_a(IBlockState state) {
        		return location;
        	}	
        });
    }
}
