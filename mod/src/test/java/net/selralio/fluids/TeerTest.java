/*
 * Tests the tar fluid and the items around it against a mod loaded once on the client side. It
 * covers the fluid's properties and registry links, what the bucket handler does at source,
 * flowing and foreign blocks, the bad-luck effect from the block and from held tar items, and the
 * coal bucket's right-click use on server and client worlds. JUnit makes a new instance for each
 * test, so each test gets its own world, while the loaded registries are shared static state.
 */
package net.selralio.fluids;

import static net.selralio.Geladen.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.eventhandler.Event.Result;
import net.minecraftforge.fml.relauncher.Side;
import net.selralio.Geladen;
import net.selralio.fluids.holzlackierung.BlockFluidTeer;
import net.selralio.fluids.holzlackierung.MaterialTeer;
import net.selralio.main.Benennung_Registry;
import net.selralio.registry.Holzlackierung;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeerTest {

	/**
	 * This is read when the class loads, before laden runs. That works because the holder object
	 * exists from then on, and loading only fills its fields.
	 */
	static final Holzlackierung holz = Benennung_Registry.holz;
	/**
	 * Built with false and used as the server world; the client case creates World(true) itself.
	 */
	final World welt = new World(false);

	@BeforeAll
	static void laden() throws Exception {
		// Loading as client fills the ModelLoader tables that the fluid model test reads; a server
		// load leaves them empty.
		Geladen.laden(Side.CLIENT);
	}

	/**
	 * Expects the effect with id 27 to be active with a duration of 300 ticks and an amplifier of
	 * 1.
	 */
	static void pruefePech(EntityLivingBase wesen) {
		PotionEffect pech = wesen.func_70660_b(Potion.func_188412_a(27));
		assertNotNull(pech);
		assertEquals(300, pech.func_76459_b());
		assertEquals(1, pech.func_76458_c());
	}

	/* Dunkelroter Tooltip aus der Sprachdatei; Pech fuer den, der es in dieser Hand haelt */
	void pruefeTeerItem(Item teer, EnumHand hand) {
		List<String> tooltip = new ArrayList<String>();
		teer.func_77624_a(new ItemStack(teer), welt, tooltip, null);
		// The expected list has exactly one line, so any extra tooltip line fails.
		assertEquals(Arrays.asList("\u00a74Sticky tar: it brings bad luck"), tooltip);
		EntityPlayer spieler = new EntityPlayer(welt);
		spieler.func_184611_a(hand, new ItemStack(teer));
		// The item is put in the given hand first, then ticked as if it sat in slot 0 and were
		// selected.
		teer.func_77663_a(new ItemStack(teer), welt, spieler, 0, true);
		pruefePech(spieler);
	}

	FillBucketEvent fuelle(BlockPos pos) {
		// The empty bucket stack stands for the bucket in use, and the ray trace aims at pos.
		FillBucketEvent event = new FillBucketEvent(new EntityPlayer(welt), new ItemStack(Items.field_151133_ar), welt, new RayTraceResult(pos));
		// Posting on the global bus reaches every registered handler, BucketHandler.INSTANCE
		// included.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void teerFluidMitBlockEimerUndModellen() {
		Fluid teer = FluidRegistry.getFluid("fluid_teer");
		assertSame(holz.fluidTeer, teer);
		assertEquals(4500, teer.getDensity());
		assertFalse(teer.isGaseous());
		assertEquals(EnumRarity.RARE, teer.getRarity());
		assertEquals(500, teer.getTemperature());
		assertEquals(2859, teer.getViscosity());
		assertSame(SoundEvents.field_187633_N, teer.getFillSound());
		assertSame(SoundEvents.field_187627_L, teer.getEmptySound());
		BlockFluidTeer block = holz.blockFluidTeer;
		assertSame(block, teer.getBlock());
		assertSame(teer, block.getFluid());
		assertInstanceOf(MaterialTeer.class, block.func_149688_o(block.func_176223_P()));
		// Filling an empty bucket with one bucket volume of tar through the container registry
		// must give the tar bucket.
		assertSame(holz.teer_eimer, FluidContainerRegistry.fillFluidContainer(new FluidStack(teer, FluidContainerRegistry.BUCKET_VOLUME), new ItemStack(Items.field_151133_ar)).func_77973_b());
		// The handler's key is the state with LEVEL 0, which is the source; it must equal the
		// default state placed in the filling test.
		assertSame(holz.teer_eimer, BucketHandler.INSTANCE.buckets.get(block.func_176223_P().func_177226_a(BlockFluidClassic.LEVEL, 0)));

		Item teerItem = Item.func_150898_a(block);
		assertEquals("modding:fluid_teer#fluid", ModelLoader.meshDefinitions.get(teerItem).func_178113_a(new ItemStack(teerItem)).toString());
		Map<IBlockState, ModelResourceLocation> zustaende = ModelLoader.stateMappers.get(block).func_178130_a(block);
		// LEVEL runs from 0 to 15, so all 16 states must map to the single fluid model, and the
		// item form uses the same one.
		assertEquals(16, zustaende.size());
		for(ModelResourceLocation modell : zustaende.values()) {
			assertEquals("modding:fluid_teer#fluid", modell.toString());
		}
	}

	@Test
	void eimerFuelltSichAnDerTeerquelle() {
		BlockPos quelle = new BlockPos(0, 64, 0);
		welt.func_175656_a(quelle, holz.blockFluidTeer.func_176223_P());
		FillBucketEvent event = fuelle(quelle);
		assertSame(holz.teer_eimer, event.getFilledBucket().func_77973_b());
		assertEquals(Result.ALLOW, event.getResult());
		// The source is removed, so air is left where it stood.
		assertSame(Blocks.field_150350_a, welt.func_180495_p(quelle).func_177230_c());
	}

	@Test
	void eimerBleibtLeerAnFliessendemTeerUndAnderenBloecken() {
		BlockPos fliessend = new BlockPos(1, 64, 0);
		BlockPos anderer = new BlockPos(2, 64, 0);
		// LEVEL 3 is a flowing state, which is not a key in the handler's map.
		welt.func_175656_a(fliessend, holz.blockFluidTeer.func_176223_P().func_177226_a(BlockFluidClassic.LEVEL, 3));
		welt.func_175656_a(anderer, Benennung_Registry.gold.mix_block.func_176223_P());
		for(BlockPos pos : new BlockPos[] {fliessend, anderer}) {
			IBlockState vorher = welt.func_180495_p(pos);
			FillBucketEvent event = fuelle(pos);
			// No bucket, a DEFAULT result and an unchanged block show that the handler returned
			// early for both positions.
			assertNull(event.getFilledBucket());
			assertEquals(Result.DEFAULT, event.getResult());
			assertEquals(vorher, welt.func_180495_p(pos));
		}
	}

	@Test
	void teerBlockGibtPechUndSeineItemFormAuch() {
		BlockPos pos = new BlockPos(0, 64, 0);
		IBlockState teer = holz.blockFluidTeer.func_176223_P();
		welt.func_175656_a(pos, teer);
		EntityPlayer drin = new EntityPlayer(welt);
		// The collision hook is called directly with a tar block really placed at pos.
		holz.blockFluidTeer.func_180634_a(welt, pos, teer, drin);
		pruefePech(drin);
		pruefeTeerItem(Item.func_150898_a(holz.blockFluidTeer), EnumHand.MAIN_HAND);
	}

	@Test
	void teerBlockGibtNurImTeerPech() {
		BlockPos pos = new BlockPos(5, 64, 5);
		EntityPlayer daneben = new EntityPlayer(welt);
		// The state passed is tar, but the world holds no tar at this position, and the test
		// expects no effect.
		holz.blockFluidTeer.func_180634_a(welt, pos, holz.blockFluidTeer.func_176223_P(), daneben);
		assertFalse(daneben.func_70644_a(Potion.func_188412_a(27)));
	}

	@Test
	void teerWerkzeugeMitTooltipUndPech() {
		for(String name : new String[] {"teer_axe", "teer_hoe", "teer_pickaxe", "teer_shovel", "teer_sword"}) {
			pruefeTeerItem(item(name), EnumHand.MAIN_HAND);
		}
	}

	@Test
	void pechAusDerNebenhandNichtAberVonAnderemOderOhneLeben() {
		Item axt = item("teer_axe");
		// Held in the off hand, the tar axe still brings bad luck.
		pruefeTeerItem(axt, EnumHand.OFF_HAND);
		EntityPlayer spieler = new EntityPlayer(welt);
		spieler.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item("mix_axe")));
		spieler.func_184611_a(EnumHand.OFF_HAND, new ItemStack(item("teer_hoe")));
		// A mix axe in the main hand and a tar hoe in the off hand: ticking the tar axe must give
		// no effect.
		axt.func_77663_a(new ItemStack(axt), welt, spieler, 0, true);
		assertFalse(spieler.func_70644_a(Potion.func_188412_a(27)));
		// An EntityItem is not living; the tick only has to complete without throwing.
		axt.func_77663_a(new ItemStack(axt), welt, new EntityItem(welt, 0, 0, 0, new ItemStack(axt)), 0, false);
	}

	@Test
	void teerEimer() {
		Item eimer = holz.teer_eimer;
		// The tar bucket stacks to 1 and has a container item, the empty bucket.
		assertEquals(1, eimer.func_77639_j());
		assertTrue(eimer.func_77634_r());
		assertSame(Items.field_151133_ar, eimer.getContainerItem(new ItemStack(eimer)).func_77973_b());
		pruefeTeerItem(eimer, EnumHand.MAIN_HAND);
	}

	@Test
	void kohleEimerLaesstAufDemServerKohleFallen() {
		Item eimer = Benennung_Registry.kohle_eimer;
		assertEquals(3, eimer.func_77639_j());
		assertSame(Items.field_151133_ar, eimer.getContainerItem(new ItemStack(eimer)).func_77973_b());
		EntityPlayer spieler = new EntityPlayer(welt);
		// The player stands at (10, 64, -5); the single coal drop is expected one block lower, at
		// (10, 63, -5).
		spieler.func_70107_b(10, 64, -5);
		spieler.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(eimer));
		ActionResult<ItemStack> ergebnis = eimer.func_77659_a(welt, spieler, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, ergebnis.func_188397_a());
		assertSame(Items.field_151133_ar, ergebnis.func_188398_b().func_77973_b());
		// Exactly one entity, the dropped coal with a count of 1, must be in the world.
		assertEquals(1, welt.field_72996_f.size());
		EntityItem kohle = (EntityItem) welt.field_72996_f.get(0);
		assertSame(Items.field_151044_h, kohle.func_92059_d().func_77973_b());
		assertEquals(1, kohle.func_92059_d().func_190916_E());
		assertArrayEquals(new double[] {10, 63, -5}, new double[] {kohle.field_70165_t, kohle.field_70163_u, kohle.field_70161_v});
	}

	@Test
	void kohleEimerVomStapelUndAusDerZweitenHand() {
		EntityPlayer spieler = new EntityPlayer(welt);
		ItemStack stapel = new ItemStack(Benennung_Registry.kohle_eimer, 3);
		spieler.func_184611_a(EnumHand.OFF_HAND, stapel);
		ActionResult<ItemStack> ergebnis = Benennung_Registry.kohle_eimer.func_77659_a(welt, spieler, EnumHand.OFF_HAND);
		// Using one bucket from a stack of 3 shrinks the same stack object to 2 and puts the empty
		// bucket into inventory slot 0.
		assertSame(stapel, ergebnis.func_188398_b());
		assertEquals(2, stapel.func_190916_E());
		assertSame(Items.field_151133_ar, spieler.field_71071_by.field_70462_a[0].func_77973_b());
		// Once every slot is full of coal, the next empty bucket cannot be stored, so it must be
		// dropped.
		Arrays.fill(spieler.field_71071_by.field_70462_a, new ItemStack(Items.field_151044_h));
		Benennung_Registry.kohle_eimer.func_77659_a(welt, spieler, EnumHand.OFF_HAND);
		assertEquals(1, stapel.func_190916_E());
		// The world now holds coal from each use and the dropped bucket, so the bucket is entity
		// 2.
		assertSame(Items.field_151133_ar, ((EntityItem) welt.field_72996_f.get(2)).func_92059_d().func_77973_b());
	}

	@Test
	void kohleEimerAufDemClientOhneKohle() {
		World client = new World(true);
		EntityPlayer spieler = new EntityPlayer(client);
		ItemStack stack = new ItemStack(Benennung_Registry.kohle_eimer);
		spieler.func_184611_a(EnumHand.MAIN_HAND, stack);
		ActionResult<ItemStack> ergebnis = Benennung_Registry.kohle_eimer.func_77659_a(client, spieler, EnumHand.MAIN_HAND);
		// On a client world the use passes, returns the unchanged stack and spawns nothing.
		assertEquals(EnumActionResult.PASS, ergebnis.func_188397_a());
		assertSame(stack, ergebnis.func_188398_b());
		assertTrue(client.field_72996_f.isEmpty());
	}

}
