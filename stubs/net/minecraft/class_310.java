// Stand-in for Minecraft's client: loads the mod, then runs one tick per character of standard
// input ('a' player alive, 'd' player dead, '-' no player).
package net.minecraft;

import com.galvilix.kbondeat.KbOnDeath;
import com.galvilix.kbondeat.KbOnDeathClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public Player field_1724;

    public static void main(String[] args) throws Exception {
        new KbOnDeath().onInitialize();
        new KbOnDeathClient().onInitializeClient();
        class_310 client = new class_310();
        Player player = new Player();
        for (int c; (c = System.in.read()) >= 0;) {
            // Every byte, a newline too, is a tick; any byte but 'd' means alive.
            player.dead = c == 'd';
            client.field_1724 = c == '-' ? null : player;
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.accept(client));
        }
    }

    // Stand-in for the player.
    public static class Player {
        public final Handler field_3944 = new Handler();
        boolean dead;

        public boolean method_29504() {
            return dead;
        }
    }

    // Stand-in for the network handler: prints the command it would send.
    public static class Handler {
        public void method_45730(String command) {
            System.out.println("/" + command);
        }
    }
}
