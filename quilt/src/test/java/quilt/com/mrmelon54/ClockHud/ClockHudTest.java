/*
 * With an empty config file the defaults apply, so with no world set the first listener draws the
 * icon in the top-left corner and empty text beside it. A disabled config then draws nothing.
 */
package quilt.com.mrmelon54.ClockHud;

import static org.junit.Assert.assertEquals;

import dev.architectury.event.events.client.ClientGuiEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.class_332;

import org.junit.Test;

public class ClockHudTest {
    @Test
    public void drawsIconAndEmptyTextWithNoWorldAndNothingWhenDisabled() throws Exception {
        File file = new File("config/clock-hud.json");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "");
        new ClockHud().onInitializeClient();
        class_332 graphics = new class_332();
        ClientGuiEvent.RENDER_HUD.get(0).renderHud(graphics, 0);
        assertEquals(List.of("item clock at 0,0", "text \"\" at 18,0 colour ffffff"), graphics);

        Files.writeString(file.toPath(), "{\"clockEnabled\": false}");
        // Each run adds one more listener to the shared static event list, so index 1 is the
        // listener this second run registered.
        new ClockHud().onInitializeClient();
        file.delete();
        graphics = new class_332();
        ClientGuiEvent.RENDER_HUD.get(1).renderHud(graphics, 0);
        assertEquals(List.of(), graphics);
    }
}
