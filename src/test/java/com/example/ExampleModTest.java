/*
 * Checks that mod startup writes its hitbox notice to standard error.
 */
package com.example;
import static org.junit.Assert.assertTrue;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
public class ExampleModTest {
    @Test
    public void startLogsMessage() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // The redirect must come before onInitialize, or the message reaches the console and the
        // assertion fails.
        System.setErr(new PrintStream(err));
        new ExampleMod().onInitialize();
        assertTrue(err.toString().contains("Restoring pre-26.1 baby villager hitboxes"));
    }
}
