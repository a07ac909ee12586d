/*
 * Writes captured request signals into a Bundle passed to accept: carrier and cnt at top level
 * only when present, gnt and pt always, and the network state and metered flag in a nested bundle
 * under device, then network. All values are fixed at construction, so one instance fills any
 * number of bundles the same way.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

public final class BundleFiller implements ResultConsumer {
    public final String carrier;
    public final int count;
    public final int gntCode;
    public final int ptCode;
    public final boolean metered;
    public final int activeNetworkState;

    public BundleFiller(String carrier, int count, int gntCode, int ptCode, boolean metered, int activeNetworkState) {
        this.carrier = carrier;
        this.count = count;
        this.gntCode = gntCode;
        this.ptCode = ptCode;
        this.metered = metered;
        this.activeNetworkState = activeNetworkState;
    }

    @Override
    public final void accept(Object result) {
        Bundle bundle = (Bundle) result;
        BundleUtils.putStringIf(bundle, "carrier", this.carrier, !TextUtils.isEmpty(this.carrier));
        // The value -2 marks an absent count; for example, count 3 writes cnt=3, while count -2
        // writes nothing.
        BundleUtils.putIntIf(bundle, "cnt", this.count, this.count != -2);
        bundle.putInt("gnt", this.gntCode);
        bundle.putInt("pt", this.ptCode);
        Bundle device = BundleUtils.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", device);
        Bundle network = BundleUtils.getOrCreateBundle(device, "network");
        device.putBundle("network", network);
        network.putInt("active_network_state", this.activeNetworkState);
        network.putBoolean("active_network_metered", this.metered);
    }
}
