/*
 * Immutable holder for device, network, screen and locale values, all passed through the
 * constructor and exposed as public final fields.
 */
package o;

public final class DeviceInfoSnapshot {
    public final int activeNetworkType;
    public final boolean canHandleGeo;
    public final boolean canHandleHttp;
    public final String countryCode;
    public final float density;
    public final boolean hasFeatureFlag;
    public final boolean isSecondaryFlag;
    public final boolean isTertiaryFlag;
    public final String language;
    public final String marketVersion;
    public final int networkType;
    public final int screenHeight;
    public final int screenWidth;
    public final String vendingVersion;

    /**
     * Parameter order differs from field order: vendingVersion comes right after marketVersion and
     * before the ints, and screenWidth precedes screenHeight. Callers pass everything by position,
     * so swapping two strings, two booleans or the width and height still compiles but stores
     * wrong values.
     */
    public DeviceInfoSnapshot(boolean canHandleGeo, boolean canHandleHttp, String countryCode, boolean hasFeatureFlag, boolean isSecondaryFlag, boolean isTertiaryFlag, String language, String marketVersion, String vendingVersion, int activeNetworkType, int networkType, float density, int screenWidth, int screenHeight)
    {
        super();
        this.canHandleGeo = canHandleGeo;
        this.canHandleHttp = canHandleHttp;
        this.countryCode = countryCode;
        this.hasFeatureFlag = hasFeatureFlag;
        this.isSecondaryFlag = isSecondaryFlag;
        this.isTertiaryFlag = isTertiaryFlag;
        this.language = language;
        this.marketVersion = marketVersion;
        this.activeNetworkType = activeNetworkType;
        this.networkType = networkType;
        this.density = density;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.vendingVersion = vendingVersion;
    }
}
