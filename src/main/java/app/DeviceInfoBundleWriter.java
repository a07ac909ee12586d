/*
 * Holds device and app signals passed to the constructor and writes them into a Bundle under fixed
 * keys. Several keys depend on flags read through zzba.zzc().onWarmupCompleted with AdFlags
 * constants, and those flags are read at write time. Nested "device", "browser" and "play_store"
 * bundles come from BundleUtils.getOrCreateNestedBundle and are put back under the same key. The
 * model and fingerprint are read from Build when writeTo runs.
 */
package app;

import o.BundleUtils;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.ArrayList;

public final class DeviceInfoBundleWriter implements BundleWriter {
    public final long units;
    public final String gl;
    public final boolean simulator;
    public final boolean latchsky;
    public final boolean sidewinder;
    public final String hl;
    public final String dlc;
    public final ArrayList hlList;
    public final String mv;
    public final String playStoreVersion;
    public final boolean browserCustomTabsCapable;
    public final boolean cog;
    public final boolean coh;
    public final int buildApiLevel;
    public final String sdkIs;
    public final boolean bstar;
    public final String unityVersion;
    public final String dgl;

    public DeviceInfoBundleWriter(
            boolean cog,
            boolean coh,
            String gl,
            boolean simulator,
            boolean latchsky,
            boolean sidewinder,
            String hl,
            ArrayList hlList,
            String mv,
            String playStoreVersion,
            boolean browserCustomTabsCapable,
            long units,
            boolean bstar,
            String unityVersion,
            int buildApiLevel,
            String dlc,
            String dgl,
            String sdkIs) {
        String fingerprint = Build.FINGERPRINT;
        String model = Build.MODEL;
        this.cog = cog;
        this.coh = coh;
        this.gl = gl;
        this.simulator = simulator;
        this.latchsky = latchsky;
        this.sidewinder = sidewinder;
        this.hl = hl;
        this.dlc = dlc;
        this.hlList = hlList;
        this.mv = mv;
        this.playStoreVersion = playStoreVersion;
        this.browserCustomTabsCapable = browserCustomTabsCapable;
        this.units = units;
        this.bstar = bstar;
        this.unityVersion = unityVersion;
        this.buildApiLevel = buildApiLevel;
        this.sdkIs = sdkIs;
        this.dgl = dgl;
    }

    @Override
    public final void writeTo(Object other) {
        // The target must be a Bundle, or the cast throws ClassCastException.
        Bundle baseBundle = (Bundle) other;
        baseBundle.putBoolean("cog", this.cog);
        baseBundle.putBoolean("coh", this.coh);
        baseBundle.putString("gl", this.gl);
        baseBundle.putBoolean("simulator", this.simulator);
        baseBundle.putBoolean("is_latchsky", this.latchsky);
        baseBundle.putInt("build_api_level", this.buildApiLevel);
        // The condition is inverted: is_sidewinder is written only while the SIDEWINDER flag is
        // off.
        if (!((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.SIDEWINDER)).booleanValue()) {
            baseBundle.putBoolean("is_sidewinder", this.sidewinder);
        }
        baseBundle.putString("hl", this.hl);
        // Both branches write the same value, so dlc appears when either DLC_PRIMARY or
        // DLC_FALLBACK is on.
        if ((((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.DLC_PRIMARY))).booleanValue()) {
            baseBundle.putString("dlc", this.dlc);
        } else if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.DLC_FALLBACK)).booleanValue()) {
            baseBundle.putString("dlc", this.dlc);
        }
        ArrayList arrayList = this.hlList;
        // hlList must not be null, or isEmpty throws; an empty list leaves hl_list out.
        if (!arrayList.isEmpty()) {
            baseBundle.putStringArrayList("hl_list", arrayList);
        }
        String str = this.dgl;
        // dgl is skipped when null, unlike gl, hl and mv, which are put even if null.
        if (str != null) {
            baseBundle.putString("dgl", str);
        }
        baseBundle.putString("mv", this.mv);
        baseBundle.putString("submodel", Build.MODEL);
        // The device bundle is put back into baseBundle right away, so the entries added to it
        // below end up in the written result.
        Bundle orCreateNestedBundle = BundleUtils.getOrCreateNestedBundle(baseBundle, "device");
        baseBundle.putBundle("device", orCreateNestedBundle);
        orCreateNestedBundle.putString("build", Build.FINGERPRINT);
        // The units value from the constructor is stored under remaining_data_partition_space.
        orCreateNestedBundle.putLong("remaining_data_partition_space", this.units);
        Bundle orCreateNestedBundle2 = BundleUtils.getOrCreateNestedBundle(orCreateNestedBundle, "browser");
        orCreateNestedBundle.putBundle("browser", orCreateNestedBundle2);
        orCreateNestedBundle2.putBoolean("is_browser_custom_tabs_capable", this.browserCustomTabsCapable);
        String str2 = this.playStoreVersion;
        // TextUtils.isEmpty treats null and "" alike, so no play_store bundle is created for
        // either.
        if (!TextUtils.isEmpty(str2)) {
            Bundle orCreateNestedBundle3 = BundleUtils.getOrCreateNestedBundle(orCreateNestedBundle, "play_store");
            orCreateNestedBundle.putBundle("play_store", orCreateNestedBundle3);
            orCreateNestedBundle3.putString("package_version", str2);
        }
        if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.BSTAR)).booleanValue()) {
            baseBundle.putBoolean("is_bstar", this.bstar);
        }
        String str3 = this.unityVersion;
        if (!TextUtils.isEmpty(str3)) {
            baseBundle.putString("v_unity", str3);
        }
        if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.GOTMT)).booleanValue()) {
            // The gotmt_l and gotmt_i keys are written only while GOTMT is on, each with its own
            // flag's value.
            BundleUtils.putFlagPair(baseBundle, "gotmt_l", true, ((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.GOTMT_L)).booleanValue());
            BundleUtils.putFlagPair(baseBundle, "gotmt_i", true, ((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.GOTMT_I)).booleanValue());
        }
        // sdk_i_s needs both the SDK_IS flag and a non-null value.
        if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.SDK_IS)).booleanValue()) {
            String str4 = this.sdkIs;
            if (str4 != null) {
                baseBundle.putString("sdk_i_s", str4);
            }
        }
    }
}
