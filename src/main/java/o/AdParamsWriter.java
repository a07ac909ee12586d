/*
 * Writes audio and reward settings into an ad parameters Bundle passed as the result. App volume
 * and mute are always written. The volume bounds are written only when a flag is on, and the
 * remaining settings only when excludeExtras is false.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zzba;

public final class AdParamsWriter implements ResultCallback {

    public final int audioMode;
    public final boolean muteAllowed;
    public final boolean soundPermitted;
    public final int volume;
    public final int volumeMin;
    public final int volumeMax;
    public final int rewardMode;
    public final int rewardInterval;
    public final float appVolume;
    public final boolean appMuted;
    /**
     * When true, onResult leaves out the am, ma, sp, muv, rm and riv keys.
     */
    public final boolean excludeExtras;

    @Override
    public final void onResult(Object object) {
        Bundle adParams = (Bundle) object;
        // The flag is read again on every call, so changing it affects later writes.
        if (((Boolean) zzba.zzc().f(AdFlags.VOLUME_RANGE_FLAG)).booleanValue()) {
            // Both bounds are written together, so muv_min and muv_max never appear alone.
            adParams.putInt("muv_min", this.volumeMin);
            adParams.putInt("muv_max", this.volumeMax);
        }
        adParams.putFloat("android_app_volume", this.appVolume);
        adParams.putBoolean("android_app_muted", this.appMuted);
        if (!this.excludeExtras) {
            adParams.putInt("am", this.audioMode);
            adParams.putBoolean("ma", this.muteAllowed);
            adParams.putBoolean("sp", this.soundPermitted);
            adParams.putInt("muv", this.volume);
            adParams.putInt("rm", this.rewardMode);
            adParams.putInt("riv", this.rewardInterval);
        }
    }

    /**
     * Arguments are assigned to fields by position. Many share an int or boolean type, so swapping
     * two of them still compiles.
     */
    public AdParamsWriter(int audioMode, boolean muteAllowed, boolean soundPermitted, int volume, int volumeMin, int volumeMax, int rewardMode, int rewardInterval, float appVolume, boolean appMuted, boolean excludeExtras) {
        this.audioMode = audioMode;
        this.muteAllowed = muteAllowed;
        this.soundPermitted = soundPermitted;
        this.volume = volume;
        this.volumeMin = volumeMin;
        this.volumeMax = volumeMax;
        this.rewardMode = rewardMode;
        this.rewardInterval = rewardInterval;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
        this.excludeExtras = excludeExtras;
    }
}
