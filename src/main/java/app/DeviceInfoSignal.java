/*
 * Carries a fixed set of device and environment values and writes them as keys into a Bundle when
 * apply is called. The constructor only stores its arguments, and every decision happens in apply.
 * There, several keys depend on Boolean values read for AdFlags constants, and others depend on
 * null or emptiness checks. Nested bundles are built in order: device first, then browser and
 * play_store inside device.
 */
package app;

import o.BundleUtils;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.ArrayList;

public final class DeviceInfoSignal implements Signal
{
    public final boolean cogFlag;
    public final boolean cohFlag;
    public final String gl;
    public final boolean isSimulator;
    public final boolean isLatchsky;
    public final boolean isSidewinder;
    public final String hl;
    public final String dlc;
    /**
     * Raw list of strings; apply calls isEmpty on it, so it must not be null.
     */
    public final ArrayList hlList;
    public final String mv;
    public final String playStorePackageVersion;
    public final boolean browserCustomTabsCapable;
    public final long remainingDataPartitionSpace;
    public final boolean isBstar;
    public final String unityVersion;
    public final int buildApiLevel;
    public final String sdkIs;
    public final String dgl;

    public DeviceInfoSignal(final boolean cogFlag, final boolean cohFlag, final String gl, final boolean isSimulator, final boolean isLatchsky, final boolean isSidewinder, final String hl, final ArrayList hlList, final String mv, final String playStorePackageVersion, final boolean browserCustomTabsCapable, final long remainingDataPartitionSpace, final boolean isBstar, final String unityVersion, final int buildApiLevel, final String dlc, final String dgl, final String sdkIs) {
        final String fingerprint = Build.FINGERPRINT;
        final String model = Build.MODEL;
        this.cogFlag = cogFlag;
        this.cohFlag = cohFlag;
        this.gl = gl;
        this.isSimulator = isSimulator;
        this.isLatchsky = isLatchsky;
        this.isSidewinder = isSidewinder;
        this.hl = hl;
        this.dlc = dlc;
        this.hlList = hlList;
        this.mv = mv;
        this.playStorePackageVersion = playStorePackageVersion;
        this.browserCustomTabsCapable = browserCustomTabsCapable;
        this.remainingDataPartitionSpace = remainingDataPartitionSpace;
        this.isBstar = isBstar;
        this.unityVersion = unityVersion;
        this.buildApiLevel = buildApiLevel;
        this.sdkIs = sdkIs;
        this.dgl = dgl;
    }

    @Override
    public final void apply(final Object o) {
        // The argument must be a Bundle; any other type makes the cast throw ClassCastException.
        final Bundle bundle = (Bundle)o;
        bundle.putBoolean("cog", this.cogFlag);
        bundle.putBoolean("coh", this.cohFlag);
        bundle.putString("gl", this.gl);
        bundle.putBoolean("simulator", this.isSimulator);
        bundle.putBoolean("is_latchsky", this.isLatchsky);
        bundle.putInt("build_api_level", this.buildApiLevel);
        // is_sidewinder is written only when the HIDE_SIDEWINDER_FLAG value is false.
        if (!(Boolean)zzba.zzc().f(AdFlags.HIDE_SIDEWINDER_FLAG)) {
            bundle.putBoolean("is_sidewinder", this.isSidewinder);
        }
        bundle.putString("hl", this.hl);
        // dlc is written when DLC_FLAG is true, or when it is false and DLC_FALLBACK_FLAG is true;
        // for example false/true writes it, while false/false leaves the key absent.
        if (!(Boolean)zzba.zzc().f(AdFlags.DLC_FLAG)) {
            if ((Boolean)zzba.zzc().f(AdFlags.DLC_FALLBACK_FLAG)) {
                bundle.putString("dlc", this.dlc);
            }
        }
        else {
            bundle.putString("dlc", this.dlc);
        }
        final ArrayList hlList = this.hlList;
        // An empty list leaves hl_list absent instead of storing an empty array.
        if (!hlList.isEmpty()) {
            bundle.putStringArrayList("hl_list", hlList);
        }
        final String dgl = this.dgl;
        if (dgl != null) {
            bundle.putString("dgl", dgl);
        }
        bundle.putString("mv", this.mv);
        // submodel and build are read from Build at apply time, not from the stored fields.
        bundle.putString("submodel", Build.MODEL);
        // browser and play_store are nested inside device, not in the top-level bundle.
        final Bundle device = BundleUtils.createNestedBundle(bundle, "device");
        bundle.putBundle("device", device);
        device.putString("build", Build.FINGERPRINT);
        device.putLong("remaining_data_partition_space", this.remainingDataPartitionSpace);
        final Bundle browser = BundleUtils.createNestedBundle(device, "browser");
        device.putBundle("browser", browser);
        browser.putBoolean("is_browser_custom_tabs_capable", this.browserCustomTabsCapable);
        final String packageVersion = this.playStorePackageVersion;
        // TextUtils.isEmpty is true for null and for an empty string, so either one leaves
        // play_store out entirely.
        if (!TextUtils.isEmpty(packageVersion)) {
            final Bundle playStore = BundleUtils.createNestedBundle(device, "play_store");
            device.putBundle("play_store", playStore);
            playStore.putString("package_version", packageVersion);
        }
        if ((Boolean)zzba.zzc().f(AdFlags.BSTAR_FLAG)) {
            bundle.putBoolean("is_bstar", this.isBstar);
        }
        final String unityVersion = this.unityVersion;
        if (!TextUtils.isEmpty(unityVersion)) {
            bundle.putString("v_unity", unityVersion);
        }
        if ((Boolean)zzba.zzc().f(AdFlags.GOTMT_FLAG)) {
            // Each sub-flag's Boolean value is passed to BundleUtils.putBooleanIf along with the
            // key and true; neither call runs unless GOTMT_FLAG is true.
            BundleUtils.putBooleanIf(bundle, "gotmt_l", true, ((Boolean)zzba.zzc().f(AdFlags.GOTMT_L_FLAG)).booleanValue());
            BundleUtils.putBooleanIf(bundle, "gotmt_i", true, ((Boolean)zzba.zzc().f(AdFlags.GOTMT_I_FLAG)).booleanValue());
        }
        // sdk_i_s needs both this flag and a non-null value.
        if (((Boolean)zzba.zzc().f(AdFlags.SDK_I_S_FLAG)).booleanValue()) {
            final String sdkIs = this.sdkIs;
            if (sdkIs != null) {
                bundle.putString("sdk_i_s", sdkIs);
            }
        }
    }
}
