/*
 * Missing class: the listener that app/KeyedListenerSet fans each entry (a key and its value) out to.
 */
package app;

public interface KeyedListener {
    void onEntry(String key, String value);
}
