/*
 * Draws the clock text and, when enabled, a clock item icon beside it on each HUD render callback.
 * The config from ClockHud sets the anchor, offsets, icon side and colour, and the item stack is
 * the only state kept between calls.
 */
package fabric.com.mrmelon54.ClockHud;

import dev.architectury.event.events.client.ClientGuiEvent;

import fabric.com.mrmelon54.ClockHud.enums.ClockPosition;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class ClockHudRenderer implements ClientGuiEvent.RenderHud {
    private class_1799 clockItemStack;

    @Override
    public void renderHud(class_332 graphics, float tickDelta) {
        ConfigStructure config = ClockHud.getConfig();
        class_310 client = class_310.method_1551();
        // Returns before measuring or drawing anything when the clock is off or
        // client.field_1690.field_1866 is true.
        if (!config.clockEnabled || client.field_1690.field_1866) return;

        // check how many ticks have passed and map that to a span of 0 to 24000
        String clockText = client.field_1687 != null ? String.valueOf(client.field_1687.method_30271() % 24000) : "";

        int textLength = client.field_1772.method_1727(clockText);
        int textHeight = client.field_1772.field_2221;
        int clockSize = config.iconEnabled ? 16 : 0;
        int clockGap = config.iconEnabled ? 2 : 0;
        // size is the horizontal room the icon takes: 18 with the icon on (16 plus a 2 gap) and 0
        // without, which collapses all icon spacing.
        int size = clockSize + clockGap;

        // calculate icon offset using icon and position configs
        int iconOffset = config.iconPosition == ClockPosition.RIGHT ? textLength + clockGap : 0;

        // calculate clock y position
        int clockY = switch (config.position.getVerticalPosition()) {
            case NEGATIVE -> 0;
            // Integer division truncates toward zero, so textHeight 9 with the icon on gives (9 -
            // 16) / 2 = -3, lifting the taller icon above the text.
            case NEUTRAL -> (textHeight - clockSize) / 2;
            case POSITIVE -> textHeight - clockSize;
        };

        // add the clock x and y position with config properties
        int x = switch (config.position.getHorizontalPosition()) {
            case NEGATIVE -> config.xOffset;
            // Centres the text-plus-icon block: a method_51421() of 320, textLength 24 and size 18
            // give 160 - 21 = 139 before xOffset.
            case NEUTRAL -> graphics.method_51421() / 2 - (textLength + size) / 2 + config.xOffset;
            case POSITIVE -> graphics.method_51421() - (textLength + size) + config.xOffset;
        };
        int y = switch (config.position.getVerticalPosition()) {
            case NEGATIVE -> config.yOffset;
            case NEUTRAL -> graphics.method_51443() / 2 - textHeight / 2 + config.yOffset;
            case POSITIVE -> graphics.method_51443() - textHeight + config.yOffset;
        };


        // Created once on first use and reused every frame, even while the icon is turned off.
        if (clockItemStack == null) {
            clockItemStack = new class_1799(class_1802.field_8557);
        }

        if (config.iconEnabled) graphics.method_51428(clockItemStack, x + iconOffset, y + clockY, 0);
        // add size to x position if left is enabled
        graphics.method_25303(client.field_1772, clockText, x + (config.iconPosition == ClockPosition.LEFT ? size : 0), y, config.colour);
    }
}
