// Stand-in: CowEntityRenderState.
package net.minecraft;

public class class_10750 extends class_10042 {}
