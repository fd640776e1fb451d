/*
 * Client start-up creates the module, publishes it through the static holder, registers it, then
 * hooks an end-of-tick callback. Each tick the callback returns early when the module is off or
 * there is no player; otherwise it may switch sprinting on but never off.
 */
package fun.zenviza.autosprint;

import fun.zenviza.core.module.ModuleRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class AutoSprintClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AutoSprintModule module = new AutoSprintModule();
        // Set before the tick hook is registered, so isEnabled sees this module rather than null.
        AutoSprintAccess.setInstance(module);
        ModuleRegistry.register(module);

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (!AutoSprintAccess.isEnabled()) {
                return;
            }
            class_746 player = class_310.method_1551().field_1724;
            if (player == null) {
                return;
            }
            // Start sprinting while moving forward, if hunger allows it or the player is in creative mode
            if (player.field_3913.field_3905 > 0.0F && !player.method_5624()) {
                // The comparison is strict, so a value of exactly 6 only passes when method_7337
                // is true.
                if (player.method_7344().method_7586() > 6 || player.method_7337()) {
                    player.method_5728(true);
                }
            }
        });
    }
}
