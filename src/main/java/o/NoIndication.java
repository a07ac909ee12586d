/*
 * Receives the outcome of a video web view load and reports it to a
 * BrowserActionsFallbackMenuDialog. On success it first passes the zzfw held by the instance's
 * holder to the spec's listener, when both exist, and then calls the dialog's IAuthTabCallback. On
 * failure it builds a message from the error code, description and URL and passes it to onError.
 * The int given at construction picks between two paths, which differ in the message text and in a
 * flag check.
 */
package o;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzfw;

public final class NoIndication implements AnimationKtcreateAnimation2
{
    public final int onExtraCallback;
    public final NoIndicationNoIndicationInstance IAuthTabCallback;
    public final SlideModifiertransitionSpec1 onNavigationEvent;
    public final BrowserActionsFallbackMenuDialog onExtraCallbackWithResult;
    
    public NoIndication(final NoIndicationNoIndicationInstance instance, final SlideModifiertransitionSpec1 onNavigationEvent, final BrowserActionsFallbackMenuDialog onExtraCallbackWithResult, final int onExtraCallback) {
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallback = instance;
        this.onNavigationEvent = onNavigationEvent;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }
    
    @Override
    public final void onStateChanged(final boolean success, final int errorCode, final String description, final String failingUrl) {
        // A non-zero mode uses the native video path; zero uses the HTML video path further down.
        if (this.onExtraCallback != 0) {
            final NoIndicationNoIndicationInstance instance = this.IAuthTabCallback;
            instance.getClass();
            final IntrinsicMeasureBlocksHorizontalMaxHeight1 holder = instance.onWarmupCompleted;
            // The unboxed flag read from zzba.zzc() gates failure handling: when it is false, the
            // else branch treats every load as a success, whatever success says.
            if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityResultRegistryExternalSyntheticLambda1)) {
                final SlideModifiertransitionSpec1 spec = this.onNavigationEvent;
                final BrowserActionsFallbackMenuDialog dialog = this.onExtraCallbackWithResult;
                if (success) {
                    final zzfw client = holder.onWarmupCompleted;
                    if (client != null && spec.isEngagementSignalsApiAvailable() != null) {
                        spec.isEngagementSignalsApiAvailable().onWarmupCompleted(client);
                    }
                    dialog.IAuthTabCallback();
                }
                else {
                    final String codeText = String.valueOf(errorCode);
                    final String descriptionText = String.valueOf(description);
                    final String urlText = String.valueOf(failingUrl);
                    // The capacity adds the fixed text lengths to the variable parts: 49
                    // characters for the leading text plus 15 for ", Description: " gives 64, and
                    // the second 15 is ", Failing URL: ". For example, error code -2 contributes 2
                    // more.
                    final StringBuilder builder = new StringBuilder(codeText.length() + 64 + descriptionText.length() + 15 + urlText.length());
                    com.facebook.login.extraCallbackWithResult.onWarmupCompleted(builder, "Native Video WebView failed to load. Error code: ", errorCode, ", Description: ", description);
                    final String message = LongFloatMap$$ExternalSyntheticOutline0.onWarmupCompleted(builder, ", Failing URL: ", failingUrl);
                    dialog.onError(new TransformGestureDetectorKtdetectTransformGestures2(1, message));
                }
            }
            else {
                final SlideModifiertransitionSpec1 spec = this.onNavigationEvent;
                final BrowserActionsFallbackMenuDialog dialog = this.onExtraCallbackWithResult;
                final zzfw client = holder.onWarmupCompleted;
                if (client != null && spec.isEngagementSignalsApiAvailable() != null) {
                    spec.isEngagementSignalsApiAvailable().onWarmupCompleted(client);
                }
                dialog.IAuthTabCallback();
            }
            return;
        }
        // Mode zero skips the flag check, so a failed load here always reaches onError.
        final NoIndicationNoIndicationInstance instance = this.IAuthTabCallback;
        final BrowserActionsFallbackMenuDialog dialog = this.onExtraCallbackWithResult;
        if (success) {
            final zzfw client = instance.onWarmupCompleted.onWarmupCompleted;
            if (client != null) {
                final SlideModifiertransitionSpec1 spec = this.onNavigationEvent;
                if (spec.isEngagementSignalsApiAvailable() != null) {
                    spec.isEngagementSignalsApiAvailable().onWarmupCompleted(client);
                }
            }
            dialog.IAuthTabCallback();
        }
        else {
            instance.getClass();
            final String codeText = String.valueOf(errorCode);
            final String descriptionText = String.valueOf(description);
            final String urlText = String.valueOf(failingUrl);
            // Here 63 is 48 characters of leading text plus 15 for ", Description: ", one less
            // than the native path because the prefix is shorter.
            final StringBuilder builder = new StringBuilder(codeText.length() + 63 + descriptionText.length() + 15 + urlText.length());
            com.facebook.login.extraCallbackWithResult.onWarmupCompleted(builder, "Html video Web View failed to load. Error code: ", errorCode, ", Description: ", description);
            final String message = LongFloatMap$$ExternalSyntheticOutline0.onWarmupCompleted(builder, ", Failing URL: ", failingUrl);
            dialog.onError(new TransformGestureDetectorKtdetectTransformGestures2(1, message));
        }
    }
}
