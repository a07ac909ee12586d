/*
 * Wraps a com.facebook.appevents.extraCallback built from the given Context. onWarmupCompleted
 * forwards a Bundle and its String to that object's onWarmupCompleted.IAuthTabCallback only when
 * three gates hold. The gates are the class-wide sampled flag, the StringsKt.onExtraCallback test
 * of the string against "gps", and OnBackInstance.onExtraCallback() returning true. Otherwise the
 * call does nothing.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import kotlin.text.StringsKt;

public final class ActivityResultCompanionCREATOR1
{
    private static boolean onNavigationEvent;
    private com.facebook.appevents.extraCallback onExtraCallback;
    
    static {
        final AndroidView_androidKtNoOpUpdate1 onNavigationEvent = getFactory.onNavigationEvent;
        // Decided once, when the class loads, by comparing a nextDouble draw with 1.0E-4. For a
        // uniform draw in [0, 1), this sets the flag in about one load out of ten thousand.
        ActivityResultCompanionCREATOR1.onNavigationEvent = (getFactory.IAuthTabCallback.onWarmupCompleted().nextDouble() <= 1.0E-4);
    }
    
    public final void onWarmupCompleted(final Bundle bundle, final String s) {
        // With the flag false, nothing is forwarded for any string, so every instance in that
        // process stays silent.
        if (ActivityResultCompanionCREATOR1.onNavigationEvent && StringsKt.onExtraCallback((CharSequence)s, (CharSequence)"gps", false)) {
            final com.facebook.appevents.extraCallback onExtraCallback = this.onExtraCallback;
            final SystemBarStyleCompanionauto1 onWarmupCompleted = SystemBarStyleCompanionauto1.onWarmupCompleted;
            // Even for a sampled call with a matching string, the Bundle is dropped when this
            // check returns false.
            if (OnBackInstance.onExtraCallback()) {
                onExtraCallback.onWarmupCompleted.IAuthTabCallback(bundle, s);
            }
        }
    }
    
    public ActivityResultCompanionCREATOR1(final Context context) {
        this.onExtraCallback = new com.facebook.appevents.extraCallback(context);
    }
}
