/*
 * Returns an ad view from a resize popup to its original container. collapseOnMainThread holds a
 * lock and acts only while popupWindow is set; it either runs collapse directly or, when a flag
 * requires main-thread work from another thread, posts a ResizeRunnable to the main executor.
 * collapse tears down the popup, re-adds the ad to originalParent at defaultPosition, optionally
 * reports the default state, and clears the popup, layout and parent fields.
 */
package o;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.Collections;

public final class ResizeCommand extends MraidCommand {
    public final AdErrorWrapper adErrorWrapper;
    public final Activity activity;
    public final AdView adView;
    public ImageView closeButton;
    /**
     * Default close-button position, one of the seven names listed in the static block.
     */
    public String customClosePosition = "top-right";
    public SlotIdentifier defaultPosition;
    public ViewGroup originalParent;
    public PopupWindow popupWindow;
    public RelativeLayout rootLayout;
    public LinearLayout resizeLayout;
    /**
     * Guards the popupWindow check in collapseOnMainThread.
     */
    public final Object lock = new Object();
    public boolean allowOffscreen = true;
    public int width = 0;
    public int height = 0;
    public int offsetX = -1;
    public int offsetY = 0;
    public int closeX = 0;
    public int closeY = -1;

    static {
        String[] positions = new String[] {
                "top-left",
                "top-right",
                "top-center",
                "center",
                "bottom-left",
                "bottom-right",
                "bottom-center"
        };
        CompactSet validPositions = new CompactSet(positions.length);
        Collections.addAll(validPositions, positions);
        Collections.unmodifiableSet(validPositions);
    }

    public ResizeCommand(AdView adView, AdErrorWrapper count) {
        super(15, adView, "resize");
        this.adView = adView;
        this.activity = adView.getActivity();
        adErrorWrapper = count;
    }

    /**
     * Collapses the resized ad back to its original container.
     */
    public final void collapse(boolean renderError) {
        // A flag chooses the teardown order: the ad is detached from rootLayout either before or
        // after the popup is dismissed.
        if (((Boolean) zzba.zzc().getValue(AdFlags.dismissFirst)).booleanValue()) {
            rootLayout.removeView((View) adView);
            popupWindow.dismiss();
        } else {
            popupWindow.dismiss();
            rootLayout.removeView((View) adView);
        }
        // When enabled, the ad is first detached from whatever parent it has now, because addView
        // throws IllegalStateException for a view that already has a parent.
        if (((Boolean) zzba.zzc().getValue(AdFlags.reparentOnCollapse)).booleanValue()) {
            View view = (View) this.adView;
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
        // Add the webview back to its original container
        ViewGroup currentParent = originalParent;
        // originalParent is null when there is no container to return to; otherwise the close
        // button is removed from it before the ad goes back.
        if (currentParent != null) {
            currentParent.removeView(closeButton);
            // With this flag on, a failure to re-add the view is logged and reported instead of
            // reaching the caller.
            if (((Boolean) zzba.zzc().getValue(AdFlags.safeAddView)).booleanValue()) {
                try {
                    originalParent.addView((View) adView);
                    adView.setDefaultPosition(defaultPosition);
                } catch (IllegalStateException e) {
                    int ignored = zze.zza;
                    String errorMessage = "Unable to add webview back to view hierarchy.";
                    zzo.zzg(errorMessage, e);
                    zzt.zzh().reportException("MraidCallResizeHandler.collapseInternal", e);
                }
            } else {
                originalParent.addView((View) adView);
                adView.setDefaultPosition(defaultPosition);
            }
        }
        // When renderError is true, the ad state becomes default, and if a wrapper was given its
        // controller resolves the status with ProcessorType.DEFAULT.
        if (renderError) {
            setState("default");

            AdErrorWrapper errorWrapper = adErrorWrapper;
            if (errorWrapper != null) {
                ControllerHolder holder = (ControllerHolder) errorWrapper.delegate;
                holder.controller.resolveIncorrectStatus(ProcessorType.DEFAULT);
            }
        }
        // Clearing these fields makes collapseOnMainThread do nothing until a new resize assigns
        // popupWindow.
        popupWindow = null;
        rootLayout = null;
        originalParent = null;
        resizeLayout = null;
    }

    /**
     * Collapses the resized ad if it is showing, posting the work to the main thread when required.
     */
    public final void collapseOnMainThread(boolean renderError) {
        synchronized(lock) {
            if (popupWindow != null) {
                // Posting happens only when the flag is on and the caller is off the main thread;
                // the lock covers only the queuing, not the posted collapse.
                if (((Boolean) zzba.zzc().getValue(AdFlags.mainThreadCollapse)).booleanValue() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    ThreadPools.mainExecutor.execute(new ResizeRunnable(1, this, renderError));

                } else {
                    collapse(renderError);
                }
            }
        }
    }
}
