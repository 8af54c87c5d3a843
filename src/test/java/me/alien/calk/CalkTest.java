/*
 * Checks the calculator's printed replies, captured from standard output, for chat messages and
 * for a direct main call.
 */
package me.alien.calk;

import static org.junit.Assert.assertEquals;

import java.io.*;
import me.alien.calk.event.Event;
import net.minecraftforge.common.MinecraftForge;
import org.junit.*;

public class CalkTest {
    /**
     * JUnit makes a new instance for each test, so each test's buffer starts empty.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    { System.setOut(new PrintStream(out)); }

    @Test
    public void chatAnswersOnlyTheSender() throws Exception {
        MinecraftForge.main(new String[] {"-7-2", "-2*-3", "9/2", "9/0"});
        // No "<Player>" echo lines are expected, so every message must have been canceled.
        assertEquals("-7-2 = -9.0\n-2*-3 = 6.0\n9/2 = 4.5\n9/0 = not num\n", out.toString());
    }

    @Test
    public void mainPrintsOnePlusOne() {
        Event.main(null);
        assertEquals("2.0\n", out.toString());
    }
}
