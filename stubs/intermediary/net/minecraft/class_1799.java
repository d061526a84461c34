// Stand-in for Minecraft's item stack.
package net.minecraft;

public record class_1799(String item) {
}
