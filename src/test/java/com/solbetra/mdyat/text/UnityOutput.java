/*
 * JUnit rule that, for the length of each test, swaps System.out for a stream that writes every
 * byte twice: into an in-memory buffer and on to the previous System.out. After the test the
 * previous stream is restored. Tests read the buffer with text() and build the expected line for
 * one Unity message with message().
 */
package com.solbetra.mdyat.text;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.rules.ExternalResource;

/**
 * Test rule that captures standard output, where the Unity stand-in prints each message that
 * would reach Unity, and still echoes it.
 */
public class UnityOutput extends ExternalResource {
    /**
     * Never reset, so text() always returns everything written since before() ran.
     */
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();
    private PrintStream original;

    @Override
    protected void before() {
        original = System.out;
        // The PrintStream autoflushes, and only the array form of write is overridden, so that is
        // the path by which printed text reaches both copies.
        System.setOut(new PrintStream(new ByteArrayOutputStream() {
            @Override
            public synchronized void write(byte[] b, int off, int len) {
                captured.write(b, off, len);
                original.write(b, off, len);
            }
        }, true));
    }

    @Override
    protected void after() {
        System.setOut(original);
    }

    /** What has been printed since the test began. */
    public String text() {
        // Flushing first pushes any bytes still held by System.out into captured before it is
        // read.
        System.out.flush();
        return captured.toString();
    }

    /** The line the stand-in prints for one message to Unity. */
    public static String message(String gameObject, String method, String message) {
        return "UnitySendMessage " + gameObject + "." + method + ": " + message;
    }
}
