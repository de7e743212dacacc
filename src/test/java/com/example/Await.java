/*
 * Polls up to 400 times. Each round sleeps 20 ms of real time so background threads can run, then
 * advances the main looper 20 ms so posted work runs too. That gives a limit of about 8 s before
 * the assertion fails.
 */
package com.example;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Waits for background work (database, image API) and what it posts to the main thread. */
public final class Await {
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
