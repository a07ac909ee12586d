/*
 * Suppression variant whose two overridden set lookups return empty sets when its mode is 1; any
 * other mode defers to the superclass.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class ModeAwareSuppression extends computePlaybackSuppressionReason {
    public final int onExtraCallbackWithResult;

    public ModeAwareSuppression(checkDefaultProcess checkdefaultprocess, verbose verbose, int i) {
        // Fixes the superclass arguments to false and 20, matching the plain instances
        // RtbAdLoadTask builds.
        super(checkdefaultprocess, verbose, false, 20);
        this.onExtraCallbackWithResult = i;
    }

    @Override // o.computePlaybackSuppressionReason
    public final Set workSetFor(prerequisitesFor prerequisitesfor) {
        int i = this.onExtraCallbackWithResult;
        if (i != 1) {
            return super.workSetFor(prerequisitesfor);
        }
        return Collections.emptySet();
    }

    @Override // o.computePlaybackSuppressionReason
    public final Set onExtraCallback(prerequisitesFor prerequisitesfor) {
        int i = this.onExtraCallbackWithResult;
        if (i != 1) {
            return super.onExtraCallback(prerequisitesfor);
        }
        return Collections.emptySet();
    }
}
