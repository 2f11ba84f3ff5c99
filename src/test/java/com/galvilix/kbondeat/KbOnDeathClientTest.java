package com.galvilix.kbondeat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class KbOnDeathClientTest {

    @Test
    public void sendsCommandsFortyPlayerTicksAfterEachDeathOnce() throws Exception {
        // 38 player ticks; the no-player tick among them is skipped, the countdown kept.
        String wait = "d".repeat(19) + "-" + "d".repeat(19);
        // Dies again on tick 40, so nothing fired sooner; then fires on tick 40, just before
        // a third death, and once only however long the player stays dead.
        String ticks = "-ad" + wait + "ad" + wait + "dad" + "d".repeat(99);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(ticks.getBytes()));
        System.setOut(new PrintStream(out));
        class_310.main(null);
        String died = "Player died - starting 2s delay\n";
        // The stub handler prints a slash before each command, so the mod sends kit2 and 1v1.
        String run = "Running commands after delay\n/kit2\n/1v1\n";
        // Three deaths; the second restarts the first countdown, so commands go out only twice.
        assertEquals("Kb On Death mod loaded!\n" + died + died + run + died + run, out.toString());
    }
}
