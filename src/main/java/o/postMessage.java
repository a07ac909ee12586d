/*
 * Holds a volatile activity reference and a copy-on-write listener set that can be iterated while
 * it is being changed.
 */
package o;

import java.util.concurrent.CopyOnWriteArraySet;

public final class postMessage {
    public volatile androidx.activity.ComponentActivity activity;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}
