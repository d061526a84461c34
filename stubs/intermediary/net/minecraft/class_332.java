// Stand-in for Minecraft's draw context on a 320 by 240 screen: a list of its draws as text.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
    public int method_51421() {
        return 320;
    }

    public int method_51443() {
        return 240;
    }

    public void method_51428(class_1799 stack, int x, int y, int seed) {
        add("item " + stack.item() + " at " + x + "," + y);
    }

    public void method_25303(class_327 textRenderer, String text, int x, int y, int colour) {
        add("text \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(colour));
    }
}
