/*
 * Carries one notification for a listener, with kind selecting how data is read and which callback
 * notifyListener invokes. Kind 0 passes a list of message updates to a message listener, and kind
 * 1 reports ranging initialization for a device. Any other kind builds a ranging position from up
 * to three measurements and reports it with the device.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.nearby.zznp;
import com.google.android.gms.internal.nearby.zzpm;
import com.google.android.gms.internal.nearby.zzpo;
import com.google.android.gms.internal.nearby.zzpu;
import com.google.android.gms.internal.nearby.zzqa;
import com.google.android.gms.nearby.messages.MessageListener;
import com.google.android.gms.nearby.uwb.RangingMeasurement;
import com.google.android.gms.nearby.uwb.RangingPosition;
import com.google.android.gms.nearby.uwb.RangingSessionCallback;
import com.google.android.gms.nearby.uwb.UwbDevice;

import java.util.List;

public final class SnapshotDoubleIndexHeap extends zznp {
    // Selects which listener notification is delivered.
    public final int kind;
    public final Object data;

    public SnapshotDoubleIndexHeap(List list) {
        this.kind = 0;
        this.data = list;
    }

    /**
     * Used for ranging notifications: kind 1 expects data to be a zzpm, and other non-zero kinds a
     * zzpo.
     */
    public SnapshotDoubleIndexHeap(SubList subList, AbstractSafeParcelable parcelable, int kind) {
        this.kind = kind;
        this.data = parcelable;
    }

    @Override
    public final void notifyListener(Object listener) {
        switch (this.kind) {
            case 0:
                app.NearbyMessageCallback.dispatchUpdates((List) this.data, (MessageListener) listener);
                return;
            case 1:
                ((RangingSessionCallback) listener).onRangingInitialized(UwbDevice.createForAddress(((zzpm) this.data).onNavigationEvent.onWarmupCompleted.IAuthTabCallback));
                return;
            default:
                zzpo input = (zzpo) this.data;
                RangingSessionCallback callback = (RangingSessionCallback) listener;
                UwbDevice device = UwbDevice.createForAddress(input.onExtraCallbackWithResult.onWarmupCompleted.IAuthTabCallback);
                zzqa stat = input.onNavigationEvent;
                zzpu path0 = stat.onExtraCallback;
                // The first measurement is always built; the second and third are built only when
                // their source is present, otherwise null goes to RangingPosition.
                RangingMeasurement result1 = new RangingMeasurement(path0.onExtraCallback, path0.onNavigationEvent);
                zzpu path1 = stat.onWarmupCompleted;
                RangingMeasurement result2 = null;
                RangingMeasurement result3 = null;
                if (path1 != null) {
                    result2 = new RangingMeasurement(path1.onExtraCallback, path1.onNavigationEvent);
                }
                zzpu path2 = stat.IAuthTabCallback;
                if (path2 != null) {
                    result3 = new RangingMeasurement(path2.onExtraCallback, path2.onNavigationEvent);
                }
                // The two trailing stat values go to RangingPosition unchanged, alongside the
                // three measurements.
                callback.onRangingResult(device, new RangingPosition(result1, result2, result3, stat.onExtraCallbackWithResult, stat.onNavigationEvent));
                return;
        }
    }
}
