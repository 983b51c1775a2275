/*
 * Registers a mob type, its spawn egg, its default attributes, a creative-tab entry for the egg
 * and a natural spawn rule, all inside onInitialize. The entity type is registered first because
 * the egg factory, the attribute registration and the spawn rule all read the static
 * LavaMoo_ENTITY field it fills. The private register helper attaches the item key to the
 * settings, builds the item and registers it. The client entry point and the renderer read
 * LavaMoo_ENTITY and MOD_ID from here.
 */
package rentanix;

import java.util.function.Function;

import rentanix.entity.LavaMooEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LavaMoo implements ModInitializer {
	public static final String MOD_ID = "lava-moo-35qv3gzo";
	/**
	 * Assigned only in onInitialize, so it is null before that runs.
	 */
	public static class_1299<LavaMooEntity> LavaMoo_ENTITY;

	public static class_1792 LavaMoo_ENTITY_SPAWN_EGG;

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_2960 entityID = class_2960.method_60655(MOD_ID, "rentanix");
		// The same entityID is used for the key passed to build and for the registration below, so
		// both refer to one id.
		class_1299<LavaMooEntity> LavaMoo_ENTITY_TYPE = FabricEntityTypeBuilder.create(class_1311.field_6294, LavaMooEntity::new).dimensions(class_4048.method_18385(0.9f, 1.4f)).build(class_5321.method_29179(class_7924.field_41266, entityID));
		LavaMoo_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID, LavaMoo_ENTITY_TYPE);

		class_5321<class_1792> spawn_egg_id = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "rentanix_spawn_egg"));
		LavaMoo_ENTITY_SPAWN_EGG = register(spawn_egg_id, (settings -> new class_1826(LavaMoo_ENTITY, settings)), new class_1792.class_1793().method_63686(spawn_egg_id).method_7889(64));

		FabricDefaultAttributeRegistry.register(LavaMoo_ENTITY, LavaMooEntity.createLavaMooAttributes());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(LavaMoo_ENTITY_SPAWN_EGG));
		// Spawn weight 10, in groups of 1 to 6, in every biome the Overworld selector matches.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, LavaMoo_ENTITY, 10, 1, 6);
	}

	/**
	 * Writes key into settings, passes them to factory, registers the result under key and returns
	 * it typed as T.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
