/*
 * Wraps an OperationState web view in a FrameLayout and implements the `verbose` interface, mostly
 * by passing each call straight to that web view. A getRevenue helper, built in the constructor,
 * keeps an optional addFactory overlay child whose color, pause and teardown this wrapper drives.
 * A few methods add their own logic. ICustomTabsCallbackStub stacks a text label over the web
 * view, and destroy chooses between deferred and immediate teardown. The two-argument boolean
 * IAuthTabCallback detaches the web view at most once, guarded by an AtomicBoolean. The
 * measured-size getters use a runtime flag to choose between the web view and the wrapper. onPause
 * and extraCallback check the main thread before touching the overlay.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class OneTimeWorkRequestCompanion extends FrameLayout implements verbose {
    /**
     * The wrapped web view and the target of nearly every forwarded call. It is added as the first
     * child in the constructor, so anything added later is drawn above it.
     */
    public final OperationState IAuthTabCallback;
    /**
     * Overlay helper, exposed through ICustomTabsCallback_Parcel. Its IAuthTabCallbackDefault slot
     * holds the addFactory overlay, or null once extraCallback has torn it down.
     */
    public final getRevenue overlayHost;
    /**
     * Set once by the first call to the two-argument boolean IAuthTabCallback, and never reset.
     * onMessageChannelReady reads it.
     */
    public final AtomicBoolean onExtraCallbackWithResult = new AtomicBoolean();

    /**
     * The wrapper takes its view context from the web view. The helper gets a context from
     * webView.onPostMessage.onExtraCallback, the same source IAuthTabCallbackDefault returns, and
     * gets this wrapper twice.
     */
    public OneTimeWorkRequestCompanion(OperationState webView, isWorkSpecConstrained constrained) {
        super(webView.getContext());
        IAuthTabCallback = webView;
        Context context = webView.onPostMessage.onExtraCallback;
        overlayHost = new getRevenue(context, this, this, constrained);
        // The web view must be a child before any label or overlay is added, because
        // onExtraCallbackWithResult() tells it apart by identity and z-order follows add order.
        addView(webView);
    }

    @Override
    public final void onExtraCallback(getProgressForWorkSpecId internalNativeAdView) {
        IAuthTabCallback.onExtraCallback(internalNativeAdView);
    }

    @Override
    public final void IAuthTabCallback(boolean isShown) {
        IAuthTabCallback.IAuthTabCallback(isShown);
    }

    @Override
    public final void IAuthTabCallback(int rotationClockwiseInDegrees) {
        IAuthTabCallback.IAuthTabCallback(rotationClockwiseInDegrees);
    }

    /**
     * Adds a label whose text comes from zzs.zzB(). It is white 15sp text on a dark gray (DKGRAY)
     * rectangle with 8px rounded corners. It is sized to wrap its content and pinned top-center
     * (gravity 49 is TOP | CENTER_HORIZONTAL). The label is always added to this layout first. Two
     * flags then decide whether it is also handed elsewhere.
     */
    @Override
    public final void ICustomTabsCallbackStub() {
        TextView textView = new TextView(getContext());
        zzt.zzc();
        textView.setText(zzs.zzB());
        textView.setTextSize(15.0f);
        textView.setTextColor(-1);
        textView.setPadding(5, 0, 5, 0);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(-12303292);
        gradientDrawable.setCornerRadius(8.0f);
        textView.setBackground(gradientDrawable);
        addView(textView, new FrameLayout.LayoutParams(-2, -2, 49));
        bringChildToFront(textView);
        // First route. When the getPrompt flag is on and the web view has a WorkProgress, that
        // object also gets the label through addOverlayView. The method then stops, so the second
        // route is skipped.
        if (((Boolean) zzba.zzc().f(measureChild.getPrompt)).booleanValue()) {
            OperationState operationState = IAuthTabCallback;
            WorkProgress progress = operationState.writeTypedObject();
            if (progress != null) {
                progress.addOverlayView(textView);
                return;
            }
        }
        // Second route. It needs the getBaselineAlignedChildIndex flag, a non-null
        // getProgressForWorkSpecId, and that object's type to be exactly HTML. Failing any check
        // leaves the label only as a child of this layout.
        if (!((Boolean) zzba.zzc().f(measureChild.getBaselineAlignedChildIndex)).booleanValue()) {
            return;
        }
        OperationState operationState = IAuthTabCallback;
        getProgressForWorkSpecId progressId = operationState.readTypedObject();
        if (progressId == null) {
            return;
        }
        updateUniquePeriodicWorkRequest updateuniqueperiodicworkrequest = (updateUniquePeriodicWorkRequest) progressId.onExtraCallback.onNavigationEvent;
        updateUniquePeriodicWorkRequest updateuniqueperiodicworkrequest2 = updateUniquePeriodicWorkRequest.HTML;
        if (updateuniqueperiodicworkrequest != updateuniqueperiodicworkrequest2) {
            return;
        }
        WorkProgressDao dao = zzt.zzu();
        onSuccess onsuccess = progressId.onExtraCallbackWithResult;
        ((tryCheckForInterruptionAndResolve) dao).getClass();
        // Hands the label and the progress object's onSuccess to WorkNameDao_Impl (variant 0),
        // which is run through the static execute.
        tryCheckForInterruptionAndResolve.execute(new WorkNameDao_Impl(onsuccess, textView, 0));
    }

    @Override
    public final void IAuthTabCallback(long worldType, boolean hasExtendedInfo) {
        IAuthTabCallback.IAuthTabCallback(worldType, hasExtendedInfo);
    }

    @Override
    public final void IAuthTabCallback(stopInterceptRequestLayout listener) {
        IAuthTabCallback.IAuthTabCallback(listener);
    }

    @Override
    public final void IAuthTabCallback(int width, boolean enqueueNext, boolean numberOfCotnaiers) {
        IAuthTabCallback.IAuthTabCallback(width, enqueueNext, numberOfCotnaiers);
    }

    // Detaches the wrapped web view only on the first call; later calls just report success.
    @Override
    public final boolean IAuthTabCallback(int sizeOfCotainer, boolean numberOfCotnaier) {
        isFocused flag;
        // compareAndSet lets only one caller past, even when several threads race. Every later
        // call skips the block and returns true.
        if (onExtraCallbackWithResult.compareAndSet(false, true)) {
            flag = measureChild.cancel;
            // When the cancel flag is on, the method returns false and leaves the web view
            // attached. The atomic flag is already set, so onMessageChannelReady reports true from
            // then on, and later calls return true without trying again.
            if (((Boolean) zzba.zzc().f(flag)).booleanValue()) {
                return false;
            }
            OperationState operationState = IAuthTabCallback;
            ViewParent parent = operationState.getParent();
            // The web view is removed from whatever ViewGroup holds it, not only from this
            // wrapper. It is then told the two size arguments. A non-ViewGroup or null parent just
            // skips the removal.
            if ((parent instanceof ViewGroup)) {
                ((ViewGroup) parent).removeView(operationState);
            }
            operationState.IAuthTabCallback(sizeOfCotainer, numberOfCotnaier);
        }
        return true;
    }

    @Override
    public final boolean onMessageChannelReady() {
        // True once the detach above has been attempted, whether or not it went ahead.
        return onExtraCallbackWithResult.get();
    }

    @Override
    public final View IAuthTabCallback() {
        return this;
    }

    @Override
    public final void IAuthTabCallback(WorkProgress adOverlayInfoParcel) {
        IAuthTabCallback.IAuthTabCallback(adOverlayInfoParcel);
    }

    @Override
    public final Context IAuthTabCallbackDefault() {
        return IAuthTabCallback.onPostMessage.onExtraCallback;
    }

    @Override
    public final onAdapterChanged mayLaunchUrl() {
        return IAuthTabCallback.IAuthTabCallback_Parcel;
    }

    @Override
    public final String receiveFile() {
        return IAuthTabCallback.receiveFile();
    }

    @Override
    public final void loadDataWithBaseURL(String width, String baseUrl, String mimeType, String push, String loadData) {
        // Only the first argument is passed on. MIME type and encoding are fixed to text/html and
        // UTF-8, and the history URL passed down is null.
        IAuthTabCallback.loadDataWithBaseURL(width, baseUrl, "text/html", "UTF-8", null);
    }

    @Override
    public final void setWebChromeClient(WebChromeClient client) {
        IAuthTabCallback.setWebChromeClient(client);
    }

    @Override
    public final void setAdQueries(RawQueries newSession, bindings mayLaunchUrl) {
        OperationState operationState = IAuthTabCallback;
        // Both values are written straight onto the web view's fields, with no copy kept here.
        // getAdQueries and extraCallbackWithResult read the same fields back.
        operationState.newSession = newSession;
        operationState.mayLaunchUrl = mayLaunchUrl;
    }

    @Override
    public final boolean getInterfaceDescriptor() {
        return IAuthTabCallback.getInterfaceDescriptor();
    }

    @Override
    public final void zzdm() {
        IAuthTabCallback.zzdm();
    }

    @Override
    public final ViewSettings IAuthTabCallback_Parcel() {
        return IAuthTabCallback.IAuthTabCallback_Parcel();
    }

    @Override
    public final ListenableFuture onActivityLayout() {
        return IAuthTabCallback.onActivityLayout();
    }

    @Override
    public final WebView onExtraCallback() {
        return IAuthTabCallback;
    }

    @Override
    public final getRevenue ICustomTabsCallback_Parcel() {
        return overlayHost;
    }

    @Override
    public final OperationStateIN_PROGRESS ICustomTabsService() {
        return IAuthTabCallback.ICustomTabsService();
    }

    @Override
    public final forUniqueWork ICustomTabsCallback() {
        return IAuthTabCallback.ICustomTabsCallbackStubProxy;
    }

    @Override
    public final void notifySecondaryEvent() {
        OperationState operationState = IAuthTabCallback;
        if (operationState != null) {
            operationState.notifySecondaryEvent();
        }
    }

    @Override
    public final void onPostMessage() {
        // Sets a boolean field on the web view directly, without calling a method. Nothing here
        // clears it.
        IAuthTabCallback.onRelationshipValidationResult = true;
    }

    /**
     * Teardown takes one of three paths, in this priority order. If readTypedObject() is non-null,
     * the web view's own destroy is not called here. Instead two runnables are queued on the
     * zzs.zza handler, as the code below shows.
     */
    @Override
    public final void destroy() {
        OperationState operationState = IAuthTabCallback;
        getProgressForWorkSpecId internalNativeAdView = operationState.readTypedObject();
        if (internalNativeAdView != null) {
            Handler handler = zzs.zza;
            // Queued at once: getTotalBufferedDurationUs, variant 25, holding the progress object.
            handler.post(new getTotalBufferedDurationUs(internalNativeAdView, 25));
            // Then setInputMerger, variant 1, holding the web view, runs after a delay read from
            // the FitWindowsLinearLayout flag. Handler.postDelayed takes that delay in
            // milliseconds. For example, a value of 1000 runs it one second after the first
            // runnable is queued.
            handler.postDelayed(new setInputMerger(operationState, 1), ((Integer) zzba.zzc().f(measureChild.FitWindowsLinearLayout)).intValue());
            return;
        } else {
            WorkProgress progress;
            // Same getPrompt flag and WorkProgress lookup as in ICustomTabsCallbackStub. When the
            // flag is off or there is no WorkProgress, the web view is destroyed on the spot.
            if (!((Boolean) zzba.zzc().f(measureChild.getPrompt)).booleanValue() || (progress = operationState.writeTypedObject()) == null) {
                operationState.destroy();
                return;
            }
            // Otherwise CCryptoMode, variant 29, is posted with this wrapper and the WorkProgress,
            // and the web view is not destroyed directly here.
            zzs.zza.post(new CCryptoMode(29, this, progress));
            return;
        }
    }

    @Override
    public final void onExtraCallback(String url, MultiInstanceInvalidationService dontLaunchTwaImmediately) {
        IAuthTabCallback.onExtraCallback(url, dontLaunchTwaImmediately);
    }

    @Override
    public final void onExtraCallback(OperationStateIN_PROGRESS setMinSession) {
        IAuthTabCallback.onExtraCallback(setMinSession);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        IAuthTabCallback.setOnClickListener(listener);
    }

    @Override
    public final void setOnTouchListener(View.OnTouchListener listener) {
        IAuthTabCallback.setOnTouchListener(listener);
    }

    @Override
    public final void onExtraCallbackWithResult(ViewSettings appEventGmsg) {
        IAuthTabCallback.onExtraCallbackWithResult(appEventGmsg);
    }

    @Override
    public final void notifyPrimaryEvent() {
        OperationState operationState = IAuthTabCallback;
        if (operationState != null) {
            operationState.notifyPrimaryEvent();
        }
    }

    @Override
    public final void onExtraCallback(String url, String postData) {
        IAuthTabCallback.onExtraCallback(url, postData);
    }

    @Override
    public final void onExtraCallback(convertContentUriTrigger trigger) {
        IAuthTabCallback.onExtraCallback(trigger);
    }

    @Override
    public final void sendMessage(String impressionsObject) {
        // Forwards to the web view's single-string onExtraCallbackWithResult, not to a sendMessage
        // method.
        IAuthTabCallback.onExtraCallbackWithResult(impressionsObject);
    }

    // The given name is ignored; the value always goes to window.inspectorInfo.
    @Override
    public final void sendScriptValue(String javascript, String str2) {
        IAuthTabCallback.sendScriptValue("window.inspectorInfo", str2);
    }

    @Override
    public final void setAdHeader(String str, AdMetadataWrapper impresssionObject) {
        IAuthTabCallback.setAdHeader(str, impresssionObject);
    }

    @Override
    public final boolean access100() {
        return IAuthTabCallback.access100();
    }

    @Override
    public final void refresh() {
        IAuthTabCallback.refresh();
    }

    @Override
    public final RawQueries getAdQueries() {
        return IAuthTabCallback.newSession;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch event reaches DetectTouchUtils.viewOnTouch, tagged "com.google.ads", before
        // normal dispatch. The return value comes only from FrameLayout's dispatch.
        DetectTouchUtils.viewOnTouch("com.google.ads", this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
    }

    @Override
    public final void onExtraCallback(boolean pause) {
        IAuthTabCallback.onExtraCallback(pause);
    }

    @Override
    public final Activity isEngagementSignalsApiAvailable() {
        // Reads the activity field of the same onPostMessage object that supplies the contexts.
        return IAuthTabCallback.onPostMessage.activity;
    }

    @Override
    public final boolean access000() {
        return IAuthTabCallback.access000();
    }

    @Override
    public final void setAdMode(int event) {
        // The int is used as a background color. It is applied to both of the overlay's views only
        // when an overlay exists and the getActiveNotifications flag is on. After extraCallback
        // has nulled the overlay slot, this does nothing.
        addFactory addfactory = (addFactory) overlayHost.IAuthTabCallbackDefault;
        if (addfactory != null && ((Boolean) zzba.zzc().f(measureChild.getActiveNotifications)).booleanValue()) {
            addfactory.IAuthTabCallback.setBackgroundColor(event);
            addfactory.onExtraCallbackWithResult.setBackgroundColor(event);
        }
    }

    @Override
    public final int requestPostMessageChannel() {
        return IAuthTabCallback.requestPostMessageChannel();
    }

    @Override
    public final void sendJson(String str, JSONObject jSONObject) {
        // The JSON is turned into text with toString and sent through the web view's
        // sendScriptValue under the caller's name. The sendScriptValue override above always uses
        // its own fixed name instead.
        IAuthTabCallback.sendScriptValue(str, jSONObject.toString());
    }

    @Override
    public final void validateRelationship() {
        IAuthTabCallback.validateRelationship();
    }

    @Override
    public final void loadAdHtml(String str, String str2) {
        IAuthTabCallback.loadAdHtml(str, str2);
    }

    @Override
    public final void setAdVisible(boolean onNavigationEvent) {
        // Writes the flag onto the same object that onTransact() returns, so callers of onTransact
        // see the change.
        IAuthTabCallback.postMessage.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final void IAuthTabCallback(String javascript, Map map) {
        IAuthTabCallback.IAuthTabCallback(javascript, map);
    }

    @Override
    public final void onExtraCallbackWithResult(boolean doNotLaunchWebCounBinding) {
        IAuthTabCallback.onExtraCallbackWithResult(doNotLaunchWebCounBinding);
    }

    @Override
    public final void onExtraCallback(int i) {
        IAuthTabCallback.onExtraCallback(i);
    }

    @Override
    public final int setEngagementSignalsCallback() {
        // The setPrimaryBackground flag selects whose measured width is reported. When it is on,
        // the width is the web view's. When it is off, it is this layout's, which can include
        // padding or larger children. prefetch() reads the same flag, so width and height always
        // come from the same view.
        isFocused flag = measureChild.setPrimaryBackground;
        if (((Boolean) zzba.zzc().f(flag)).booleanValue()) {
            return IAuthTabCallback.getMeasuredWidth();
        }
        return super.getMeasuredWidth();
    }

    @Override
    public final void extraCommand() {
        // Color 0 is fully transparent. Clearing both the wrapper and the web view lets content
        // behind them show through.
        setBackgroundColor(0);
        IAuthTabCallback.setBackgroundColor(0);
    }

    @Override
    public final int prefetch() {
        isFocused flag = measureChild.setPrimaryBackground;
        if (((Boolean) zzba.zzc().f(flag)).booleanValue()) {
            return IAuthTabCallback.getMeasuredHeight();
        }
        return super.getMeasuredHeight();
    }

    @Override
    public final boolean onActivityResized() {
        return IAuthTabCallback.onActivityResized();
    }

    @Override
    public final void setAdCookie(String str, MultiInstanceInvalidationService service) {
        IAuthTabCallback.setAdCookie(str, service);
    }

    @Override
    public final void setAdLoading(boolean preferAssistant) {
        IAuthTabCallback.setAdLoading(preferAssistant);
    }

    @Override
    public final boolean canGoBack() {
        return IAuthTabCallback.canGoBack();
    }

    @Override
    public final void loadAdOverlay(com.google.android.gms.ads.internal.overlay.zzc overlay, boolean z, boolean z2, String str) {
        IAuthTabCallback.loadAdOverlay(overlay, z, z2, str);
    }

    @Override
    public final void loadData(String str, String loadType, String historyUrl) {
        // The MIME type argument is replaced by text/html. The first and third arguments pass
        // through unchanged.
        IAuthTabCallback.loadData(str, "text/html", historyUrl);
    }

    @Override
    public final void goBack() {
        IAuthTabCallback.goBack();
    }

    @Override
    public final void attachAdOverlay(com.google.android.gms.ads.internal.overlay.zzm remoteViewId) {
        IAuthTabCallback.attachAdOverlay(remoteViewId);
    }

    @Override
    public final void loadUrl(String str) {
        IAuthTabCallback.loadUrl(str);
    }

    @Override
    public final void onPause() {
        // The main-thread check runs before any overlay state is read. The overlay's
        // putStringArray is paused first, then the web view. With no overlay or no putStringArray,
        // only the web view is paused.
        getRevenue getrevenue = overlayHost;
        getrevenue.getClass();
        ExoPlayerImplComponentListener.checkMainThread("onPause must be called from the UI thread.");
        addFactory addfactory = (addFactory) getrevenue.IAuthTabCallbackDefault;
        if (addfactory != null) {
            putStringArray putstringarray = addfactory.onWarmupCompleted;
            if (putstringarray != null) {
                putstringarray.IAuthTabCallbackStub();
            }
        }
        IAuthTabCallback.onPause();
    }

    @Override
    public final updatePreference ICustomTabsCallbackStubProxy() {
        return IAuthTabCallback.ICustomTabsCallbackStubProxy();
    }

    @Override
    public final OneTimeWorkRequest onTransact() {
        return IAuthTabCallback.postMessage;
    }

    @Override
    public final String newAuthTabSession() {
        return IAuthTabCallback.newAuthTabSession();
    }

    @Override
    public final com.google.android.gms.ads.internal.overlay.zzm IAuthTabCallbackStub() {
        return IAuthTabCallback.IAuthTabCallbackStub();
    }

    @Override
    public final getRunAttemptCount fetchAd(String str) {
        return IAuthTabCallback.fetchAd(str);
    }

    @Override
    public final String IAuthTabCallbackStubProxy() {
        return IAuthTabCallback.IAuthTabCallbackStubProxy();
    }

    @Override
    public final void onExtraCallbackWithResult(com.google.android.gms.ads.internal.overlay.zzm overlay) {
        IAuthTabCallback.onExtraCallbackWithResult(overlay);
    }

    @Override
    public final void setWebViewClient(WebViewClient client) {
        IAuthTabCallback.setWebViewClient(client);
    }

    @Override
    public final VersionInfoParcel prefetchWithMultipleUrls() {
        return IAuthTabCallback.ICustomTabsCallbackStub;
    }

    @Override
    public final void onExtraCallback(boolean width, int fetchType, String packageName, boolean bindIsolatedService, boolean z) {
        IAuthTabCallback.onExtraCallback(width, fetchType, packageName, bindIsolatedService, z);
    }

    @Override
    public final void zzdl() {
        IAuthTabCallback.zzdl();
    }

    @Override
    public final void IAuthTabCallback(updatePreference preference) {
        IAuthTabCallback.IAuthTabCallback(preference);
    }

    @Override
    public final void onExtraCallbackWithResult(int i, boolean z) {
        IAuthTabCallback.onExtraCallbackWithResult(i, z);
    }

    @Override
    public final offsetPositionRecordsForMove asInterface() {
        return IAuthTabCallback.onUnminimized;
    }

    @Override
    public final bindings extraCallbackWithResult() {
        return IAuthTabCallback.mayLaunchUrl;
    }

    /**
     * Teardown order: notify the overlay's uniqueWork, release its putStringArray, clean up the
     * overlay, remove it from the wrapper, then clear the slot. The web view's extraCallback runs
     * last, overlay or not.
     */
    @Override
    public final void extraCallback() {
        getRevenue getrevenue = overlayHost;
        getrevenue.getClass();
        ExoPlayerImplComponentListener.checkMainThread("onDestroy must be called from the UI thread.");
        addFactory addfactory = (addFactory) getrevenue.IAuthTabCallbackDefault;
        if (addfactory != null) {
            addfactory.uniqueWork.onExtraCallbackWithResult();
            putStringArray putstringarray = addfactory.onWarmupCompleted;
            if (putstringarray != null) {
                putstringarray.release();
            }
            addfactory.cleanUp();
            ((OneTimeWorkRequestCompanion) getrevenue.onExtraCallback).removeView((addFactory) getrevenue.IAuthTabCallbackDefault);
            // Clearing the slot makes a second extraCallback, and any later setAdMode or onPause,
            // skip the overlay work and only reach the web view.
            getrevenue.IAuthTabCallbackDefault = null;
        }
        IAuthTabCallback.extraCallback();
    }

    @Override
    public final com.google.android.gms.ads.internal.overlay.zzm asBinder() {
        return IAuthTabCallback.asBinder();
    }

    @Override
    public final boolean ICustomTabsCallbackDefault() {
        return IAuthTabCallback.ICustomTabsCallbackDefault();
    }

    @Override
    public final void onAdClicked() {
        OperationState operationState = IAuthTabCallback;
        if (operationState != null) {
            operationState.onAdClicked();
        }
    }

    @Override
    public final void launchOverlay(boolean z, int i, String s, boolean z1, String s1) {
        IAuthTabCallback.launchOverlay(z, i, s, z1, s1);
    }

    @Override
    public final void storeAd(String s, getRunAttemptCount count) {
        IAuthTabCallback.storeAd(s, count);
    }

    @Override
    public final void onExtraCallback(start start) {
        IAuthTabCallback.onExtraCallback(start);
    }

    @Override
    public final void onExtraCallbackWithResult(int i) {
        IAuthTabCallback.onExtraCallbackWithResult(i);
    }

    @Override
    public final void onExtraCallbackWithResult(Context context) {
        IAuthTabCallback.onExtraCallbackWithResult(context);
    }

    @Override
    public final void onExtraCallbackWithResult(String s, JSONObject object) {
        IAuthTabCallback.onExtraCallbackWithResult(s, object);
    }

    @Override
    public final void onMinimized() {
        IAuthTabCallback.onMinimized();
    }

    @Override
    public final void onNavigationEvent() {
        IAuthTabCallback.onNavigationEvent();
    }

    @Override
    public final void onResume() {
        IAuthTabCallback.onResume();
    }

    @Override
    public final void onUnminimized() {
        IAuthTabCallback.onUnminimized();
    }

    @Override
    public final void onWarmupCompleted() {
        IAuthTabCallback.onWarmupCompleted();
    }

    @Override
    public final void newSessionWithExtras() {
        IAuthTabCallback.newSessionWithExtras();
    }

    @Override
    public final start onRelationshipValidationResult() {
        return IAuthTabCallback.onRelationshipValidationResult();
    }

    @Override
    public final computePlaybackSuppressionReason postMessage() {
        return IAuthTabCallback.IAuthTabCallbackStubProxy;
    }

    @Override
    public final getProgressForWorkSpecId readTypedObject() {
        return IAuthTabCallback.readTypedObject();
    }

    @Override
    public final WorkProgress writeTypedObject() {
        return IAuthTabCallback.writeTypedObject();
    }

    @Override
    public final com.google.android.gms.ads.internal.zza newSession() {
        return IAuthTabCallback.ICustomTabsCallback_Parcel;
    }

    // Every child except the wrapped web view.
    @Override
    public final ArrayList onExtraCallbackWithResult() {
        // Children are visited in add order, which is drawing order. Labels added by
        // ICustomTabsCallbackStub are always in the list, because they are added to this layout
        // even when they are also handed to a WorkProgress.
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt != IAuthTabCallback) {
                list.add(childAt);
            }
        }
        return list;
    }
}
