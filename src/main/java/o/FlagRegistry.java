/*
 * Missing class: the registry of the measurement flags (o/ConfigFlag). Every typed flag that
 * o/FlagFactories makes is added to flags, and a flag read off the main thread refreshes them all.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = Collections.synchronizedList(new ArrayList());

    private FlagRegistry() {
    }
}
