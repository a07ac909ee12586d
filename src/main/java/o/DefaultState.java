/*
 * Holds a shared AtomicReference whose value starts as LoadState.INITIAL and is set once, when the
 * class initializes.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultState {
    public static final AtomicReference current;

    static {
        // Reading this field makes sure Loader is initialized first.
        LoaderSettings settings = Loader.settings;
        LoadState initial = LoadState.INITIAL;
        current = new AtomicReference<>(initial);
    }
}
