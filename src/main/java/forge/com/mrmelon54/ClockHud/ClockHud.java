/*
 * Loads the clock settings from config/clock-hud.json into one static ConfigStructure, which
 * getConfig returns, and registers a ClockHudRenderer for HUD rendering.
 */
package forge.com.mrmelon54.ClockHud;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import dev.architectury.event.events.client.ClientGuiEvent;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import net.minecraftforge.fml.common.Mod;

@Mod("clock_hud")
public class ClockHud {
    private static ConfigStructure config;

    public static ConfigStructure getConfig() {
        return config;
    }

    public ClockHud() {
        try (Reader reader = new FileReader("config/clock-hud.json")) {
            config = new Gson().fromJson(reader, ConfigStructure.class);
        } catch (IOException | JsonParseException e) {
            config = new ConfigStructure();
        }
        // An empty file gives null from Gson rather than an exception.
        if (config == null) config = new ConfigStructure();
        ClientGuiEvent.RENDER_HUD.register(new ClockHudRenderer());
    }
}
