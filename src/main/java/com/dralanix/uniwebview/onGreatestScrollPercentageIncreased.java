package com.dralanix.uniwebview;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

/**
 * The callback of a Custom Tabs session, as its creators build it from a target and a kind. Kind 0
 * serves a {@link CustomTabsLauncher}: when its tab is closed, the game hears SafeBrowsingFinished
 * (event 14) for the launcher's name through the launcher's listener. Other kinds, which other
 * connections create, act on no event here.
 */
public final class onGreatestScrollPercentageIncreased extends CustomTabsCallback {
    private final Object target;
    private final int kind;

    public onGreatestScrollPercentageIncreased(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
        if (kind == 0 && navigationEvent == TAB_HIDDEN) {
            CustomTabsLauncher launcher = (CustomTabsLauncher) target;
            launcher.callback.onExtraCallback(launcher.name, 14, "");
        }
    }
}
