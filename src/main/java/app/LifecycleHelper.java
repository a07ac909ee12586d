/*
 * Hooks an activity into lifecycle reporting, and forwards lifecycle events to its lifecycle
 * object when that object is a ParserException.
 */
package app;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void injectIfNeeded(Activity activity) {
        // Activity.registerActivityLifecycleCallbacks is only available from API 29, so older
        // devices rely on the fragment alone.
        if (Build.VERSION.SDK_INT >= 29) {
            PlaybackParameters companion = LifecycleFragment.ActivityCallbacks.Companion;
            activity.registerActivityLifecycleCallbacks(new LifecycleFragment.ActivityCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag check keeps repeated calls from adding a second fragment.
        // executePendingTransactions runs the asynchronous commit at once, so the fragment is
        // attached before this method returns.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleFragment((byte) 0), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }

    public static void dispatchEvent(Activity activity, isImage event) {
        if (activity instanceof LifecycleOwner) {
            getTrackTypeForCustomMimeType lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof ParserException) {
                ParserException lc = (ParserException) lifecycle;
                lc.onExtraCallback("handleLifecycleEvent");
                lc.onExtraCallback(event.onExtraCallback());
            }
        }
    }
}
