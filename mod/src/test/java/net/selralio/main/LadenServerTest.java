package net.selralio.main;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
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
	}

}
