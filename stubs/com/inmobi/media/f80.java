/*
 * Stand-in for the InMobi SDK's listener of a custom tab's engagement signals, com.inmobi.media.f80
 * (an outside SDK that no registry serves): androidx.browser's EngagementSignalsCallback, which
 * app.EngagementSignalsForwarder and o.EventDispatchRunnable hand the signals to.
 */
package com.inmobi.media;

import androidx.browser.customtabs.EngagementSignalsCallback;

public interface f80 extends EngagementSignalsCallback {
}
