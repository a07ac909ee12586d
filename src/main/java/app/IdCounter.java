/*
 * Holds one shared atomic long counter that any class can read and update.
 */
package app;

import java.util.concurrent.atomic.AtomicLong;

public final class IdCounter {
    public static final AtomicLong COUNTER = new AtomicLong();
}
