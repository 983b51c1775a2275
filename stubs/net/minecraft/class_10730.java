// Stand-in: CowEntity.
package net.minecraft;

public class class_10730 extends class_1296 {
	public class_10730(class_1299<?> type, class_1937 world) { super(type, world); }
	public class_10730 method_67347(class_3218 world, class_1296 mate) {
		var calf = (class_10730) type.create(world);
		calf.baby = true;
		return calf;
	}
}
