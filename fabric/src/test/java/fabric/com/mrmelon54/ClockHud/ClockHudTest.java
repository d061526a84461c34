/*
 * Writes a bottom-right config with the icon on the right and an x offset of -4, then starts the
 * mod. It checks what the first HUD listener draws on the stub's 320-by-240 screen. It then checks
 * that setting the options flag makes the listener draw nothing.
 */
package fabric.com.mrmelon54.ClockHud;

import static org.junit.Assert.assertEquals;

import dev.architectury.event.events.client.ClientGuiEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_638;

import org.junit.Test;

public class ClockHudTest {
    @Test
    public void drawsBottomRightWithIconRightAndNothingWhenHudHidden() throws Exception {
        File file = new File("config/clock-hud.json");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "{\"position\": \"BOTTOM_RIGHT\", \"iconPosition\": \"RIGHT\", \"xOffset\": -4}");
        new ClockHud().onInitializeClient();
        // Sets a world holding 30000, which the assertion below expects to be shown as 6000.
        class_310.method_1551().field_1687 = new class_638(30000);
        class_332 graphics = new class_332();
        ClientGuiEvent.RENDER_HUD.get(0).renderHud(graphics, 0);
        assertEquals(List.of("item clock at 300,224", "text \"6000\" at 274,231 colour ffffff"), graphics);

        class_310.method_1551().field_1690.field_1866 = true;
        graphics = new class_332();
        ClientGuiEvent.RENDER_HUD.get(0).renderHud(graphics, 0);
        assertEquals(List.of(), graphics);
        // Malformed JSON makes Gson throw, which sends initialization down its default-config
        // fallback.
        Files.writeString(file.toPath(), "{");
        new ClockHud().onInitializeClient();
        file.delete();
    }
}
