// Stand-in: CowEntityRenderer.
package net.minecraft;

public class class_884 {
	protected float field_4673 = 0.7f;

	public class_884(class_5617.class_5618 context) {}
	protected void method_4042(class_10042 state, class_4587 matrices) {}
	public class_10750 method_62399() { return new class_10750(); }
	protected float method_55832(class_10042 state) { return field_4673; }
}
