/*
 * Holds the dependencies that a native ad's views need, and places or checks those views.
 * placeMediaView moves the view store's primary or secondary view into a given container, and
 * applyPosition pins a RelativeLayout child to one corner. validatePolicy adds a policy-validator
 * overlay window above a host's overlay layout when its checks pass. The constructor only stores
 * its arguments, taking adOptions from the ad source.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.zzbmv;

import java.util.concurrent.Executor;

public final class NativeAdViewHelper {

    public static final ImageView.ScaleType defaultScaleType = ImageView.ScaleType.CENTER_INSIDE;
    public final Executor executor;
    public final AdConfig adConfig;
    public final com.google.android.gms.ads.internal.util.zzg appUtils;
    public final ListenerHolder listenerHolder;
    public final NativeAdSource adSource;
    public final AdViewStore viewStore;
    public final AdComponent component;
    public final Executor backgroundExecutor;
    public final zzbmv adOptions;
    public final PolicyValidator policyValidator;

    public NativeAdViewHelper(
            com.google.android.gms.ads.internal.util.zzj appUtils,
            NativeAdSource adSource,
            AdConfig adConfig,
            AdViewStore viewStore,
            AdComponent component,
            PolicyValidator policyValidator,
            Executor executor,
            BackgroundExecutor backgroundExecutor,
            ListenerHolder listenerHolder) {
        this.appUtils = appUtils;
        this.adSource = adSource;
        // adOptions is read from the source once, at construction.
        this.adOptions = adSource.adOptions;

        this.adConfig = adConfig;
        this.viewStore = viewStore;
        this.component = component;
        this.policyValidator = policyValidator;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.listenerHolder = listenerHolder;
    }

    // Positions a child in one of the four corners of a RelativeLayout
    public static void applyPosition(RelativeLayout.LayoutParams layoutParams, int i) {
        // The rule constants are RelativeLayout's: 9 is ALIGN_PARENT_LEFT, 10 is TOP, 11 is RIGHT
        // and 12 is BOTTOM. So 0 gives top-left, 2 bottom-right, 3 bottom-left, and any other
        // value, 1 included, gives top-right.
        if (i != 0) {
            if (i == 2) {
                layoutParams.addRule(12);
                layoutParams.addRule(11);
                return;
            } else if (i == 3) {
                layoutParams.addRule(12);
                layoutParams.addRule(9);
                return;
            } else {
                layoutParams.addRule(10);
                layoutParams.addRule(11);
                return;
            }
        }
        layoutParams.addRule(10);
        layoutParams.addRule(9);
    }

    public final boolean placeMediaView(ViewGroup viewGroup, boolean usePrimary) {
        View view;
        // The store's lock is held only while the field is read.
        if (usePrimary) {
            AdViewStore store = this.viewStore;
            synchronized (store) {
                view = store.primaryView;
            }
        } else {
            AdViewStore store = this.viewStore;
            synchronized (store) {
                view = store.secondaryView;
            }
        }
        // Returns false and leaves the container untouched when the store has no such view.
        if (view == null) {
            return false;
        }

        // The container's old children are removed and the view is taken off any current parent,
        // because Android lets a view have only one parent and addView would throw otherwise.
        viewGroup.removeAllViews();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }

        Flag fullSizeFlag = Flags.FULL_SIZE_MEDIA_VIEW;
        // With FULL_SIZE_MEDIA_VIEW on, the view fills the container (-1 is MATCH_PARENT);
        // otherwise it wraps its content (-2 is WRAP_CONTENT); in both cases it is centred.
        viewGroup.addView(view, ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(fullSizeFlag)).booleanValue() ?
                new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER) :
                new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        return true;
    }

    public final void validatePolicy(NativeAdHost host) {
        // A null host is ignored; the context comes from the host's click view.
        if (host != null) {
            Context context = host.getClickView().getContext();
            // Stops when the check against adConfig.validatorSetting fails.
            if (!com.google.android.gms.ads.internal.util.zzbs.zzi(context, this.adConfig.validatorSetting)) {
                return;
            }

            // Adding a window needs an Activity context, so any other context is logged and
            // skipped.
            if (!(context instanceof Activity)) {
                int logFlag = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Activity context is needed for policy validator.");
                return;
            }

            PolicyValidator validator = this.policyValidator;
            if (validator != null) {
                // Needs both a validator and an overlay layout; the validator builds the view that
                // the window manager then adds.
                if (host.getOverlayLayout() != null) {
                    try {
                        WindowManager windowManager = (WindowManager) context.getSystemService("window");
                        windowManager.addView(validator.createOverlayView(host.getOverlayLayout(), windowManager),
                                com.google.android.gms.ads.internal.util.zzbs.zzk());
                    } catch (WebViewUnavailableException webViewUnavailableException) {
                        com.google.android.gms.ads.internal.util.zze.zzb("web view can not be obtained", webViewUnavailableException);
                    }

                }

            }
        }
    }
}
