/*
 * Holds a context and a muted flag, which stays null until something assigns it.
 */
package app;

import android.content.Context;

public final class MutedStateHolder implements MutedState {
    public final Context context;
    public Boolean muted;

    public MutedStateHolder(Context context) {
        this.context = context;
    }
}
