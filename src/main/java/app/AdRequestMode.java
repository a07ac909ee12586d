/*
 * Converts an ad size into a mode plus width and height; only mode 3 counts as full screen.
 */
package app;

import com.google.android.gms.ads.internal.client.zzr;

public final class AdRequestMode {
    public final int height;
    public final int width;
    public final int mode;

    public AdRequestMode(int mode, int width, int height) {
        this.mode = mode;
        this.width = width;
        this.height = height;
    }

    // Takes the height before the width; the flag only selects this overload.
    public AdRequestMode(int mode, int height, int width, boolean heightFirst) {
        this.mode = mode;
        this.height = height;
        this.width = width;
    }

    /**
     * The flags are checked in the order zzd, zzi, zzh, so a size with both zzd and zzi set yields
     * mode 3. Only when none of them is set does mode 1 keep zzf_2 as the width and zzc_2 as the
     * height.
     */
    public static AdRequestMode from(zzr adSize) {
        if (adSize.zzd) {
            return new AdRequestMode(3, 0, 0);
        }
        if (adSize.zzi) {
            return new AdRequestMode(2, 0, 0);
        }
        if (adSize.zzh) {
            return new AdRequestMode(0, 0, 0);
        }
        return new AdRequestMode(1, adSize.zzf_2, adSize.zzc_2);
    }

    public final boolean isFullScreen() {
        return this.mode == 3;
    }
}
