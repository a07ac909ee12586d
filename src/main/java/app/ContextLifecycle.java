/*
 * A lifecycle contract made of three calls, each of which receives an Android Context.
 */
package app;

import android.content.Context;

public interface ContextLifecycle {
    void initialize(Context context);

    void start(Context context);

    void stop(Context context);
}
