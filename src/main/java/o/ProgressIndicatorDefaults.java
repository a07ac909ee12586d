/*
 * Tracks one activity's lifecycle for an outer object that holds a Dialog, a flag, the registered
 * listener in an AtomicReference, and a pending ConsentForm dismissal listener. When the flag is
 * set, a newly created activity takes over the dialog: the holder points at it, the listener is
 * swapped for one tracking it, and the dialog is shown again. When the tracked activity is
 * destroyed, a configuration change only dismisses the dialog. Any other destruction tears
 * everything down and reports error code 3.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;

import com.google.android.ump.ConsentForm;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ProgressIndicatorDefaults implements Application.ActivityLifecycleCallbacks {
    public final OutlinedTextFieldMeasurePolicyminIntrinsicWidth1 onExtraCallback;
    /**
     * The only activity whose destruction this listener acts on.
     */
    public final Activity onExtraCallbackWithResult;

    public ProgressIndicatorDefaults(OutlinedTextFieldMeasurePolicyminIntrinsicWidth1 outerClass, Activity ownerActivity) {
        this.onExtraCallback = Objects.requireNonNull(outerClass);
        this.onExtraCallbackWithResult = ownerActivity;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        OutlinedTextFieldMeasurePolicyminIntrinsicWidth1 outerClass = this.onExtraCallback;
        Dialog dialog = outerClass.IAuthTabCallbackDefault;
        AtomicReference reference = outerClass.IAuthTabCallback_Parcel;
        if (dialog != null && outerClass.onExtraCallbackWithResult) {
            dialog.setOwnerActivity(activity);
            ProgressIndicatorKtLinearProgressIndicator31 activityHolder = outerClass.onWarmupCompleted;
            if (activityHolder != null) {
                activityHolder.onWarmupCompleted = activity;
            }

            // getAndSet(null) claims the current listener atomically. A replacement is registered
            // only if one was found, so with none registered the new activity goes untracked.
            ProgressIndicatorDefaults existingLifecycleListener = (ProgressIndicatorDefaults) reference.getAndSet(null);
            if (existingLifecycleListener != null) {
                existingLifecycleListener.onExtraCallback.onNavigationEvent.unregisterActivityLifecycleCallbacks(existingLifecycleListener);
                ProgressIndicatorDefaults lifecycleListener = new ProgressIndicatorDefaults(outerClass, activity);
                outerClass.onNavigationEvent.registerActivityLifecycleCallbacks(lifecycleListener);
                reference.set(lifecycleListener);
            }

            dialog = outerClass.IAuthTabCallbackDefault;
            if (dialog != null) {
                dialog.show();
            }

        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (activity == this.onExtraCallbackWithResult) {
            // Returning here keeps the dialog reference and the listener registered, so
            // onActivityCreated for the recreated activity can reattach and show the dialog.
            if (activity.isChangingConfigurations() && this.onExtraCallback.onExtraCallbackWithResult) {
                Dialog dialog = this.onExtraCallback.IAuthTabCallbackDefault;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
            }

            OutlinedTextFieldMeasurePolicyminIntrinsicWidth1 outerClass = this.onExtraCallback;
            // Code 3 with this message is what the outer object and the dismissal listener
            // receive.
            SliderKtRangeSlider22 destroyedError = new SliderKtRangeSlider22(3, "Activity is destroyed.");
            Dialog dialog = outerClass.IAuthTabCallbackDefault;
            if (dialog != null) {
                dialog.dismiss();
                outerClass.IAuthTabCallbackDefault = null;
            }

            // Clears the holder's activity reference.
            outerClass.onWarmupCompleted.onWarmupCompleted = null;
            ProgressIndicatorDefaults existingLifecycleListener = (ProgressIndicatorDefaults) outerClass.IAuthTabCallback_Parcel.getAndSet(null);
            if (existingLifecycleListener != null) {
                existingLifecycleListener.onExtraCallback.onNavigationEvent.unregisterActivityLifecycleCallbacks(existingLifecycleListener);
            }

            AtomicReference dismissedListenerReference = outerClass.access000;
            // getAndSet(null) hands the dismissal listener to at most one caller, so it is
            // notified once even if destruction is reported twice.
            Object previousListener = dismissedListenerReference.getAndSet(null);

            ConsentForm.OnConsentFormDismissedListener dismissedListener;
            if ((dismissedListener = (ConsentForm.OnConsentFormDismissedListener) previousListener) != null) {
                // The outer object receives the error before the listener gets its converted form.
                outerClass.onWarmupCompleted(destroyedError);
                dismissedListener.onConsentFormDismissed(destroyedError.onNavigationEvent());
            }
        }
    }

    /**
     * The remaining lifecycle events are not used.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
