// Stand-in for Minecraft's item list.
package net.minecraft;

public class class_1802 {
    public static final String field_8557 = "clock";
}
