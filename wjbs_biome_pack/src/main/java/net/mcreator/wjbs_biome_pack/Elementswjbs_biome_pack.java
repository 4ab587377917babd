package net.mcreator.wjbs_biome_pack;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and collects what they add. The suppliers are only built when the
 * registry events run, blocks first, so an item supplier may read a block holder field.
 */
public class Elementswjbs_biome_pack {
	private final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * The mod's own sounds. MCreatorHeadlesswanderer looks them up by these names.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Elementswjbs_biome_pack() {
		addSound("entity.headless.hurt");
		addSound("entity.headless.die");
	}

	private void addSound(String path) {
		ResourceLocation name = new ResourceLocation("wjbs_biome_pack", path);
		sounds.add(new SoundEvent(name).setRegistryName(name));
	}

	/**
	 * Builds every class tagged {@link ModElement.Tag}, sorts them by sort id and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementswjbs_biome_pack.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not build the mod element " + data.getClassName(), e);
			}
		}
		elements.sort(Comparator.comparingInt(ModElement::getSortId));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod. The hooks do nothing unless overridden.
	 */
	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementswjbs_biome_pack elements;
		private final int sortid;

		public ModElement(Elementswjbs_biome_pack elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public int getSortId() {
			return sortid;
		}

		/**
		 * Adds the element's suppliers; runs in pre-init, before the registry events.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
