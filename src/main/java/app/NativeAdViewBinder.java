/*
 * Holds the collaborators used to present a native ad and performs three view jobs. It moves the
 * primary or secondary ad view into a container, adds a policy validator overlay to an activity
 * window, and adds corner alignment rules to RelativeLayout parameters. attachAdView reads the
 * chosen view while holding the AdAssets lock, then detaches it from any old parent before adding
 * it to the container. The overlay is added only when a check on the context and the request's
 * policy key passes.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbs;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.internal.ads.zzbmv;

import java.util.concurrent.Executor;

public final class NativeAdViewBinder {
    
    /**
     * CENTER_INSIDE scales an image down uniformly to fit inside the view without cropping.
     */
    public static final ImageView.ScaleType DEFAULT_SCALE_TYPE = ImageView.ScaleType.CENTER_INSIDE;
    public final zzg adUtil;
    public final AdConfig adConfig;
    public final AdAssets assets;
    public final AssetLoader assetLoader;
    public final zzbmv options;
    
    public final Executor mainExecutor;
    
    public final OverlayFactory overlayFactory;
    public final Executor serialExecutor;
    
    public final ValueHolder valueHolder;
    public final AdRequestInfo requestInfo;

    /**
     * Moves the primary or secondary ad view into the given container.
     *
     * @return false if there is no view to attach
     */
    public final boolean attachAdView(ViewGroup group, boolean usePrimary) {
        AdAssets assets = this.assets;
        View adView;
        if (usePrimary) {
            // The read happens under the AdAssets monitor, so it sees a view stored by another
            // thread that holds the same lock.
            synchronized (assets) {
                adView = assets.primaryView;
            }
        } else {
            synchronized (assets) {
                adView = assets.secondaryView;
            }
        }
        if (adView == null) {
            return false;
        }
        // The container is cleared first, so after a true return the ad view is its only child.
        group.removeAllViews();
        // Android refuses to add a view that still has a parent, so the view is first removed from
        // the parent it had before.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // In the layout params below, -1 is MATCH_PARENT, -2 is WRAP_CONTENT and 17 is
        // Gravity.CENTER.
        FlagDefinition fillContainer = AdFlags.FILL_CONTAINER;
        // Centered, either filling the container or wrapping the view
        group.addView(adView,
                ((Boolean) zzba.zzc().onWarmupCompleted(fillContainer)).booleanValue()
                ? new FrameLayout.LayoutParams(-1, -1, 17) : new FrameLayout.LayoutParams(-2, -2, 17));
        return true;
    }
    
    public NativeAdViewBinder(zzj util, AdConfig adConfig, AdRequestInfo requestInfo,
                                                AdAssets assets, AssetLoader assetLoader, OverlayFactory overlayFactory,
                                                Executor mainExecutor, SerialExecutor serialExecutor, ValueHolder valueHolder) {
        this.adUtil = util;
        this.adConfig = adConfig;
        // options is taken from adConfig at construction, so it matches that config's options as
        // they were then.
        this.options = adConfig.options;
        this.requestInfo = requestInfo;
        this.assets = assets;
        this.assetLoader = assetLoader;
        this.overlayFactory = overlayFactory;
        this.mainExecutor = mainExecutor;
        this.serialExecutor = serialExecutor;
        this.valueHolder = valueHolder;
    }
    
    /**
     * Adds the policy validator overlay to the window of the ad's activity.
     */
    public final void showPolicyValidatorOverlay(AdViewHolder viewHolder) {
        if (viewHolder == null) {
            return;
        }
        
        Context context = viewHolder.getContainerView().getContext();
        if (zzbs.zzi(context, this.requestInfo.policyKey)) {
            // Adding the overlay window requires an Activity context. Any other context logs a
            // message and returns without adding anything.
            if (!(context instanceof Activity)) {
                int logMarker = zze.zza;
                zzo.zzd("Activity context is needed for policy validator.");
                return;
            }
            OverlayFactory overlayFactory = this.overlayFactory;
            // The method returns without an overlay when there is no factory or no anchor view,
            // since the overlay is built from both.
            if (overlayFactory == null) {
                return;
            }
            if (viewHolder.getOverlayAnchor() == null) {
                return;
            }
            try {
                // Only WebViewUnavailableException from building or adding the overlay is caught
                // and logged; any other exception propagates to the caller.
                final WindowManager wm = (WindowManager) context.getSystemService("window");
                View view = overlayFactory.createOverlay(viewHolder.getOverlayAnchor(), wm);
                wm.addView(view, zzbs.zzk());
            } catch (WebViewUnavailableException e) {
                zze.zzb("web view can not be obtained", e);
            }
        }
    }

    /**
     * Pins the view to a corner: 0 top-left, 2 bottom-right, 3 bottom-left, anything else top-right.
     */
    public static void applyCornerRules(RelativeLayout.LayoutParams params, int corner) {
        // Worked example: corner 1 skips all three checks and adds rules 10 and 11, which are
        // ALIGN_PARENT_TOP and ALIGN_PARENT_RIGHT. Rule 12 is ALIGN_PARENT_BOTTOM and rule 9 is
        // ALIGN_PARENT_LEFT, so corner 3 adds bottom and left.
        if (corner != 0) {
            if (corner != 2) {
                if (corner != 3) {
                    params.addRule(10);
                    params.addRule(11);
                    return;
                }
                params.addRule(12);
                params.addRule(9);
                return;
            }
            params.addRule(12);
            params.addRule(11);
            return;
        }
        params.addRule(10);
        params.addRule(9);
    }
    
}
