// Stand-in: MatrixStack, with a uniform scale.
package net.minecraft;

public class class_4587 {
	public float scale = 1;
	public void method_22905(float x, float y, float z) { scale *= x; }
}
