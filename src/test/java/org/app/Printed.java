/*
 * JUnit rule that points System.out at an autoflushing in-memory buffer for each test and restores
 * the previous stream afterwards. Nothing printed during the test reaches the console.
 */
package org.app;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.rules.ExternalResource;

/**
 * Test rule that captures what the library prints to standard output.
 */
public class Printed extends ExternalResource {
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();
    private PrintStream original;

    @Override
    protected void before() {
        original = System.out;
        System.setOut(new PrintStream(captured, true));
    }

    @Override
    protected void after() {
        System.setOut(original);
    }

    /** The lines printed so far, without the last line break; the capture starts over. */
    public String take() {
        // Windows line breaks become \n and a single trailing \n is dropped, so "a\r\nb\r\n"
        // becomes "a\nb" and expectations are written the same way on every platform.
        String text = captured.toString().replace("\r\n", "\n").replaceAll("\n$", "");
        // Clearing the buffer makes the next take() return only what was printed after this call.
        captured.reset();
        return text;
    }
}
