// Stand-in: PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 {
	public final class_1799[] hands = new class_1799[1];
	public final class_1661 inventory = new class_1661();
	public final List<Object> dropped = new ArrayList<>(), sounds = new ArrayList<>();

	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	public class_1661 method_31548() { return inventory; }
	/**
	 * Only records the stack, whereas Minecraft spawns it in the world.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
	public void method_5783(Object sound, float volume, float pitch) { sounds.add(sound); }
}
