// Stand-in for Minecraft's draw context on a 320 by 240 screen: a list of its draws as text.
package net.minecraft.client.gui;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class GuiGraphics extends ArrayList<String> {
    public int m_280182_() {
        return 320;
    }

    public int m_280206_() {
        return 240;
    }

    public void m_280256_(ItemStack stack, int x, int y, int seed) {
        add("item " + stack.item() + " at " + x + "," + y);
    }

    public void m_280488_(Font font, String text, int x, int y, int colour) {
        add("text \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(colour));
    }
}
