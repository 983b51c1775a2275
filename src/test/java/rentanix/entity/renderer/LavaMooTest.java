/*
 * Loads the mod once through the stub loader, fetches its registered entity type, and checks
 * registration, rendering, milking, fire and breeding. The static type is shared by all tests.
 * Each test's own player records its hand, inventory, drops and sounds. The milk helper builds a
 * fresh entity, puts a stack in hand slot 0, interacts, checks the result and returns what is left
 * in hand.
 */
package rentanix.entity.renderer;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.*;
import rentanix.entity.LavaMooEntity;

// Here to reach the renderer's protected members.
public class LavaMooTest {
	static final class_1792 BUCKET = class_1802.field_8550, LAVA = class_1802.field_8187;
	static class_1299<?> type;
	class_1657 player = new class_1657();

	@BeforeClass
	public static void load() throws Exception {
		net.fabricmc.loader.Knot.load();
		// If nothing is registered under this id, type stays null and moo() fails with a
		// NullPointerException.
		type = class_7923.field_41177.get(class_2960.method_60655("lava-moo-35qv3gzo", "rentanix"));
	}

	LavaMooEntity moo() { return (LavaMooEntity) type.create(null); }

	class_1792 milk(boolean baby, int count, class_1792 item, boolean milked) {
		var moo = moo();
		moo.baby = baby;
		player.hands[0] = new class_1799(item, count);
		assertEquals(milked ? class_1269.field_5812 : class_1269.field_5811, moo.method_5992(player, class_1268.field_5808));
		return player.hands[0].item;
	}

	@Test
	public void loadingRegistersTheLavaMoo() {
		// The builder is a LinkedHashMap, so this string also fixes the order in which the mod
		// adds the attributes.
		assertEquals("{field_23716=20.0, field_23719=0.25, field_23720=0.35, field_52450=32.0, field_23717=10.0}",
				net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).toString());
		var egg = (class_1826) new net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.Entries(class_7706.field_40205).get(0);
		assertEquals(List.of(class_1311.field_6294, class_4048.method_18385(0.9f, 1.4f), 64, type), List.of(type.group(), type.dimensions(), egg.settings.maxCount, egg.type));
		var spawn = net.fabricmc.fabric.api.biome.v1.BiomeModifications.SPAWNS.get(0);
		// Skips the selector and checks the spawn group, the type, weight 10 and groups of 1 to 6.
		assertEquals(List.of(class_1311.field_6294, type, 10, 1, 6), spawn.subList(1, 6));
		var selector = (java.util.function.Predicate<String>) spawn.get(0);
		assertTrue(selector.test("overworld") && !selector.test("the_nether"));
	}

	@Test
	public void rendersTheLavaMoo() {
		var renderer = (LavaMooEntityRenderer) net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.FACTORIES.get(type).create(null);
		var state = (class_10042) renderer.method_55269();
		var matrices = new class_4587();
		renderer.method_4042(state, matrices);
		// The stub matrix starts at 1 and multiplies by x only, so the renderer must scale by 1.05
		// in total.
		assertEquals(List.of(0.7f * 1.1f, 1.05f), List.of(renderer.method_55831(state), matrices.scale));
		var texture = renderer.method_3885(state);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void milkingFillsTheBucketWithLava() {
		assertEquals(LAVA, milk(false, 1, BUCKET, true));
		assertEquals(List.of(class_3417.field_15202), player.sounds);
	}

	@Test
	public void milkingAStackACalfAndAnotherItem() {
		milk(false, 3, BUCKET, true);
		assertEquals(List.of(2, LAVA, 0), List.of(player.hands[0].count, player.inventory.get(0).item, player.dropped.size()));
		// One lava plus 35 nulls fills the 36 slots, so the next lava bucket has to be dropped.
		for (int i = 1; i < 36; i++) player.inventory.add(null);
		milk(false, 2, BUCKET, true);
		assertEquals(LAVA, ((class_1799) player.dropped.get(0)).item);
		assertEquals(BUCKET, milk(true, 1, BUCKET, false));
		assertEquals(LAVA, milk(false, 1, LAVA, false));
	}

	@Test
	public void glowsAndPutsItselfOut() {
		var moo = moo();
		moo.fireTicks = 100;
		// The stub's countdown alone would take 100 fire ticks down to 99, so the entity must put
		// the fire out itself.
		moo.method_6007();
		assertTrue(moo.glowing && !moo.method_5809());
	}

	@Test
	public void breedingGivesACalf() {
		assertTrue(moo().method_5613(null, moo()).method_6109());
	}
}
