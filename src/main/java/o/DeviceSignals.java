/*
 * Holds a snapshot of carrier, count and network values and, when handed a Bundle as its result,
 * writes them into it, placing the network state in a network bundle nested inside a device
 * bundle.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

public final class DeviceSignals implements ResultCallback {

    public final String carrier;
    public final int count;
    public final boolean metered;
    public final int networkState;
    public final int sequence;
    public final int slot;

    public DeviceSignals(String carrier, int count, int sequence, int slot, boolean metered, int networkState) {
        this.carrier = carrier;
        this.count = count;
        this.sequence = sequence;
        this.slot = slot;
        this.metered = metered;
        this.networkState = networkState;
    }

    @Override
    public final void onResult(Object result) {
        Bundle bundle = (Bundle) result;
        String carrier = this.carrier;
        // Carrier is written only when non-empty, and count only when it isn't -2, so those keys
        // stay absent otherwise.
        BundleUtils.putIf(bundle, "carrier", carrier, !TextUtils.isEmpty(carrier));
        int count = this.count;
        BundleUtils.putIf(bundle, "cnt", count, count != -2);
        bundle.putInt("", this.sequence);
        bundle.putInt("", this.slot);
        // An existing device bundle is reused or a new one is made, then put back so a newly made
        // one is attached to the parent; network is handled the same way inside device.
        Bundle device = BundleUtils.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", device);
        Bundle network = BundleUtils.getOrCreateBundle(device, "network");
        device.putBundle("network", network);
        network.putInt("active_network_state", this.networkState);
        network.putBoolean("active_network_metered", this.metered);
    }
}
