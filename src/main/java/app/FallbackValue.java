/*
 * The value app/MainLooperSelector gives where the platform has no main looper.
 */
package app;

public final class FallbackValue {
    public static final FallbackValue instance = new FallbackValue();
}
