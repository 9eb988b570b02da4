/*
 * Loads the mod on the server side and checks that it registers the same content as the client,
 * but with the plain ServerProxy and with empty model and armour-renderer tables.
 */
package net.selralio.main;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.selralio.Geladen;
import net.selralio.proxy.ServerProxy;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LadenServerTest {

	@BeforeAll
	static void laden() throws Exception {
		Geladen.laden(Side.SERVER);
	}

	@Test
	void laedtAufDemServerOhneModelle() {
		LadenClientTest.pruefeRegistriert();
		assertSame(ServerProxy.class, modding.proxy.getClass());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
		// A render index of 0 matches what ClientProxy.addArmor returns when not on the client.
		assertEquals(0, ((ItemArmor) Benennung_Registry.mix_helmet).field_77880_c);
	}

}
