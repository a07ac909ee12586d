/*
 * Holds weakly referenced activities and, on request, builds one requestReadMediaPermissions entry
 * per live activity, all sharing a main-thread handler and one name set. The weak set lets
 * collected activities drop out without explicit removal, while the entries gather in an
 * insertion-ordered set.
 */
package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class postOrRunWithCompletion {
    public static final scaleLargeTimestamp IAuthTabCallback = new scaleLargeTimestamp();

    public static postOrRunWithCompletion instance;

    public final LinkedHashSet IAuthTabCallbackDefault;
    public final Set onExtraCallbackWithResult;
    public final Handler onNavigationEvent;
    public final HashMap onExtraCallback;

    public HashSet attachedNames;

    public postOrRunWithCompletion() {
        Looper mainLooper = Looper.getMainLooper();
        this.onNavigationEvent = new Handler(mainLooper);
        this.onExtraCallbackWithResult = Collections.newSetFromMap(new WeakHashMap());
        this.IAuthTabCallbackDefault = new LinkedHashSet();
        this.attachedNames = new HashSet();
        this.onExtraCallback = new HashMap();
    }

    public final void onExtraCallback() {
        // The whole scan is skipped when removeAudioOffloadListener.IAuthTabCallback contains this
        // instance, and any Throwable thrown while scanning goes to
        // removeAudioOffloadListener.onExtraCallback together with this instance.
        if (!removeAudioOffloadListener.IAuthTabCallback.contains(this)) {
            try {
                for (Activity activity : (Set<Activity>) this.onExtraCallbackWithResult) {
                    if (activity != null) {
                        View view = CookieCompanion.onExtraCallbackWithResult(activity);
                        // Entries added by earlier calls stay in the set, and an entry equal by
                        // equals to one already present is not added twice.
                        this.IAuthTabCallbackDefault.add(new requestReadMediaPermissions(view, this.onNavigationEvent, this.attachedNames, activity.getClass().getSimpleName()));
                    }
                }
            } catch (Throwable th) {
                removeAudioOffloadListener.onExtraCallback(this, th);
            }
        }
    }
}
