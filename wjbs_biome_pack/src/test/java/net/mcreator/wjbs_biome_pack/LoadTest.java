/*
 * Loads the mod once and checks what startup left behind: the element classes that ran must match
 * the classes tagged in the source tree, with strictly rising sort ids, their object holders must
 * be filled, every item must resolve a model and the biome and OBJ domain registrations must be
 * present.
 */
package net.mcreator.wjbs_biome_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod loads as the game loads it. */
class LoadTest {
	@Test
	void everyElementRunsInSortOrderAndEveryHolderIsFilled() throws Exception {
		wjbs_biome_pack mod = LoadedMod.mod();
		List<Elementswjbs_biome_pack.ModElement> elements = mod.elements.getElements();

		// Compared as sorted sets of simple class names, so the order the elements ran in does not
		// matter here.
		Set<String> ran = elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(taggedSources(), ran);
		// Strict less-than checks order and uniqueness together: ids 3, 3 or 4, 2 both fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortId() < elements.get(i).getSortId(), "sort ids in order and unique");

		for (Elementswjbs_biome_pack.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				// Only annotated fields are checked; field.get(null) reads them as static fields,
				// and the annotation's value labels a failure.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The rubber boots element registers only its boots, as its own comment says.
				if (field.getName().matches("helmet|body|legs") && element instanceof MCreatorRubberboots)
					assertNull(field.get(null));
				else
					assertNotNull(field.get(null), holder.value());
			}

		// The fluids' items take their model from a mesh definition, the others from a fixed location.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(ModelLoader.getModelLocation(item, 0) != null
					|| ModelLoader.getMeshDefinition(item).func_178113_a(new ItemStack(item, 1)) != null, "model of " + item.getRegistryName());
		// Counts every key in the biome registry, not only the mod's, so exactly ten biomes must
		// exist in the loaded game.
		assertEquals(10, ForgeRegistries.BIOMES.getKeys().size());
		// The client proxy's pre-init ran.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("wjbs_biome_pack"));
	}

	/** The classes that carry the element tag, read from the sources. */
	private static Set<String> taggedSources() throws IOException {
		Set<String> names = new TreeSet<>();
		// The source root resolves against the working directory, so the test must run from the
		// project folder; closing the walk releases its directory handles.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			// A plain text match on each .java file, named by its file name without the extension.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator)
				if (Files.readString(file).contains("@Elementswjbs_biome_pack.ModElement.Tag"))
					names.add(file.getFileName().toString().replace(".java", ""));
		}
		return names;
	}
}
