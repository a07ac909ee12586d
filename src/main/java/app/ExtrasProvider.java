/*
 * Supplies two Bundles for a Facebook internal interface by passing the event's
 * onExtraCallbackWithResult value and the stored BundleSource to BundleFactory. IAuthTabCallback
 * uses buildBundle and onExtraCallback uses buildSecondaryBundle.
 */
package app;

import android.os.Bundle;

import com.facebook.internal.access100;
import com.facebook.internal.onNavigationEvent;

public final class ExtrasProvider implements access100 {
    private int flag;
    private onNavigationEvent event;
    private BundleSource context;

    public ExtrasProvider(onNavigationEvent event, BundleSource source, int i) {
        this.flag = i;
        this.event = event;
        this.context = source;
    }

    @Override
    public final Bundle IAuthTabCallback() {
        // Flag 0 and every other value reach the same buildBundle call, so the flag does not
        // change the result.
        switch (this.flag) {
            case 0:
                return BundleFactory.buildBundle(this.event.onExtraCallbackWithResult(), this.context);
            default:
                return BundleFactory.buildBundle(this.event.onExtraCallbackWithResult(), this.context);
        }
    }

    @Override
    public final Bundle onExtraCallback() {
        // Both arms likewise make the same buildSecondaryBundle call.
        switch (this.flag) {
            case 0:
                return BundleFactory.buildSecondaryBundle(this.event.onExtraCallbackWithResult(), this.context);
            default:
                return BundleFactory.buildSecondaryBundle(this.event.onExtraCallbackWithResult(), this.context);
        }
    }
}
