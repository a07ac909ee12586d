/*
 * Wrapper over an onAppOpenAdLoaded stored in IAuthTabCallback. Reads go straight to it, while
 * every mutator here first calls onExtraCallback and only then changes the wrapped object. It
 * exposes text, items, readiness, a resize flag, a count and load, impression and click times.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class onAppOpenAdLoadFailed extends getError {
    public final onInterstitialAdDisplayFailed getItem(int i) {
        return ((onAppOpenAdLoaded) this.IAuthTabCallback).getItem(i);
    }

    /**
     * Writes the wrapped message's text, which getText reads back.
     */
    public final void setLabel(String str) {
        onExtraCallback();
        ((onAppOpenAdLoaded) this.IAuthTabCallback).setText(str);
    }

    public final void setClickTime(long time) {
        onExtraCallback();
        ((onAppOpenAdLoaded) this.IAuthTabCallback).onExtraCallback(time);
    }

    public final String getText() {
        return ((onAppOpenAdLoaded) this.IAuthTabCallback).IAuthTabCallbackStubProxy();
    }

    public final List<onInterstitialAdDisplayFailed> getItems() {
        // Returns a read-only view, so adding or removing through the returned list throws
        // UnsupportedOperationException; use addItem and removeItem instead.
        return Collections.unmodifiableList(((onAppOpenAdLoaded) this.IAuthTabCallback).asInterface());
    }

    public final boolean isReady() {
        return ((onAppOpenAdLoaded) this.IAuthTabCallback).onMessageChannelReady();
    }

    public final int getCount() {
        return ((onAppOpenAdLoaded) this.IAuthTabCallback).getInterfaceDescriptor();
    }

    public final long getLoadTime() {
        return ((onAppOpenAdLoaded) this.IAuthTabCallback).writeTypedObject();
    }

    public final long getImpressionTime() {
        return ((onAppOpenAdLoaded) this.IAuthTabCallback).extraCallback();
    }

    public final boolean isResized() {
        return ((onAppOpenAdLoaded) this.IAuthTabCallback).onActivityResized();
    }

    public final long getClickTime() {
        return ((onAppOpenAdLoaded) this.IAuthTabCallback).access100();
    }

    /**
     * Calls build() on the builder after onExtraCallback and adds the result, cast to
     * onInterstitialAdDisplayFailed.
     */
    public final void addItem(onInterstitialAdDisplayed builder) {
        onExtraCallback();
        ((onAppOpenAdLoaded) this.IAuthTabCallback).addItem((onInterstitialAdDisplayFailed) builder.build());
    }

    public final void removeItem(int i) {
        onExtraCallback();
        ((onAppOpenAdLoaded) this.IAuthTabCallback).removeItem(i);
    }

    public final void setExpiryTime(long time) {
        // The expiry time goes through onExtraCallbackWithResult on the wrapped object, and this
        // class offers no getter for it.
        onExtraCallback();
        ((onAppOpenAdLoaded) this.IAuthTabCallback).onExtraCallbackWithResult(time);
    }

    public final void addItem(onInterstitialAdDisplayFailed item) {
        onExtraCallback();
        ((onAppOpenAdLoaded) this.IAuthTabCallback).addItem(item);
    }

    public onAppOpenAdLoadFailed(canEqual messagetype) {
        super(messagetype);
    }
}
