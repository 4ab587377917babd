// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry, for this mod's build and runs.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Keeps the renderer factory of each entity class.
 */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	/**
	 * Host: the factory registered for exactly this entity class, or null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<? super T> getRenderFactory(Class<T> entityClass) {
		return (IRenderFactory<? super T>) FACTORIES.get(entityClass);
	}
}
