/*
 * Loads the mod class through Loader, then prints a report of what the game-side registries hold:
 * block, item and biome keys, entity entries with network ids, fluids that have buckets, furnace
 * recipes, the mod's mob spawns per biome and creature type, and the dungeon mob list.
 */
import java.util.Map;

import net.mcreator.wjbs_biome_pack.wjbs_biome_pack;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The host's part: loads the mod through the stand-in's loader, as the game would, and prints
 * what it registered.
 */
public class Example {
	public static void main(String[] args) {
		Loader.load(wjbs_biome_pack.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		// Entities print one line each with their network id, while the three key sets above print
		// as one collection string each.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getNetworkId() + ": " + entry.getRegistryName());
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			System.out.println("fluid with bucket: " + fluid.getName());
		// Each map entry prints as key -> value, using ItemStack's own string form.
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting: " + recipe.getKey() + " -> " + recipe.getValue());
		// The loops visit every biome in field_185377_q and every creature type; the net.mcreator.
		// prefix test on the spawn's class keeps only this mod's mobs, so vanilla entries in the
		// same lists are skipped.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.field_76300_b.getName().startsWith("net.mcreator."))
						System.out.println("spawn in " + biome.getRegistryName() + " (" + type + "): "
								+ spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a);
		System.out.println("dungeon mobs: " + DungeonHooks.getDungeonMobs());
	}
}
