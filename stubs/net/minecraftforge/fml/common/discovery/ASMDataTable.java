/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which of the mod's classes carry which annotation, as found by scanning them. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/**
	 * Forge's own table also records the candidate, the annotated member's name and the
	 * annotation's values; here only the class name is kept.
	 */
	public void addASMData(String annotation, String className) {
		byAnnotation.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
