/*
 * Applies one parameter from a string map to an AdInspector: depending on the variant chosen at
 * construction, it reads either the gesture or the test-mode setting.
 */
package ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class InspectorParamsHandler implements ParamsHandler {
    public final AdInspector tracker;
    public final int variant;

    // Variant 0 reads the "gesture" parameter; any other variant reads "test_mode_enabled".
    @Override
    public final void handle(HashMap hashMap) {
        if (variant != 0) {
            String testModeText = (String) hashMap.get("test_mode_enabled");
            // A missing or empty value leaves the tracker's current setting unchanged.
            boolean notUsable = TextUtils.isEmpty(testModeText);
            if (notUsable) {
                return;
            }
            // Only the exact lowercase text "true" enables test mode; any other non-empty value,
            // such as "TRUE" or "1", disables it.
            boolean isTestMode = testModeText.equals("true");
            AdInspector tracker = this.tracker;
            tracker.setTestMode(isTestMode);
            return;
        } else {
            String gestureText = (String) hashMap.get("gesture");
            boolean notUsable = TextUtils.isEmpty(gestureText);
            if (notUsable) {
                return;
            }
            // The hash switch only narrows the choice; the equals check inside each case confirms
            // the match, so a colliding string falls through to NONE.
            int equals = gestureText.hashCode();
            switch (equals) {
                case 97520651:
                    boolean isOptionalGesture = gestureText.equals("flick");
                    if (isOptionalGesture) {
                        AdInspector flickTarget = this.tracker;
                        flickTarget.setGesture(StorageNotLowTracker.FLICK, true);
                        return;
                    }
                    break;
                case 109399814:
                    isOptionalGesture = gestureText.equals("shake");
                    if (isOptionalGesture) {
                        AdInspector shakeTarget = this.tracker;
                        shakeTarget.setGesture(StorageNotLowTracker.SHAKE, true);
                        return;
                    }
                    break;
            }
            // Any non-empty gesture text other than the two matched names sets NONE rather than
            // being ignored.
            AdInspector fallbackTarget = this.tracker;
            fallbackTarget.setGesture(StorageNotLowTracker.NONE, true);
            return;
        }
    }

    public InspectorParamsHandler(AdInspector tracker, int variant) {
        this.variant = variant;
        this.tracker = tracker;
    }
}
