// Stand-in for Minecraft's client: its main starts the mod and prints one HUD frame.
package net.minecraft.client;

import dev.architectury.event.events.client.ClientGuiEvent;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();
    public final Font f_91062_ = new Font();
    public ClientLevel f_91073_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        // Constructs only the class named in the arguments, whereas Forge finds and constructs
        // classes marked @Mod.
        Class.forName(args[0]).getConstructor().newInstance();
        if (args.length > 1) INSTANCE.f_91073_ = new ClientLevel(Long.parseLong(args[1]));
        GuiGraphics graphics = new GuiGraphics();
        ClientGuiEvent.RENDER_HUD.forEach(listener -> listener.renderHud(graphics, 0));
        graphics.forEach(System.out::println);
    }
}
