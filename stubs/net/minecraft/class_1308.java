// Stand-in: MobEntity.
package net.minecraft;

public class class_1308 {
	public final class_1299<?> type;
	public boolean glowing, baby;
	public int fireTicks;

	public class_1308(class_1299<?> type, class_1937 world) { this.type = type; method_5959(); }

	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	protected void method_5959() {}
	public void method_5834(boolean glowing) { this.glowing = glowing; }
	public boolean method_6109() { return baby; }
	public boolean method_5809() { return fireTicks > 0; }
	public void method_5646() { fireTicks = 0; }
	/**
	 * Only counts fire down, whereas Minecraft's tickMovement also moves the mob.
	 */
	public void method_6007() { if (fireTicks > 0) fireTicks--; }
	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
