// Plays Fabric Loader: runs the mod's entrypoints, then prints what they registered.
package net.fabricmc.loader;

import java.util.*;

import net.fabricmc.api.*;
import net.minecraft.*;

public class Knot {
	record Mod(Map<String, List<String>> entrypoints) {}

	public static void load() throws Exception {
		var entrypoints = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")), Mod.class).entrypoints();
		for (var name : entrypoints.get("main")) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints unconditionally, whereas Fabric Loader runs them only in a
		// client environment.
		for (var name : entrypoints.get("client")) ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types: " + class_7923.field_41177 + "\nitems: " + class_7923.field_41178
				+ "\nattributes: " + net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.ATTRIBUTES.values()
				+ "\nSpawn Eggs tab: " + new net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.Entries(class_7706.field_40205)
				+ "\nspawns: " + net.fabricmc.fabric.api.biome.v1.BiomeModifications.SPAWNS);
	}
}
