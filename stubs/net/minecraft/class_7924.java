// Stand-in: RegistryKeys, unread by the stand-in RegistryKey.of.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41266 = null, field_41197 = null;
}
