// Stand-in for Forge's net.minecraftforge.fml.common.Loader, for this mod's build and runs.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Host: loads a mod as the game does on the client, in Forge's order.
 */
public class Loader {
	private static Object mod;
	private static String activeModId;

	/**
	 * Builds the {@link Mod} class, fills its {@link Mod.Instance} and client {@link SidedProxy}
	 * fields, then runs pre-init, the registry events (blocks, items, biomes, entities, sounds; the
	 * {@link GameRegistry.ObjectHolder} fields filled after each), the model event, init, post-init
	 * and server starting. The registries are static, so the mod is loaded once: a second call
	 * returns the first instance. What the mod throws reaches the caller.
	 */
	public static synchronized <T> T load(Class<T> modClass) {
		if (mod != null)
			return modClass.cast(mod);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					setStatic(field, Class.forName(proxy.clientSide(), true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
			}
			ASMDataTable asmData = new ASMDataTable(modClass);
			fire(instance, new FMLPreInitializationEvent(asmData));
			Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
			register(ForgeRegistries.BLOCKS, holders, modClass.getClassLoader());
			register(ForgeRegistries.ITEMS, holders, modClass.getClassLoader());
			register(ForgeRegistries.BIOMES, holders, modClass.getClassLoader());
			register(ForgeRegistries.ENTITIES, holders, modClass.getClassLoader());
			register(ForgeRegistries.SOUND_EVENTS, holders, modClass.getClassLoader());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(instance, new FMLInitializationEvent());
			fire(instance, new FMLPostInitializationEvent());
			fire(instance, new FMLServerStartingEvent());
			mod = instance;
			return instance;
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			if (e.getCause() instanceof Error cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		} finally {
			activeModId = null;
		}
	}

	/**
	 * The id of the mod being loaded, or null outside loading.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Calls the mod's {@link Mod.EventHandler} methods that take this event.
	 */
	private static void fire(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/**
	 * Fires the registry's event, then fills the holder fields whose type the registry serves.
	 */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, Set<ASMDataTable.ASMData> holders,
			ClassLoader loader) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : holders) {
			Class<?> owner = Class.forName(data.getClassName(), true, loader);
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStatic(field, value);
				else
					System.err.println("Unable to look up " + holder.value() + " for " + owner.getName() + "." + field.getName()
							+ ": it was not registered.");
			}
		}
	}

	/**
	 * Writes a static field, final or not, through sun.misc.Unsafe (reflection cannot write static
	 * final fields on Java 17). The field's class must be initialised already, or its initialiser
	 * would overwrite the value later.
	 */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
