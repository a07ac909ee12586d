/*
 * The value app/MainLooperSelector gives where the platform has a main looper.
 */
package app;

public final class LooperBackedValue {
    public static final LooperBackedValue instance = new LooperBackedValue();
}
