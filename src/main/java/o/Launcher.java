/*
 * Contract pairing a RawQueries accessor with a launch call that can throw LaunchException.
 */
package o;

import android.content.Context;

public interface Launcher {
    RawQueries rawQueries();
    void launch(boolean optional, Context context, LaunchConfig launchConfig) throws LaunchException;
}
