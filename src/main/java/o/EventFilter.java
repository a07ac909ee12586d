/*
 * Removes, in place, list events whose name is in the shared filteredEventNames set, but only
 * while the static enabled flag is on. Any failure is handed to CrashShield, and once the class is
 * recorded as crashing the method returns without touching the list.
 */
package o;

import com.facebook.appevents.AppEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class EventFilter {
    public static boolean enabled;
    public static final ArrayList filters = new ArrayList<>();
    public static final HashSet filteredEventNames = new HashSet<>();
    public static final EventFilter INSTANCE = new EventFilter();

    public static final void processEvents(List list) {
        if (CrashShield.crashingObjects.contains(EventFilter.class)) {
            return;
        }
        try {
            if (enabled) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AppEvent event = (AppEvent) it.next();
                    if (filteredEventNames.contains(event.name)) {
                        // Removing through the iterator avoids a ConcurrentModificationException
                        // while the same list is being walked.
                        it.remove();
                    }
                }
            }
        } catch (Throwable th) {
            CrashShield.handleThrowable(EventFilter.class, th);
        }
    }
}
