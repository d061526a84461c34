// Stand-in for Minecraft's item list.
package net.minecraft.world.item;

public class Items {
    public static final String f_42524_ = "clock";
}
