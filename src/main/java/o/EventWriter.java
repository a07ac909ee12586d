/*
 * Collects log lines by wrapping each one in an EventListener with the fixed code 24. The entries
 * are added to the BufferedOutput base, which is built from the given set.
 */
package o;

import java.util.Set;

public final class EventWriter extends BufferedOutput implements LogListener {
    public EventWriter(Set set) {
        super(set);
    }

    @Override
    public final synchronized void onLog(String str, String str2) {
        // The method is synchronized, so concurrent onLog calls add their entries one at a time.
        add(new EventListener(24, str, str2));
    }
}
