// Stand-in: FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
	public static final java.util.Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new java.util.HashMap<>();
	public static void register(class_1299<?> type, class_5132.class_5133 builder) { ATTRIBUTES.put(type, builder); }
}
