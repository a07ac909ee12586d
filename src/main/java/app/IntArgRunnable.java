/*
 * Bundles an int value with an owner object and, when run, performs the branch picked by id,
 * casting owner to the type that branch expects. Branches forward the value to a listener or view,
 * log it as an event, send a fixed event, or update an observable on its looper. One branch loads
 * the app identity. While the result fails its checks, that branch reschedules itself on the
 * loader's executor with the value raised by one, using the value as both the attempt count and
 * the delay in seconds.
 */
package app;

import o.AudioFocusListener;

import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.concurrent.Future;

/**
 * Runs one of several tasks, selected by {@link #id}, with an int argument.
 */
public final class IntArgRunnable implements Runnable {

    /**
     * Selects the branch in run: values 0 to 6 pick specific cases, and any other value falls to
     * the default branch, which expects a StateController owner.
     */
    public final int id;

    /**
     * Its concrete type must match the branch chosen by id, otherwise the cast in run throws
     * ClassCastException.
     */
    public final Object owner;

    public final  int value;

    @Override
    public final void run() {
        boolean z = false;
        switch (this.id) {
            case 0:
                AudioFocusHandler audioFocusHandler = (AudioFocusHandler) this.owner;
                ((AudioFocusListener) audioFocusHandler.listener).onAudioFocusChange(this.value);
                return;
            case 1:
                int i = this.value;
                AppIdentityLoader loader = (AppIdentityLoader) this.owner;
                if (i > 0) {
                    try {
                        // The delay grows with the attempt number: value 1 waits 1000 ms and value
                        // 3 waits 3000 ms, while the first attempt, value 0, starts at once.
                        Thread.sleep((long) (i * 1000));
                    } catch (InterruptedException e) {
                    }
                }

                AppIdentity appIdentity;
                try {
                    PackageInfo packageInfo = loader.context.getPackageManager().getPackageInfo(loader.context.getPackageName(), 0);
                    appIdentity = AppIdentityFactory.create(
                            loader.context,
                            loader.context.getPackageName(),
                            Integer.toString(packageInfo.versionCode));
                } catch (Throwable th) {
                    // Any failure while reading package info or building the identity leaves null,
                    // which is still stored and then counts as a reason to retry.
                    appIdentity = null;
                }
                loader.identity = appIdentity;

                // Caps retries: starting from 0, attempts run with values 0, 1, 2, 3 and 4, and
                // the run with value 4 stores its result without rescheduling, so at most five
                // loads happen.
                if (i >= 4) {
                    return;
                }

                // Retry while the loaded identity is missing or incomplete.
                if (appIdentity == null) {
                    z = true;
                } else if (!appIdentity.isValid()) {
                    z = true;
                } else {
                    String str = "0000000000000000000000000000000000000000000000000000000000000000";
                    if (appIdentity.getId().equals(str)) {
                        z = true;
                    } else if (!appIdentity.isComplete()) {
                        z = true;
                    } else if (!appIdentity.getDetails().isAvailable()) {
                        z = true;
                    } else if (appIdentity.getDetails().getStatus() == -2) {
                        z = true;
                    }
                }

                if (!z) {
                    return;
                }

                int i2 = i + 1;
                // A retry is scheduled only while the loader is enabled; otherwise the identity
                // just stored stays as the final result.
                if (loader.enabled) {
                    Future submit = loader.executor.submit(new IntArgRunnable(i2,1,loader));
                    if (i2 == 0) {
                        loader.pendingTask = submit;
                        return;
                    }
                }
                return;
            case 2:
                CustomTabEventSource customTabEventSource = (CustomTabEventSource) this.owner;
                int i3 = this.value;
                EventLogger eventLogger = customTabEventSource.eventLogger;
                if (eventLogger != null) {
                    LogEvent logEvent = eventLogger.newEvent();
                    logEvent.put("action", "cct_nav");
                    logEvent.put("cct_navs", String.valueOf(i3));
                    logEvent.send();
                    return;
                }
                return;
            case 3:
                WindowVisibilityNotifier windowVisibilityNotifier = (WindowVisibilityNotifier) this.owner;
                int i4 = this.value;
                VisibilityAwareView visibilityAwareView = windowVisibilityNotifier.view;
                if (visibilityAwareView != null) {
                    visibilityAwareView.onWindowVisibilityChanged(i4);
                    return;
                }
                return;
            case 4:
                WindowVisibilityRelay windowVisibilityRelay = (WindowVisibilityRelay) this.owner;
                int i5 = this.value;
                VisibilityAwareView visibilityAwareView2 = windowVisibilityRelay.view;
                if (visibilityAwareView2 != null) {
                    visibilityAwareView2.onWindowVisibilityChanged(i5);
                    return;
                }
                return;
            case 5:
                ((IndexListener) this.owner).onIndex(this.value + 1);
                return;
            case 6:
                ComponentManager componentManager = (ComponentManager) this.owner;
                int i6 = this.value;
                int type = componentManager.components[i6].info.type;
                EventDispatcher eventDispatcher = componentManager.eventDispatcher;
                // Sends a fixed event through the dispatcher's current context; an index outside
                // components throws on the array read above before anything is sent.
                eventDispatcher.send(eventDispatcher.currentContext(), 1033, new EventAction((byte) 0, 22));
                return;
            default:
                StateController stateController = (StateController) this.owner;
                final int i9 = this.value;
                stateController.getClass();
                String str2 = LogTags.TAG;
                StateContainer stateContainer =
                        stateController.container;
                ValueUpdate valueUpdate =
                        new ValueUpdate(i9);
                ObservableValue observable = stateContainer.store.observable;
                ThreadHandler ownerHandler = (ThreadHandler) observable.ownerHandler;
                // Must be called on the owner's looper thread.
                StateChecks.check(Looper.myLooper() == ownerHandler.handler.getLooper());

                // Bumps the observable's version ahead of posting the change and storing the new
                // value.
                observable.version += 1;
                ValueChangeTask changeTask = new ValueChangeTask(1, observable, valueUpdate);
                // The change task is posted only if the listener handler's thread is still alive;
                // otherwise no notice is posted, but the value below is still stored.
                if (((ThreadHandler) observable.listenerHandler).handler.getLooper().getThread().isAlive()) {
                    ((ThreadHandler) observable.listenerHandler).post(changeTask);
                }
                Integer oldValue = (Integer) observable.value;
                observable.setValue(i9);
                return;
        }
    }

    /**
     * Fixes id to 6 and stores the component index as the value.
     */
    public IntArgRunnable(ComponentManager manager, int index, boolean flag) {
        this.id = 6;
        this.owner = manager;
        this.value = index;
    }

    /**
     * Argument order is value, then id, then owner; the retry branch uses it as (next attempt, 1,
     * loader).
     */
    public IntArgRunnable(int i, int id, Object owner) {
        this.id = id;
        this.value = i;
        this.owner = owner;
    }
}
