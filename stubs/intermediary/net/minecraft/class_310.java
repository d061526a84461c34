// Stand-in for Minecraft's client: its main starts the mod and prints one HUD frame.
package net.minecraft;

import dev.architectury.event.events.client.ClientGuiEvent;

import net.fabricmc.api.ClientModInitializer;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();
    public class_638 field_1687;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Starts only the class named in the arguments, whereas Fabric Loader finds entry points
     * itself.
     */
    public static void main(String[] args) throws Exception {
        ((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
        if (args.length > 1) INSTANCE.field_1687 = new class_638(Long.parseLong(args[1]));
        class_332 graphics = new class_332();
        ClientGuiEvent.RENDER_HUD.forEach(listener -> listener.renderHud(graphics, 0));
        graphics.forEach(System.out::println);
    }
}
