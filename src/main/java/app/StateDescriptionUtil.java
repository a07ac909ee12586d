/*
 * Static pass-throughs to the AccessibilityNodeInfo state-description getter and setter, which the
 * platform offers only from API level 30.
 */
package app;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class StateDescriptionUtil
{
    public static CharSequence getStateDescription(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }
    
    public static void setStateDescription(final AccessibilityNodeInfo accessibilityNodeInfo, final CharSequence stateDescription) {
        accessibilityNodeInfo.setStateDescription(stateDescription);
    }
}
