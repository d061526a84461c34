// Stand-in for Minecraft's client world.
package net.minecraft;

public record class_638(long method_30271) {
}
