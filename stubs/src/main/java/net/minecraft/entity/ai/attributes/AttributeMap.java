// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AttributeMap, for this mod's build and runs.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes an entity has registered. */
public class AttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.instances.put(attribute, instance);
		return instance;
	}

	/** The attribute's instance, or null when it is not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.instances.get(attribute);
	}
}
