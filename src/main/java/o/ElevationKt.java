/*
 * Receives AudioTrack stream events and passes each one on, tagged with its own
 * DrawerKtBottomDrawer1141 constant, to a DraggableKtawaitDownAndSlop1 reached through the wrapped
 * ChipKtFilterChip31.
 */
package o;

import android.media.AudioTrack;

public final class ElevationKt extends AudioTrack.StreamEventCallback {
    public final ChipKtFilterChip31 onExtraCallback;

    public ElevationKt(ChipKtFilterChip31 chipKtFilterChip31) {
        this.onExtraCallback = chipKtFilterChip31;
    }

    public final void onTearDown(AudioTrack audioTrack) {
        // The owner's onWarmupCompleted must be an ElevationOverlayKtLocalAbsoluteElevation1, or
        // the cast throws ClassCastException; the call with -1 comes before onExtraCallback, and
        // the other two handlers keep that order.
        DraggableKtawaitDownAndSlop1 draggableKtawaitDownAndSlop1 = ((ElevationOverlayKtLocalAbsoluteElevation1) this.onExtraCallback.onWarmupCompleted).IAuthTabCallback_Parcel;
        draggableKtawaitDownAndSlop1.onExtraCallbackWithResult(-1, DrawerKtBottomDrawer1141.onExtraCallbackWithResult);
        draggableKtawaitDownAndSlop1.onExtraCallback();
    }

    public final void onPresentationEnded(AudioTrack audioTrack) {
        DraggableKtawaitDownAndSlop1 draggableKtawaitDownAndSlop1 = ((ElevationOverlayKtLocalAbsoluteElevation1) this.onExtraCallback.onWarmupCompleted).IAuthTabCallback_Parcel;
        draggableKtawaitDownAndSlop1.onExtraCallbackWithResult(-1, DrawerKtBottomDrawer1141.onNavigationEvent);
        draggableKtawaitDownAndSlop1.onExtraCallback();
    }

    /**
     * The requested size i is not passed on; only the asInterface constant identifies this event.
     */
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        DraggableKtawaitDownAndSlop1 draggableKtawaitDownAndSlop1 = ((ElevationOverlayKtLocalAbsoluteElevation1) this.onExtraCallback.onWarmupCompleted).IAuthTabCallback_Parcel;
        draggableKtawaitDownAndSlop1.onExtraCallbackWithResult(-1, DrawerKtBottomDrawer1141.asInterface);
        draggableKtawaitDownAndSlop1.onExtraCallback();
    }
}
