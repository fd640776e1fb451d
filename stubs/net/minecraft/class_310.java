// Stand-in for Minecraft's client; main plays the game's part.
package net.minecraft;

import fun.zenviza.autosprint.AutoSprintClientInit;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static final class_310 instance = new class_310();
    public class_746 field_1724 = new class_746();

    public static class_310 method_1551() { return instance; }

    /**
     * Unlike the real game, main runs the mod's initializer and then a single tick.
     */
    public static void main(String[] args) {
        new AutoSprintClientInit().onInitializeClient();
        instance.field_1724.field_3913.field_3905 = 1;
        ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(instance));
        System.out.println("sprinting: " + instance.field_1724.method_5624());
    }
}
