/*
 * Filters a Bundle by event name. When the IAuthTabCallback switch is on, each Bundle key is
 * removed if it is in the global onExtraCallbackWithResult set or in the set that
 * onWarmupCompleted maps the given name to. The removed keys are recorded as a JSON array string
 * under _filteredKey. Both collections are public static fields created empty at class load.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONArray;

public final class ActivityResultContractsOpenDocument
{
    public static boolean IAuthTabCallback;
    public static final ActivityResultContractsOpenDocument onNavigationEvent;
    public static HashSet onExtraCallbackWithResult;
    public static HashMap onWarmupCompleted;
    
    public static final void onNavigationEvent(final Bundle bundle, final String s) {
        if (ErrorGuard.disabledClasses.contains(ActivityResultContractsOpenDocument.class)) {
            return;
        }
        try {
            if (ActivityResultContractsOpenDocument.IAuthTabCallback && bundle != null) {
                // Early exit: with no global keys and no entry for this name there is nothing to
                // remove, so the Bundle is not scanned.
                if (ActivityResultContractsOpenDocument.onExtraCallbackWithResult.isEmpty()) {
                    final HashMap onWarmupCompleted = ActivityResultContractsOpenDocument.onWarmupCompleted;
                    final String s2 = s;
                    if (!onWarmupCompleted.containsKey(s2)) {
                        return;
                    }
                }
                final JSONArray array = new JSONArray();
                // Exceptions inside this scan are swallowed without being reported. Keys removed
                // before the exception stay removed, and _filteredKey is still written for them.
                try {
                    // Null when the name has no entry; the membership test below treats a null or
                    // empty set as having no per-name keys.
                    final HashSet set = (HashSet)ActivityResultContractsOpenDocument.onWarmupCompleted.get(s);
                    // Iterates over a copy of the key set because keys are removed from the Bundle
                    // inside the loop.
                    for (final Object key : new ArrayList(bundle.keySet())) {
                        final String s2 = (String)key;
                        final ActivityResultContractsOpenDocument onNavigationEvent = ActivityResultContractsOpenDocument.onNavigationEvent;
                        // While the shared instance is disabled, every key is kept.
                        if (ErrorGuard.disabledClasses.contains(onNavigationEvent)) {
                            continue;
                        }
                        final boolean b;
                        try {
                            // For example, take global set {x} and map entry purchase -> {y}. For
                            // name purchase, a Bundle with x, y and z loses x and y, and
                            // _filteredKey lists x and y.
                            b = ActivityResultContractsOpenDocument.onExtraCallbackWithResult.contains(s2) || (set != null && !set.isEmpty() && set.contains(s2));
                        }
                        catch (final Throwable t) {
                            // A failed membership test is charged to the shared instance, and that
                            // key is kept.
                            ErrorGuard.handleThrowable(onNavigationEvent, t);
                            continue;
                        }
                        if (b) {
                            bundle.remove(s2);
                            array.put(s2);
                        }
                    }
                }
                catch (final Exception ex) {}
                if (array.length() > 0) {
                    bundle.putString("_filteredKey", array.toString());
                }
            }
        }
        catch (final Throwable t) {
            // Failures outside the per-key handling are charged to the class, and the Bundle keeps
            // whatever changes were already made.
            ErrorGuard.handleThrowable(ActivityResultContractsOpenDocument.class, t);
        }
    }
    
    static {
        onNavigationEvent = new ActivityResultContractsOpenDocument();
        ActivityResultContractsOpenDocument.onExtraCallbackWithResult = new HashSet();
        ActivityResultContractsOpenDocument.onWarmupCompleted = new HashMap();
    }
}
