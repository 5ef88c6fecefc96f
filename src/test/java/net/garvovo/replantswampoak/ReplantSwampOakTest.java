/*
 * Runs the loader over three biomes with all output captured, expecting the startup log line,
 * swamp oaks in both swamp biomes and a plain oak in plains.
 */
package net.garvovo.replantswampoak;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class ReplantSwampOakTest {
    @Test
    public void loadsAndGrowsSwampOakOnlyInSwamps() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // Stderr shares the same buffer, so the log line is caught whichever stream it goes to.
        System.setErr(System.out);
        Knot.main(new String[] {"swamp", "mangrove_swamp", "plains"});
        assertEquals("""
                [main] INFO replantswampoak - Loading Replant Swamp Oak
                swamp: true swamp_oak
                mangrove_swamp: true swamp_oak
                plains: true oak
                """, out.toString());
    }
}
