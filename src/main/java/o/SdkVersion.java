/*
 * Holds a singleton INSTANCE and a static getSdkInt that returns whatever m$4 of the external
 * helper yields.
 */
package o;

import com.applovin.impl.d$$ExternalSyntheticApiModelOutline0;

public final class SdkVersion {
    public static final SdkVersion INSTANCE = new SdkVersion();

    public static int getSdkInt() {
        return d$$ExternalSyntheticApiModelOutline0.m$4();
    }
}
