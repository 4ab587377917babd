// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry, for this mod's build and runs.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * An entity type as {@link EntityEntryBuilder} describes it. The getters are the host's.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int networkId;
	private final int trackingRange;
	private final int updateFrequency;
	private final boolean sendsVelocityUpdates;
	private final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	/**
	 * The spawn egg's primary and secondary colours, or null when the entry has no egg.
	 */
	public int[] getEgg() {
		return egg == null ? null : egg.clone();
	}
}
