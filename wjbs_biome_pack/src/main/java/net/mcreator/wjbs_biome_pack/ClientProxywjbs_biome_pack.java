/*
 * Client-side proxy whose only work is in preInit, where it adds the mod's domain to the OBJ
 * loader so OBJ models under that domain can be loaded; the other three lifecycle hooks are left
 * empty.
 */
package net.mcreator.wjbs_biome_pack;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxywjbs_biome_pack implements IProxywjbs_biome_pack {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("wjbs_biome_pack");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
