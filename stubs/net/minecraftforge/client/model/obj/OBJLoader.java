/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	/** Stand-in only: whether .obj models are accepted from this domain. */
	public boolean accepts(String domain) {
		return enabledDomains.contains(domain);
	}
}
