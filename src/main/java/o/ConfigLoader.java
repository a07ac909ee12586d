/*
 * Picks a set of tasks by action type at construction. load then returns a future in one of three
 * ways. If the cipher is not initialized, it returns an immediate result string. If the loader has
 * not loaded, it submits ProviderTask(this, 1) to the listener. Otherwise it submits every pending
 * task to the listener and runs ProviderTask(this, 0) on a direct executor once all of them are
 * done. The cipher flag is read under the same monitor that PayloadCipher.initialize holds when it
 * sets that flag.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ConfigLoader {
    public final PayloadCipher cipher;
    public final String name;
    public final ModuleDexLoader loader;
    public final PurchasesUpdatedListener listener;
    public final ClientInfoBuilder position;
    public final Set pendingKeys;
    public final Telemetry token;

    public ConfigLoader(
            PurchasesUpdatedListener taskRunner,
            PayloadCipher hashEncryptor,
            ModuleDexLoader propertyRegistry,
            ActionType type,
            String implementation,
            ClientInfoBuilder stateManager,
            ComponentSet other,
            ComponentSet module,
            ComponentSet drm,
            Telemetry appHook) {
        listener = taskRunner;
        cipher = hashEncryptor;
        loader = propertyRegistry;
        name = implementation;
        position = stateManager;
        token = appHook;

        // Ordinals 0, 1 and 2 select the other, module and drm sets in that order. Any other
        // ordinal reaches the throw below, so pendingKeys is assigned whenever construction
        // succeeds.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            pendingKeys = other.get();
        } else if (ordinal == 1) {
            pendingKeys = module.get();
        } else if (ordinal == 2) {
            pendingKeys = drm.get();
        } else {
            m$$ExternalSyntheticBUOutline0.m();
            throw null;
        }
    }

    public final ListenableFuture load() {
        boolean initialized;
        synchronized (cipher) {
            initialized = cipher.initialized;
        }
        if (!initialized) {
            // Returns the string "7" at once, without submitting any work.
            return CommonUtil.immediateFuture(Integer.toString(7));
        }

        boolean loaded;
        synchronized (loader) {
            loaded = loader.loaded;
        }
        if (!loaded) {
            ProviderTask bridge = new ProviderTask(this, 1);
            return CommonUtil.submit(listener, bridge);
        }

        List list = new ArrayList(pendingKeys.size());
        Iterator it = pendingKeys.iterator();
        while (it.hasNext()) {
            // Assumes the listener is a TaskExecutor and each set element is a TaskCallable;
            // anything else throws ClassCastException here.
            list.add(((TaskExecutor) listener).submit((TaskCallable) it.next()));
        }

        // Run the provider task once all submitted tasks have completed
        FutureCollection tasks = FutureCollection.copyOf(list);
        ProviderTask providerTask = new ProviderTask(this, 0);
        app.DirectExecutor executor = app.DirectExecutor.INSTANCE;

        AllDoneFuture future = new AllDoneFuture(tasks, false, false);
        future.pendingTask = new CompletionTask(future, providerTask, executor);
        future.start();
        return future;
    }
}
