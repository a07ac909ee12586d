/*
 * FileObserver that watches one path with event mask 128 and passes each event's path to every
 * registered Function1 listener, in registration order.
 */
package o;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class onAvailableCommandsChanged extends FileObserver {

    public static final Object lock;
    public static final LinkedHashMap registry;

    static {
        lock = new Object();
        registry = new LinkedHashMap();
    }

    /**
     * The copy-on-write list lets listeners be added or removed while onEvent is iterating on the
     * observer thread, without a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners;

    public onAvailableCommandsChanged(String path) {
        super(path, 128);
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override
    public final void onEvent(int event, String path) {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            Function1 listener = (Function1) iterator.next();
            listener.invoke(path);
        }
    }
}
