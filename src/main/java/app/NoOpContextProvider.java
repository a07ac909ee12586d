/*
 * A single shared ContextProvider instance, created when the class loads, whose toString names it
 * as a no-op provider.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NoOpContextProvider extends ContextProvider {
    public static final NoOpContextProvider INSTANCE;

    static {
        NoOpContextProvider provider = new NoOpContextProvider();
        new AtomicBoolean();
        INSTANCE = provider;
    }

    @Override
    public final String toString() {
        return "No-op Provider";
    }
}
