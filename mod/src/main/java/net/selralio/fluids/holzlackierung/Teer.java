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
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.selralio.fluids.BucketHandler;
import net.selralio.items.holzlackierung.ItemTeer_eimer;
import net.selralio.registry.Benennung_Registry;
import net.selralio.registry.Holzlackierung;

public class Teer {
	
    /**
     * One model location serves the item form and every block state, so all of them render with
     * the same fluid model.
     */
    private static ModelResourceLocation location = new ModelResourceLocation("modding:fluid_teer", "fluid");
	/**
	 * Read when the class loads, so Benennung_Registry.holz must be set before Teer is first used.
	 */
	protected static Holzlackierung registry = Benennung_Registry.holz;
	
	/**
	 * Order matters. The fluid is built with a null block and registered, then the block is built
	 * from the fluid and linked back with setBlock.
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
	// This must be set before the bucket mapping below, which reads the block back from the
	// registry. The map key is the default state with LEVEL 0, the source block.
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
	
    /* Modelle nur auf dem Client festlegen */
    if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
        // ModelLoader exists only on the client, so this block runs only after the side check.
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
}
