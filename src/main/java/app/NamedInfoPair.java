/*
 * Holds a name, two zzbyu values and an enabled flag; all fields are final, so each is fixed once
 * by the constructor.
 */
package app;

import com.google.android.gms.internal.ads.zzbyu;

public final class NamedInfoPair {
    public final zzbyu primaryInfo;
    public final zzbyu secondaryInfo;
    public final boolean enabled;
    public final String name;

    public NamedInfoPair(String name, zzbyu primaryInfo, zzbyu secondaryInfo, boolean enabled) {
        this.name = name;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
        this.enabled = enabled;
    }
}
