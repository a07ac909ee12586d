/*
 * A process-wide singleton that holds the current Activity weakly and tells each registered
 * MenuPresenter when it changes. getInstance publishes one instance through an AtomicReference.
 * activityRef is read and replaced only while holding lock.
 */
package o;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class StandardMenuPopup1 {
    public static final AtomicReference instance = new AtomicReference();
    public final ShowableListMenu lifecycleCallbacks = new ShowableListMenu(this, 0);
    public final Object lock = new Object();
    public final Application application;
    /**
     * The set is backed by a WeakHashMap, so presenters drop out once nothing else references them
     * strongly, and setActivity iterates only over live ones.
     */
    public final Set presenters = Collections.newSetFromMap(new WeakHashMap());

    public WeakReference activityRef;
    public boolean registered = false;

    public StandardMenuPopup1(Application application) {
        this.application = application;
    }

    public static StandardMenuPopup1 getInstance(Application application) {
        SupportMenuInflaterInflatedOnMenuItemClickListener.checkNotNull(application);

        AtomicReference ref = instance;
        StandardMenuPopup1 instance =
                (StandardMenuPopup1) ref.get();
        if (instance != null) {
            return instance;
        } else {
            StandardMenuPopup1 newInstance = new StandardMenuPopup1(application);
            // If another thread published first, compareAndSet fails, the loop breaks and
            // newInstance is discarded. Every caller therefore returns the same winning instance,
            // and the application passed by a losing caller goes unused.
            while (!ref.compareAndSet(null, newInstance)) {
                if (ref.get() != null) {
                    break;
                }
            }
            return (StandardMenuPopup1) ref.get();
        }
    }

    public final Activity currentActivity() {
        synchronized (lock) {
            // An Activity that has been garbage-collected makes this return null even though
            // activityRef is set.
            Reference ref = activityRef;
            if (ref == null) {
                return null;
            }
            return (Activity) ref.get();
        }
    }

    public final void setActivity(Activity activity) {
        SupportMenuInflaterInflatedOnMenuItemClickListener.checkNotNull(activity);
        synchronized (lock) {
            // Calling currentActivity here re-enters lock, which Java monitors allow. Setting the
            // same Activity again, compared by identity, notifies nobody.
            if (currentActivity() == activity) {
                return;
            }
            activityRef = new WeakReference(activity);
            Iterator iterator = presenters.iterator();
            while (iterator.hasNext()) {
                MenuPresenter listener = (MenuPresenter) iterator.next();
                // Each presenter is notified while lock is still held.
                listener.onActivityChanged(activity);
            }
        }
    }
}
