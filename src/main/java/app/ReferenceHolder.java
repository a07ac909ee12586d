/*
 * Holds six AtomicReference slots and the application context so they can be shared. Every slot
 * starts empty; the fields are final, but each slot's contents can still change through its
 * reference.
 */
package app;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference callbackRef;
    public final AtomicReference resultRef;
    public final AtomicReference listenerRef;
    public final AtomicReference stateRef;
    public final AtomicReference stubRef;
    public final AtomicReference proxyRef;
    public final Context context;

    public ReferenceHolder(Application app) {
        callbackRef = new AtomicReference();
        resultRef = new AtomicReference();
        listenerRef = new AtomicReference();
        stateRef = new AtomicReference();
        stubRef = new AtomicReference();
        proxyRef = new AtomicReference();
        // Keeps the application context instead of the Application passed in.
        context = app.getApplicationContext();

    }
}
