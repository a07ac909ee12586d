/*
 * Stand-in for the InMobi SDK's synthetic lambda com.inmobi.media.lo$$ExternalSyntheticLambda9 (an
 * outside SDK that no registry serves), of the kind (3) that app.EngagementSignalsForwarder posts
 * to the main thread: it tells the engagement listener the greatest scroll percentage reached.
 */
package com.inmobi.media;

import android.os.Bundle;

public final class lo$$ExternalSyntheticLambda9 implements Runnable {
    private final f80 listener;
    private final int scrollPercentage;
    private final Bundle extras;

    /** kind: the lambda's selector; only kind 3 is made here. */
    public lo$$ExternalSyntheticLambda9(f80 listener, int scrollPercentage, Bundle extras, int kind) {
        this.listener = listener;
        this.scrollPercentage = scrollPercentage;
        this.extras = extras;
    }

    @Override
    public void run() {
        listener.onGreatestScrollPercentageIncreased(scrollPercentage, extras);
    }
}
