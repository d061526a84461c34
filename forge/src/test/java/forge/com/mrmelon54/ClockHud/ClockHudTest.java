/*
 * Writes a centred config with a y offset of 5 and colour 16711680, which the draw records as
 * ff0000. It then checks that the icon sits left of the text and that a level holding 47999 is
 * shown as 23999.
 */
package forge.com.mrmelon54.ClockHud;

import static org.junit.Assert.assertEquals;

import dev.architectury.event.events.client.ClientGuiEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;

import org.junit.Test;

public class ClockHudTest {
    @Test
    public void drawsCentreWithIconLeft() throws Exception {
        File file = new File("config/clock-hud.json");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "{\"position\": \"CENTER\", \"yOffset\": 5, \"colour\": 16711680}");
        // The mod does its setup in its constructor, so constructing it here loads the config and
        // registers the listener.
        new ClockHud();
        Minecraft.m_91087_().f_91073_ = new ClientLevel(47999);
        GuiGraphics graphics = new GuiGraphics();
        ClientGuiEvent.RENDER_HUD.get(0).renderHud(graphics, 0);
        assertEquals(List.of("item clock at 136,118", "text \"23999\" at 154,121 colour ff0000"), graphics);
        Files.writeString(file.toPath(), "{");
        new ClockHud();
        file.delete();
    }
}
