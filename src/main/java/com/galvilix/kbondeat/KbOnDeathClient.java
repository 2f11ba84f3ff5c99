/*
 * Watches each client tick and, once method_29504 on field_1724 turns from false to true, counts
 * down a fixed number of ticks before passing "kit2" and then "1v1" to method_45730. Two fields
 * carry state between ticks.
 */
package com.galvilix.kbondeat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

public class KbOnDeathClient implements ClientModInitializer {

    /**
     * Value from the previous tick, so only the false-to-true edge starts a countdown.
     */
    private boolean wasDead = false;
    /**
     * -1 means idle; otherwise the ticks left before the commands run.
     */
    private int delayTicks = -1;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Returning here leaves wasDead and the countdown untouched, so both pause.
            if (client.field_1724 == null) {
                return;
            }

            boolean isDead = client.field_1724.method_29504();

            if (isDead && !wasDead) {
                // 40 ticks at 20 ticks per second
                delayTicks = 40;
                System.out.println("Player died - starting 2s delay");
            }

            wasDead = isDead;

            // The start tick already takes 40 down to 39, so the commands run 40 ticks after the
            // edge; a new edge restarts the countdown at 40.
            if (delayTicks > 0) {
                delayTicks--;

            } else if (delayTicks == 0) {
                runCommands(client);
                delayTicks = -1;
            }
        });
    }

    private void runCommands(class_310 client) {
        System.out.println("Running commands after delay");
        client.field_1724.field_3944.method_45730("kit2");
        client.field_1724.field_3944.method_45730("1v1");

    }
}
