/*
 * Contract for a side-specific proxy, with one hook per mod lifecycle stage from
 * pre-initialization to server start; each hook receives that stage's event so an implementation
 * can act then.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxywjbs_biome_pack {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
