/*
 * Renders the clock value, plus an optional clock item icon on either side of it, every time the
 * HUD render event fires. Layout comes from the ClockHud config (anchor, offsets, icon side,
 * colour), and only the cached item stack survives between calls.
 */
package forge.com.mrmelon54.ClockHud;

import dev.architectury.event.events.client.ClientGuiEvent;

import forge.com.mrmelon54.ClockHud.enums.ClockPosition;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ClockHudRenderer implements ClientGuiEvent.RenderHud {
    private ItemStack clockItemStack;

    @Override
    public void renderHud(GuiGraphics graphics, float tickDelta) {
        ConfigStructure config = ClockHud.getConfig();
        Minecraft client = Minecraft.m_91087_();
        // Nothing is measured or drawn while the clock is disabled or client.f_91066_.f_92063_ is
        // true.
        if (!config.clockEnabled || client.f_91066_.f_92063_) return;

        // check how many ticks have passed and map that to a span of 0 to 24000
        String clockText = client.f_91073_ != null ? String.valueOf(client.f_91073_.m_8044_() % 24000) : "";

        int textLength = client.f_91062_.m_92895_(clockText);
        int textHeight = client.f_91062_.f_92714_;
        int clockSize = config.iconEnabled ? 16 : 0;
        int clockGap = config.iconEnabled ? 2 : 0;
        // With the icon on, size is 16 + 2 = 18; with it off, clockSize, clockGap and size are all
        // 0, so the text alone sets the layout.
        int size = clockSize + clockGap;

        // calculate icon offset using icon and position configs
        int iconOffset = config.iconPosition == ClockPosition.RIGHT ? textLength + clockGap : 0;

        // calculate clock y position
        int clockY = switch (config.position.getVerticalPosition()) {
            case NEGATIVE -> 0;
            // The icon is 16 high and usually taller than the text, so this can go negative:
            // textHeight 9 gives -7 / 2 = -3 after truncation.
            case NEUTRAL -> (textHeight - clockSize) / 2;
            case POSITIVE -> textHeight - clockSize;
        };

        // add the clock x and y position with config properties
        int x = switch (config.position.getHorizontalPosition()) {
            case NEGATIVE -> config.xOffset;
            case NEUTRAL -> graphics.m_280182_() / 2 - (textLength + size) / 2 + config.xOffset;
            // Right-anchors the block so it ends at the edge: m_280182_() of 320 minus (24 + 18)
            // gives 278, then xOffset shifts it.
            case POSITIVE -> graphics.m_280182_() - (textLength + size) + config.xOffset;
        };
        int y = switch (config.position.getVerticalPosition()) {
            case NEGATIVE -> config.yOffset;
            case NEUTRAL -> graphics.m_280206_() / 2 - textHeight / 2 + config.yOffset;
            case POSITIVE -> graphics.m_280206_() - textHeight + config.yOffset;
        };


        // The stack is built lazily on the first drawn frame and kept in the field for all later
        // frames.
        if (clockItemStack == null) {
            clockItemStack = new ItemStack(Items.f_42524_);
        }

        if (config.iconEnabled) graphics.m_280256_(clockItemStack, x + iconOffset, y + clockY, 0);
        // add size to x position if left is enabled
        graphics.m_280488_(client.f_91062_, clockText, x + (config.iconPosition == ClockPosition.LEFT ? size : 0), y, config.colour);
    }
}
