package o;

public abstract class EngagementSignalsCallbackRemote {
    public static final ContentAlphaKtLocalContentAlpha1 onWarmupCompleted = ContentAlphaKtLocalContentAlpha1.onExtraCallback("gads:separate_url_generation:enabled", true);
    public static final ContentAlphaKtLocalContentAlpha1 onExtraCallback = ContentAlphaKtLocalContentAlpha1.IAuthTabCallback(200L, "gads:url_cache:max_size");
}
