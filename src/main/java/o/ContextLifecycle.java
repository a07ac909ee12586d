/*
 * Declares destroy, initialize and resume callbacks, each receiving the Android Context.
 */
package o;

import android.content.Context;

public interface ContextLifecycle {
    void onDestroy(Context context);

    void onInitialize(Context context);

    void onResume(Context context);
}
