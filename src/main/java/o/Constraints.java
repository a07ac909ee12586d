/*
 * Collects a snapshot of device state for ad requests. It covers locale, whether view intents
 * resolve, audio, network and display details, and the version strings of two installed packages.
 * The first constructor probes the live device, and toConfiguration copies the result into a
 * getWorkManagerConfiguration. The second constructor rebuilds an instance from such a
 * configuration, but it still re-runs the audio, network and battery probes. Those probes set
 * networkType and connectionType, and the second constructor never overwrites them, so both fields
 * always reflect the current device rather than the saved configuration.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.inmobi.media.ba$$ExternalSyntheticApiModelOutline0;

import java.util.Locale;

public final class Constraints {

    public final String country;
    public final String language;
    public final boolean hasGeoIntent;
    public final boolean hasHttpIntent;
    public final boolean verboseLogging;
    /**
     * Not final because gatherNetworkInfo assigns it. The value -2 means the network-state
     * permission is missing, -1 means no network is active, and anything else is the active
     * NetworkInfo type.
     */
    public int connectionType;
    public int networkType;
    public final boolean isAudioMuted;
    public final boolean isSpeakerOn;
    /**
     * Stays 0, along with screenHeight and density, when the first constructor finds no resources
     * or display metrics.
     */
    public int screenWidth;
    public int screenHeight;
    public float density;
    public final String marketVersion;
    public final String vendingVersion;
    public static ResolveInfo resolveIntent(PackageManager pm, String string) {
        // Any Throwable is reported under the DeviceInfo.getResolveInfo tag and turned into null,
        // which callers read as no handling activity.
        try {
            return pm.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)), 65536);
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.zzt.zzh().e1("DeviceInfo.getResolveInfo", th);
            return null;
        }
    }
    public final void readAudioInfo(Context context) {
        // A missing audio service skips the queries entirely. Any Throwable from them is reported
        // under the DeviceInfo.gatherAudioInfo tag, so construction does not fail.
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager != null) {
            try {
                // Values are queried but not stored.
                audioManager.getMode();
                audioManager.isMusicActive();
                audioManager.isSpeakerphoneOn();
                audioManager.getStreamVolume(3);
                audioManager.getRingerMode();
                audioManager.getStreamVolume(2);
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.zzt.zzh().e1("DeviceInfo.gatherAudioInfo", th);
            }
        }
    }
    public final void gatherNetworkInfo(Context context) {
        int i;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService("connectivity");
        telephonyManager.getNetworkOperator();
        // networkType is forced to 0 only when onAudioEnabled.f() and the getAutofill flag are
        // both true. Otherwise it takes the telephony network type.
        if (!onAudioEnabled.f() || !((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getAutofill)).booleanValue()) {
            i = telephonyManager.getNetworkType();
        } else {
            i = 0;
        }
        this.networkType = i;
        telephonyManager.getPhoneType();
        // Set before the permission check, so it stays -2 whenever ACCESS_NETWORK_STATE is not
        // granted.
        this.connectionType = -2;
        com.google.android.gms.ads.internal.zzt.zzc();
        if (com.google.android.gms.ads.internal.util.zzs.zzD(context, "android.permission.ACCESS_NETWORK_STATE")) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                this.connectionType = activeNetworkInfo.getType();
                activeNetworkInfo.getDetailedState().ordinal();
            } else {
                this.connectionType = -1;
            }
            connectivityManager.isActiveNetworkMetered();
        }
    }
    public final void gatherBatteryInfo(Context context) {
        Intent intent;
        IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        // With the onStopCurrentWork flag on and API 33 or later, the intent comes from
        // ba$$ExternalSyntheticApiModelOutline0.m. Otherwise registerReceiver with a null receiver
        // returns the current sticky battery broadcast without registering anything, or null if
        // there is none.
        if (!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onStopCurrentWork)).booleanValue() ||
                Build.VERSION.SDK_INT < 33) {
            intent = context.registerReceiver(null, intentFilter);
        } else {
            intent = ba$$ExternalSyntheticApiModelOutline0.m(context, intentFilter);
        }
        if (intent != null) {
            intent.getIntExtra("status", -1);
            intent.getIntExtra("level", -1);
            intent.getIntExtra("scale", -1);
        }
    }
    public final getWorkManagerConfiguration toConfiguration() {
        int connectionType = this.connectionType;
        int networkType = this.networkType;
        int screenWidth = this.screenWidth;
        int screenHeight = this.screenHeight;
        boolean hasGeoIntent = this.hasGeoIntent;
        boolean hasHttpIntent = this.hasHttpIntent;
        String country = this.country;
        boolean verboseLogging = this.verboseLogging;
        boolean isAudioMuted = this.isAudioMuted;
        boolean isSpeakerOn = this.isSpeakerOn;
        String language = this.language;
        String marketVersion = this.marketVersion;
        String vendingVersion = this.vendingVersion;
        float density = this.density;
        // The argument order differs from the field order. The second constructor reads the values
        // back from fields f, onExtraCallback, onExtraCallbackWithResult and so on, so any
        // reordering here must be matched there.
        return new getWorkManagerConfiguration(hasGeoIntent, hasHttpIntent, country, verboseLogging, isAudioMuted,
                isSpeakerOn, language, marketVersion, vendingVersion, connectionType, networkType, density,
                screenWidth, screenHeight);
    }
    public Constraints(Context context) {
        ActivityInfo activityInfo = null;
        PackageInfo marketPackage;
        PackageInfo vendingPackage;
        DisplayMetrics displayMetrics;
        PackageManager packageManager = context.getPackageManager();
        measureChild.onExtraCallback(context);
        readAudioInfo(context);
        gatherNetworkInfo(context);
        gatherBatteryInfo(context);
        Locale locale = Locale.getDefault();
        // True when some activity handles a view intent for that URI. A null from resolveIntent,
        // including after a caught exception, gives false.
        this.hasGeoIntent = resolveIntent(packageManager, "geo:0,0?q=donuts") != null;
        this.hasHttpIntent = resolveIntent(packageManager, "http://www.google.com") != null;
        this.country = locale.getCountry();
        com.google.android.gms.ads.internal.zzt.zzc();
        com.google.android.gms.ads.internal.client.zzay.zza();
        this.verboseLogging = com.google.android.gms.ads.internal.util.client.zzf.zzy();
        this.isAudioMuted = onAudioEnabled.onExtraCallbackWithResult(context);
        this.isSpeakerOn = onAudioEnabled.f(context);
        this.language = locale.getLanguage();
        ResolveInfo resolveIntent = resolveIntent(packageManager, "market://details?id=com.google.android.gms.ads");
        // activityInfo is assigned inside this condition and is non-null whenever marketPackage
        // is, which the version string below relies on.
        if (resolveIntent == null || (activityInfo = resolveIntent.activityInfo) == null) {
            marketPackage = null;
        } else {
            try {
                // Only NameNotFoundException is caught here, while the vending lookup below
                // catches any Exception.
                marketPackage = onStreamVolumeChanged.IAuthTabCallback(context).e1(0, activityInfo.packageName);
            } catch (PackageManager.NameNotFoundException e) {
                marketPackage = null;
            }
        }
        if (marketPackage == null) {
            this.marketVersion = null;
        } else {
            // The string is the version code, a dot, then the package name, so version 123 of
            // package a.b gives "123.a.b".
            this.marketVersion = marketPackage.versionCode + "." + activityInfo.packageName;
        }
        try {
            vendingPackage = onStreamVolumeChanged.IAuthTabCallback(context).e1(128, "com.android.vending");
        } catch (Exception e) {
            vendingPackage = null;
        }
        if (vendingPackage == null) {
            this.vendingVersion = null;
        } else {
            this.vendingVersion = vendingPackage.versionCode + "." + vendingPackage.packageName;
        }
        Resources resources = context.getResources();
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null) {
            this.density = displayMetrics.density;
            this.screenWidth = displayMetrics.widthPixels;
            this.screenHeight = displayMetrics.heightPixels;
        }
    }
    /**
     * The configuration must be non-null because its fields are read directly, with no fallback
     * values.
     */
    public Constraints(Context context, getWorkManagerConfiguration configuration) {
        measureChild.onExtraCallback(context);
        readAudioInfo(context);
        gatherNetworkInfo(context);
        gatherBatteryInfo(context);
        String fingerprint = Build.FINGERPRINT;
        String device = Build.DEVICE;
        onItemsUpdated.onExtraCallback(context);
        // Only the fields toConfiguration fills are restored here. networkType and connectionType
        // keep the values gatherNetworkInfo just set.
        this.hasGeoIntent = configuration.f;
        this.hasHttpIntent = configuration.onExtraCallback;
        this.country = configuration.onExtraCallbackWithResult;
        this.verboseLogging = configuration.IAuthTabCallback;
        this.isAudioMuted = configuration.e1;
        this.isSpeakerOn = configuration.onWarmupCompleted;
        this.language = configuration.IAuthTabCallbackStub;
        this.marketVersion = configuration.asBinder;
        this.vendingVersion = configuration.IAuthTabCallbackDefault;
        this.density = configuration.IAuthTabCallback_Parcel;
        this.screenWidth = configuration.IAuthTabCallbackStubProxy;
        this.screenHeight = configuration.onTransact;
    }
}
