/*
 * Declares three hook methods with empty bodies, so calling any of them does nothing.
 */
package net.selralio.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ServerProxy {

	public void RegisterClientStuff() {
	}

	public void registerEimer() {
	}
	
	public void registerTeer(FMLInitializationEvent event){
	}
  
}
