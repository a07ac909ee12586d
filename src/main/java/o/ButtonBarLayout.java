/*
 * Three-method contract: skip ahead by a count, expose a setSupportBackgroundTintList, and read
 * from an ActivityChooserView5 returning a long, possibly throwing IOException.
 */
package o;

import java.io.IOException;

public interface ButtonBarLayout {
    void onExtraCallbackWithResult(long skipped);

    setSupportBackgroundTintList onWarmupCompleted();

    long onExtraCallback(ActivityChooserView5 input) throws IOException;
}
