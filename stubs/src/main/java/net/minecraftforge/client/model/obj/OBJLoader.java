// Stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader, for this mod's build and runs.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads OBJ models for the domains added to it.
 */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	/**
	 * Host: the domains added.
	 */
	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
