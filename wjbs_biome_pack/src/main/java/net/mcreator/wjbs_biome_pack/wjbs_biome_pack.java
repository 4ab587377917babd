/*
 * The constructor subscribes the instance to the event bus so that its Register handlers fire.
 * Each handler calls every queued supplier, so blocks, items, biomes and entity entries are only
 * built at that point. preInit and init reach the elements before the proxy. postInit and server
 * start go to the proxy alone, and the model event reaches every element on the client.
 */
package net.mcreator.wjbs_biome_pack;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class. It runs the elements through Forge's lifecycle and registers what they
 * supply.
 */
@Mod(modid = wjbs_biome_pack.MODID, version = wjbs_biome_pack.VERSION)
public class wjbs_biome_pack {
	/**
	 * The same prefix begins the registry and resource names in the elements, such as
	 * wjbs_biome_pack:rainforest.
	 */
	public static final String MODID = "wjbs_biome_pack";
	public static final String VERSION = "1.0.0";

	/**
	 * The client proxy adds the OBJ model domain in pre-init; the server proxy does nothing.
	 */
	@SidedProxy(clientSide = "net.mcreator.wjbs_biome_pack.ClientProxywjbs_biome_pack", serverSide = "net.mcreator.wjbs_biome_pack.ServerProxywjbs_biome_pack")
	public static IProxywjbs_biome_pack proxy;

	@Mod.Instance(MODID)
	public static wjbs_biome_pack instance;

	/**
	 * Holds the element list and the supplier lists that elements fill and the Register handlers
	 * read. It is built before the constructor body runs.
	 */
	public final Elementswjbs_biome_pack elements = new Elementswjbs_biome_pack();

	public wjbs_biome_pack() {
		// Without this, no @SubscribeEvent method receives events and nothing is registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// By now registration has filled the ObjectHolder fields that elements, such as the
		// biomes, read here.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Block is the first registry Forge fires, so these blocks exist when biome constructors
		// read them later.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Each biome constructor runs here and may read a mod block's field, which is why block
		// registration must come first.
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are stored as objects rather than suppliers, so nothing is built here. The empty
		// array only gives toArray its element type.
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
