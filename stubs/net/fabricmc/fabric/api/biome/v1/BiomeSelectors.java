// Stand-in: BiomeSelectors, by dimension.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectors {
	public static java.util.function.Predicate<String> foundInOverworld() { return "overworld"::equals; }
}
