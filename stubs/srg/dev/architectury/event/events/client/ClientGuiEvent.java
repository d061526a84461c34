// Stand-in for Architectury API's client GUI events.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;

import net.minecraft.client.gui.GuiGraphics;

public interface ClientGuiEvent {
    Event<RenderHud> RENDER_HUD = new Event<>();

    interface RenderHud {
        void renderHud(GuiGraphics graphics, float tickDelta);
    }
}
