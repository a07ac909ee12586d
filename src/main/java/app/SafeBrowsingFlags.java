package app;

public abstract class SafeBrowsingFlags {
    public static final AdsFlag debugFlag = AdsFlag.ofBoolean("gads:safe_browsing:debug", false);
}
