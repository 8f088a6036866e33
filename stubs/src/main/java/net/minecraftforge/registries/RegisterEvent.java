// Stand-in for Forge's RegisterEvent: posted once for each registry; each register of it adds its entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	public final ResourceKey<?> registry;
	/** Each entry registered, to its id, in the order registered. */
	public final Map<Object, String> ids = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registry) {
		this.registry = registry;
	}
}
