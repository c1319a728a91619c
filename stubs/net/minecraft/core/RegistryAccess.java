// Stand-in
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// An entry exists only where its JSON is on the classpath.
public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> registry) {
		return key -> {
			if (Thread.currentThread().getContextClassLoader().getResource("data/" + key.location().namespace() + "/" + registry.location().path() + "/" + key.location().path() + ".json") == null)
				throw new IllegalStateException("Missing key in " + registry.location() + ": " + key.location());
			return key;
		};
	}
}
