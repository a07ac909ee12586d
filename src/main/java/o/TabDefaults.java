/*
 * Lazily builds the process-wide TaskClient from the Application's package name, context provider
 * and a composite factory, then publishes it; later calls return the published instance at once.
 */
package o;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public abstract class TabDefaults {
    public static final AtomicReference instance = new AtomicReference();

    public static TaskClient get(Application application) {
        AtomicReference atomicReference = instance;
        TaskClient tabRowDefaults = (TaskClient) atomicReference.get();
        if (tabRowDefaults != null) {
            return tabRowDefaults;
        }
        String packageName = application.getPackageName();
        PackageNameHolder packageNameHolder = new PackageNameHolder(packageName);
        AppContextProvider contextProvider = AppContextProvider.of(application);
        ApplicationTask applicationTask = new ApplicationTask(29, application, packageNameHolder);
        CompositeFactory factory =
                new CompositeFactory(10, application, contextProvider, applicationTask);
        TaskClient tabRowDefaults2 = new TaskClient(application, contextProvider, factory);
        // Publish the new instance unless another thread already did.
        while (!atomicReference.compareAndSet(null, tabRowDefaults2) && atomicReference.get() == null) {}
        // Reading back gives every racing thread the same instance; the one built here is dropped
        // if another thread won.
        TaskClient viewModelStore = (TaskClient) atomicReference.get();
        // Each caller that found the reference empty runs initialize, so racing threads can
        // initialize one instance more than once.
        TaskClientInitializer.initialize(viewModelStore);
        return viewModelStore;
    }
}
