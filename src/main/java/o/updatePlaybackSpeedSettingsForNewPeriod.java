/*
 * Supplies a waitUninterruptibly array; the Uri-and-Map form ignores both arguments and defers to
 * the no-argument method.
 */
package o;

import android.net.Uri;

import java.util.Map;

public interface updatePlaybackSpeedSettingsForNewPeriod {
    default waitUninterruptibly[] IAuthTabCallback(Uri uri, Map map) {
        return onExtraCallback();
    }

    waitUninterruptibly[] onExtraCallback();
}
