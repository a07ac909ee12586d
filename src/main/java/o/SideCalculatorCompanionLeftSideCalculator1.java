/*
 * A load callback that holds an ad unit string and a LazyListScrollingKtdoSmoothScrollToItem32
 * handle, and clears both when a callback fires. On success it passes the result to the handle's
 * IAuthTabCallback field, cast to AndroidCursorHandle_androidKtCursorHandle1. On failure it logs
 * the error text and ad unit through zzo.zzi, then passes the error parcel to the handle's
 * onExtraCallbackWithResult field, cast to SideCalculatorCompanionTopSideCalculator1. The
 * onWarmupCompleted(int) override clears both fields without notifying the handle.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class SideCalculatorCompanionLeftSideCalculator1 extends AuthTabSessionTokenMockCallback {
    public String onWarmupCompleted;
    public LazyListScrollingKtdoSmoothScrollToItem32 IAuthTabCallback;

    @Override // o.AuthTabSessionTokenMockCallback
    public final void onWarmupCompleted(int i) {
        this.IAuthTabCallback = null;
        this.onWarmupCompleted = null;
    }

    @Override // o.AuthTabSessionTokenMockCallback
    public final void onNavigationEvent(AuthTabIntentAuthenticateUserResultContract authTabIntentAuthenticateUserResultContract) {
        LazyListScrollingKtdoSmoothScrollToItem32 lazyListScrollingKtdoSmoothScrollToItem32 = this.IAuthTabCallback;
        // A null handle makes this callback do nothing, so once a callback has cleared the fields,
        // later ones are ignored.
        if (lazyListScrollingKtdoSmoothScrollToItem32 != null) {
            ((AndroidCursorHandle_androidKtCursorHandle1) lazyListScrollingKtdoSmoothScrollToItem32.IAuthTabCallback).onWarmupCompleted(authTabIntentAuthenticateUserResultContract);
            this.IAuthTabCallback = null;
            this.onWarmupCompleted = null;
        }
    }

    @Override // o.AuthTabSessionTokenMockCallback
    public final void onNavigationEvent(zze errorParcel) {
        LazyListScrollingKtdoSmoothScrollToItem32 lazyListScrollingKtdoSmoothScrollToItem32 = this.IAuthTabCallback;
        // Same null guard as the success path; with no handle, nothing is logged.
        if (lazyListScrollingKtdoSmoothScrollToItem32 != null) {
            String errorText = errorParcel.zzb().toString();
            String str = this.onWarmupCompleted;
            // The capacity is only a size hint: 60 is the length of the two fixed texts, and
            // String.valueOf counts a null ad unit as the four characters "null", which append
            // also writes.
            StringBuilder sb = new StringBuilder(errorText.length() + 60 + String.valueOf(str).length());
            sb.append("Failed to load app open ad with error parcel: ");
            sb.append(errorText);
            sb.append(" for ad unit: ");
            sb.append(str);
            zzo.zzi(sb.toString());
            ((SideCalculatorCompanionTopSideCalculator1) lazyListScrollingKtdoSmoothScrollToItem32.onExtraCallbackWithResult).onExtraCallbackWithResult(errorParcel);
            this.IAuthTabCallback = null;
            this.onWarmupCompleted = null;
        }
    }
}
