/*
 * Builds an ad web view on demand. The constructor only stores its inputs. Each onExtraCallback
 * call wraps the context in an AnimationStateKt and builds an AnimationEndReason from it and most
 * stored values. It then wraps that, with the fling behavior, in an AnimatableKt and attaches a
 * web view client and an AdWebChromeClient, with the thread's traffic stats tag set for the build
 * and cleared afterwards.
 */
package o;

import android.content.Context;
import android.net.TrafficStats;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.ads.internal.zzt;

/**
 * Every field is final and set once, so each onExtraCallback call builds a fresh view from the
 * same inputs.
 */
public final class AdWebViewFactory implements ObjectFactory {
    public final Context context;
    public final ItemProvider itemProvider;
    public final String url;
    public final boolean enabled;
    public final boolean secure;
    public final ViewSettings settings;
    public final CustomTabsService service;
    public final VersionInfoParcel versionInfo;
    public final zzn adUtil;
    public final zza adLoader;
    public final BrowserActionsFallbackMenuView menuView;
    public final ExcludeInsets insets;
    public final HorizontalAlignModifier modifier;
    public final MeasureBlocks measureBlocks;
    public final DefaultFlingBehavior flingBehavior;
    public final ScrollAnimation scrollAnimation;

    public AdWebViewFactory(Context context, ItemProvider itemProvider, String url, boolean enabled,
            boolean secure, ViewSettings settings, CustomTabsService service, VersionInfoParcel versionInfo, zzn adUtil,
            zza adLoader, BrowserActionsFallbackMenuView menuView, ExcludeInsets insets, HorizontalAlignModifier modifier,
            MeasureBlocks measureBlocks, DefaultFlingBehavior flingBehavior,
            ScrollAnimation scrollAnimation) {
        this.context = context;
        this.itemProvider = itemProvider;
        this.url = url;
        this.enabled = enabled;
        this.secure = secure;
        this.settings = settings;
        this.service = service;
        this.versionInfo = versionInfo;
        this.adUtil = adUtil;
        this.adLoader = adLoader;
        this.menuView = menuView;
        this.insets = insets;
        this.modifier = modifier;
        this.measureBlocks = measureBlocks;
        this.flingBehavior = flingBehavior;
        this.scrollAnimation = scrollAnimation;
    }

    @Override
    public final Object onExtraCallback() {
        Context context = this.context;
        ItemProvider itemProvider = this.itemProvider;
        String url = this.url;
        boolean enabled = this.enabled;
        boolean secure = this.secure;
        ViewSettings settings = this.settings;
        CustomTabsService service = this.service;
        VersionInfoParcel versionInfo = this.versionInfo;
        zzn adUtil = this.adUtil;
        zza adLoader = this.adLoader;
        BrowserActionsFallbackMenuView menuView = this.menuView;
        ExcludeInsets insets = this.insets;
        HorizontalAlignModifier modifier = this.modifier;
        MeasureBlocks measureBlocks = this.measureBlocks;
        DefaultFlingBehavior flingBehavior = this.flingBehavior;
        ScrollAnimation scrollAnimation = this.scrollAnimation;
        AnimatableKt webView;
        try {
            // Tags traffic from the calling thread while the view and its clients are built; the
            // finally block clears the tag even if a constructor or client call throws, so later
            // traffic on this thread is not counted under it.
            TrafficStats.setThreadStatsTag(264);
            int warmupState = AnimationEndReason.onWarmupCompleted;
            AnimationStateKt contextWrapper = new AnimationStateKt(context);
            contextWrapper.setBaseContext(context);
            // secure and scrollAnimation are not passed here; they only reach the web view client
            // below.
            webView =
                    new AnimatableKt(new AnimationEndReason(contextWrapper, itemProvider, url, enabled, settings, service,
                            versionInfo, adUtil, adLoader, menuView, insets, modifier, measureBlocks), flingBehavior);
            // Both clients receive the finished outer view, not the inner AnimationEndReason it
            // wraps.
            webView.setWebViewClient(zzt.zzf().zzb(webView, menuView, secure, scrollAnimation));
            webView.setWebChromeClient(new AdWebChromeClient(webView));
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
        // Reached only when no step threw; a failure propagates to the caller with the tag already
        // cleared.
        return webView;
    }
}
