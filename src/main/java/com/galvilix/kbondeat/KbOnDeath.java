/*
 * Mod entry point whose initialization only prints a load message.
 */
package com.galvilix.kbondeat;

import net.fabricmc.api.ModInitializer;

public class KbOnDeath implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("Kb On Death mod loaded!");
    }
}
