/*
 * Reacts to a SafeIterableMapEntry by recording this object's string key as TRUE in the observer's
 * postMessage map. It then calls observer.onExtraCallback with three values taken from the
 * observer's current onPostMessage and a true flag. Nothing happens unless the entry's onTransact
 * is set and onPostMessage is non-null.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;

public final class FocusableKtfocusableInNonTouchMode21 implements SafeIterableMapDescendingIterator {
    public final String onExtraCallback;
    public final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 onExtraCallbackWithResult;

    public FocusableKtfocusableInNonTouchMode21(FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1, String str) {
        this.onExtraCallback = str;
        this.onExtraCallbackWithResult = focusedBoundsKtModifierLocalFocusedBoundsObserver1;
    }

    @Override
    public final void onWarmupCompleted(SafeIterableMapEntry entry) {
        isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.addOnContextAvailableListener;
        // The same update runs under this object's lock when the flag is on.
        if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
            // The lock is on this instance, so it only serializes calls made through the same
            // FocusableKtfocusableInNonTouchMode21, not other users of the observer.
            synchronized (this) {
                if (entry.onTransact) {
                    FocusedBoundsKtModifierLocalFocusedBoundsObserver1 observer = this.onExtraCallbackWithResult;
                    if (observer.onPostMessage != null) {
                        observer.postMessage.put(this.onExtraCallback, Boolean.TRUE);
                        // onPostMessage is read again after the put and checked for null; if it is
                        // null here, the map keeps its TRUE entry but no callback is made.
                        IndicationModifier onPostMessage = observer.onPostMessage;
                        if (onPostMessage == null) {
                            return;
                        }
                        observer.onExtraCallback(onPostMessage.IAuthTabCallback(),
                                observer.onPostMessage.onNavigationEvent(),
                                observer.onPostMessage.onWarmupCompleted(), true);
                    }
                }
                // Returning here keeps the unlocked path below from running the same update a
                // second time.
                return;
            }
        }
        if (entry.onTransact) {
            FocusedBoundsKtModifierLocalFocusedBoundsObserver1 observer = this.onExtraCallbackWithResult;
            if (observer.onPostMessage != null) {
                observer.postMessage.put(this.onExtraCallback, Boolean.TRUE);
                IndicationModifier onPostMessage = observer.onPostMessage;
                if (onPostMessage != null) {
                    observer.onExtraCallback(onPostMessage.IAuthTabCallback(),
                            onPostMessage.onNavigationEvent(), onPostMessage.onWarmupCompleted(), true);
                }
            }
        }
    }
}
