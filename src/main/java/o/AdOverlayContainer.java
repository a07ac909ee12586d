/*
 * Wraps an AdWebView in a FrameLayout and implements AdWebViewInterface mostly by forwarding each
 * call to that web view, so the container and the web view act as one ad view. The container keeps
 * its own state: an OverlayState for an expanded overlay shown above the web view, an attach flag
 * set once by setStateAttached, and a top-centered label added by showLabel. Lifecycle calls
 * handle the overlay before the web view: onPause pauses the inner overlay first, and onDestroy
 * removes the overlay before destroying the web view. destroy either posts teardown to a Handler,
 * partly after a flag-controlled delay, or destroys at once. Several branches depend on flags read
 * from zzba.zzc() on each call, so behavior can change between calls.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class AdOverlayContainer extends FrameLayout implements AdWebViewInterface {
  /**
   * Set once in the constructor and added as this layout's first child; nearly every interface
   * method is forwarded to it.
   */
  public final AdWebView adWebView;
  /**
   * Holds the currently expanded overlay, if any; onDestroy, onPause and setBackgroundState read
   * its currentOverlay and treat it as an ExpandedOverlay view placed inside this container.
   */
  public final OverlayState overlayState;
  /**
   * Starts false and flips to true once, on the first setStateAttached call, and nothing in this
   * class sets it back to false.
   */
  public final AtomicBoolean webViewAttached = new AtomicBoolean();

  public AdOverlayContainer(AdWebView adWebView, OverlayCallback overlayCallback) {
    // The container takes the web view's context, so both views share one Context.
    super(adWebView.getContext());
    this.adWebView = adWebView;
    // OverlayState is built before the web view is added and receives this container twice;
    // onDestroy later casts its container field back to AdOverlayContainer to remove overlay views
    // from it.
    this.overlayState = new OverlayState(
      adWebView.contextHolder.context, this, this, overlayCallback);
    // The web view becomes child 0, so labels and overlays added later are drawn above it.
    addView(adWebView);
  }

  @Override
  public final void setTransparentBackground() {
    // Color 0 is fully transparent in ARGB; both the container and the web view are cleared, since
    // either one keeping a background would still show.
    setBackgroundColor(0);
    adWebView.setBackgroundColor(0);
  }

  @Override
  public final void destroy() {
    AdContent adContent = this.adWebView.getContent();
    AdWebView adWebView = this.adWebView;
    // Three outcomes: with content, teardown is posted and scheduled and the method returns; with
    // no content but the remove flag on and a container present, a ContainerRunnable is posted
    // instead; otherwise, including flag off or null container, the web view is destroyed at once
    // at the bottom.
    if (adContent == null) {
      FlagKey removeFlag = Flags.removeFlag;
      if (((Boolean)zzba.zzc().getValue(removeFlag)).booleanValue()) {
        AdViewContainer adViewContainer = this.adWebView.getContainer();
        if (adViewContainer != null) {
          // Returning here skips the direct destroy below and leaves teardown to the posted
          // runnable.
          zzs.zza.post(new ContainerRunnable(23, this, adViewContainer));
          return;
        } 
      } 
    } else {
      // Content cleanup is posted before the delayed runnable on the same handler, so it is queued
      // to run first.
      com.google.android.gms.ads.internal.util.zzs.zza.post(new ContentRunnable(adContent, 25));
      Handler handler = com.google.android.gms.ads.internal.util.zzs.zza;
      // the web view itself is destroyed after a configurable delay
      WebViewRunnable webViewRunnable = new WebViewRunnable(adWebView, 1);
      FlagKey timeoutFlag = Flags.timeoutFlag;
      // postDelayed reads this as milliseconds; a flag value of 500 runs the web-view runnable
      // about half a second after it is queued.
      int intValue = ((Integer)zzba.zzc().getValue(timeoutFlag)).intValue();
      handler.postDelayed(webViewRunnable, intValue);
      return;
    } 
    // Reached only when no runnable was posted; the web view is destroyed synchronously on the
    // calling thread.
    adWebView.destroy();
  }

  @Override
  public final boolean dispatchTouchEvent(MotionEvent event) {
    // Each touch is first reported to the touch-detection utility under the "com.google.ads" tag;
    // the event is then dispatched normally, and super's result decides whether it was consumed.
    DetectTouchUtils.viewOnTouch("com.google.ads", this, event);
    return super.dispatchTouchEvent(event);
  }

  // All child views except the wrapped web view.
  @Override
  public final ArrayList getOverlayViews() {
    ArrayList arrayList = new ArrayList();
    // Walks children in index order, so the result keeps drawing order; it is empty when the web
    // view is the only child. The check compares references.
    for (int i = 0; i < getChildCount(); ) {
      View view = getChildAt(i);
      if (view != this.adWebView)
        arrayList.add(view); 
      i++;
    } 
    return arrayList;
  }

  @Override
  public final void stopSession() {
    AdWebView adWebView = this.adWebView;
    if (adWebView != null)
      adWebView.stopSession(); 
  }

  /**
   * The getters from here on read through to the web view, by its methods or its public fields, so
   * each returns the current value; nothing is cached in this container.
   */
  @Override
  public final AdContent getContent() { return this.adWebView.getContent(); }

  @Override
  public final AdViewContainer getContainer() { return this.adWebView.getContainer(); }

  @Override
  public final EventValue getEventValue(String key) { return this.adWebView.getEventValue(key); }

  @Override
  public final zza getStateChannel() { return this.adWebView.stateChannel; }

  @Override
  public final int getStateCount() { return this.adWebView.getStateCount(); }

  @Override
  public final String getStateSession() { return this.adWebView.getStateSession(); }

  @Override
  public final StateHelper getStateHelper() { return this.adWebView.getStateHelper(); }

  @Override
  public final StateCallback getStateCallback() { return this.adWebView.stateCallback; }

  @Override
  public final boolean isStateReady() { return this.adWebView.isStateReady(); }

  @Override
  public final boolean isStateActive() { return this.adWebView.isStateActive(); }

  @Override
  public final EventAnimation getEventAnimation() { return this.adWebView.getEventAnimation(); }

  @Override
  public final String getStateName() { return this.adWebView.getStateName(); }

  @Override
  public final StateSettings getStateSettings() { return this.adWebView.stateSettings; }

  /**
   * getView returns the inner WebView, while asView returns this container, the only one of the
   * two that also holds the overlay and label children.
   */
  @Override
  public final WebView getView() { return this.adWebView; }

  @Override
  public final View asView() { return this; }

  @Override
  public final zzm getStateBinder() { return this.adWebView.getStateBinder(); }

  @Override
  public final zzm getEventBinder() { return this.adWebView.getEventBinder(); }

  @Override
  public final MessageInfo getPostMessage() { return this.adWebView.messageInfo; }

  @Override
  public final String getSessionId() { return this.adWebView.getSessionId(); }

  @Override
  public final Activity getSessionActivity() { return this.adWebView.contextHolder.activity; }

  @Override
  public final SessionInfo getSessionInfo() { return this.adWebView.sessionInfo; }

  @Override
  public final VersionInfoParcel getVersionInfo() { return this.adWebView.versionInfo; }

  @Override
  public final StateLayout getStateLayout() { return this.adWebView.stateLayout; }

  @Override
  public final ListenableFuture getLayoutFuture() { return this.adWebView.getLayoutFuture(); }

  @Override
  public final PrefetchInfo getPrefetch() { return this.adWebView.prefetchInfo; }

  @Override
  public final PostMessageChannel getPostMessageChannel() { return this.adWebView.postMessageChannel; }

  @Override
  public final Context getStateContext() { return this.adWebView.contextHolder.context; }

  @Override
  public final StateProvider getStateProvider() { return this.adWebView.getStateProvider(); }

  @Override
  public final StateItems getStateItems() { return this.adWebView.getStateItems(); }

  @Override
  public final OverlayState getOverlayState() { return this.overlayState; }

  // Uses the web view's size when the flag is on, otherwise this container's.
  @Override
  public final int getContentWidth() {
    // The flag is re-read on every call. Both sizes are measured values, so before the first
    // measure pass either branch returns 0.
    FlagKey measureWebViewFlag = Flags.measureWebViewFlag;
    if (((Boolean)zzba.zzc().getValue(measureWebViewFlag)).booleanValue())
      return this.adWebView.getMeasuredWidth(); 
    return getMeasuredWidth();
  }

  @Override
  public final int getContentHeight() {
    // Reads the same flag as getContentWidth, so width and height come from the same view when the
    // flag does not change between the two calls.
    FlagKey measureWebViewFlag = Flags.measureWebViewFlag;
    if (((Boolean)zzba.zzc().getValue(measureWebViewFlag)).booleanValue())
      return this.adWebView.getMeasuredHeight(); 
    return getMeasuredHeight();
  }

  @Override
  public final void goBack() { this.adWebView.goBack(); }

  @Override
  public final boolean canGoBack() { return this.adWebView.canGoBack(); }

  /**
   * The mimeType argument is not passed on; the web view always receives text/html with the
   * caller's encoding.
   */
  @Override
  public final void loadData(String data, String mimeType, String encoding) { this.adWebView.loadData(data, "text/html", encoding); }

  /**
   * Only baseUrl and data are forwarded; the call always uses text/html, UTF-8 and a null history
   * URL whatever the other arguments hold.
   */
  @Override
  public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) { this.adWebView.loadDataWithBaseURL(baseUrl, data, "text/html", "UTF-8", null); }

  @Override
  public final void loadUrl(String url) { this.adWebView.loadUrl(url); }

  /**
   * Reports only whether setStateAttached has been entered once, not whether the web view
   * currently has a parent.
   */
  @Override
  public final boolean isAttached() { return this.webViewAttached.get(); }

  @Override
  public final boolean isLayoutReady() { return this.adWebView.isLayoutReady(); }

  @Override
  public final boolean isStateLocked() { return this.adWebView.isStateLocked(); }

  /**
   * Writes the web view's field directly rather than calling a method on it.
   */
  @Override
  public final void markReady() { this.adWebView.markedReady = true; }

  @Override
  public final void onAdClicked() {
    AdWebView adWebView = this.adWebView;
    if (adWebView != null)
      adWebView.onAdClicked(); 
  }

  @Override
  public final void onValidated() { this.adWebView.onValidated(); }

  @Override
  public final void onResume() { this.adWebView.onResume(); }

  @Override
  public final void onDestroy() {
    OverlayState overlayState = this.overlayState;
    // The overlay is removed from the view tree below, so this runs under a UI-thread check with
    // the given message.
    ThreadChecks.checkMainThread("onDestroy must be called from the UI thread.");
    ExpandedOverlay expandedOverlay = (ExpandedOverlay)overlayState.currentOverlay;
    // Teardown order: cancel the state tracker, destroy the inner overlay if any, release the
    // overlay, remove it from this container, then clear the reference. Nulling currentOverlay
    // makes later onPause and setBackgroundState calls skip it.
    if (expandedOverlay != null) {
      expandedOverlay.stateTracker.cancel();
      InnerOverlay innerOverlay = ((ExpandedOverlay)overlayState.currentOverlay).innerOverlay;
      if (innerOverlay != null)
        innerOverlay.destroy(); 
      ((ExpandedOverlay)overlayState.currentOverlay).release();
      ((AdOverlayContainer)overlayState.container).removeView((ExpandedOverlay)overlayState.currentOverlay);
      overlayState.currentOverlay = null;
    } 
    // Runs whether or not an overlay existed; the web view is destroyed only after any overlay
    // above it is gone.
    this.adWebView.onDestroy();
  }

  @Override
  public final void setNavigationContext(Context context) { this.adWebView.setNavigationContext(context); }

  @Override
  public final void openOverlay(zzc launchInfo, boolean enabled, boolean flag, String text) { this.adWebView.openOverlay(launchInfo, enabled, flag, text); }

  @Override
  public final void setNavigationValue(String key, String value) { this.adWebView.setNavigationValue(key, value); }

  @Override
  public final void setNavigationEnabled(boolean enabled) { this.adWebView.setNavigationEnabled(enabled); }

  @Override
  public final void setNavigationDetails(boolean enabled, int value, String text, boolean flag, boolean secondFlag) { this.adWebView.setNavigationDetails(enabled, value, text, flag, secondFlag); }

  @Override
  public final void onPause() {
    OverlayState overlayState = this.overlayState;
    ThreadChecks.checkMainThread("onPause must be called from the UI thread.");
    ExpandedOverlay expandedOverlay = (ExpandedOverlay)overlayState.currentOverlay;
    // Both checks are needed because an expanded overlay can exist without an inner overlay; the
    // inner overlay pauses before the web view does.
    if (expandedOverlay != null && expandedOverlay.innerOverlay != null)
      expandedOverlay.innerOverlay.pause(); 
    this.adWebView.onPause();
  }

  @Override
  public final void flushState() { this.adWebView.flushState(); }

  @Override
  public final boolean isStateVisible() { return this.adWebView.isStateVisible(); }

  @Override
  public final void setBackgroundState(int color) {
    ExpandedOverlay expandedOverlay = (ExpandedOverlay)this.overlayState.currentOverlay;
    if (expandedOverlay != null) {
      FlagKey notifyChannelFlag = Flags.notifyChannelFlag;
      // Only with an overlay showing and the flag on are its front and back views recolored;
      // otherwise the call does nothing, and the web view's own background is never changed here.
      if (((Boolean)zzba.zzc().getValue(notifyChannelFlag)).booleanValue()) {
        expandedOverlay.frontView.setBackgroundColor(color);
        expandedOverlay.backView.setBackgroundColor(color);
      } 
    } 
  }

  @Override
  public final void setEventAnimation(EventAnimation animation) { this.adWebView.setEventAnimation(animation); }

  @Override
  public final void setEventBinder(zzm binder) { this.adWebView.setEventBinder(binder); }

  @Override
  public final void setEventContainer(AdViewContainer adViewContainer) { this.adWebView.setEventContainer(adViewContainer); }

  @Override
  public final void setEventDetails(boolean enabled, int value, String text, boolean flag, String extra) { this.adWebView.setEventDetails(enabled, value, text, flag, extra); }

  @Override
  public final void setEventEnabled(boolean enabled) { this.adWebView.setEventEnabled(enabled); }

  @Override
  public final void setEventFlag(long value, boolean enabled) { this.adWebView.setEventFlag(value, enabled); }

  @Override
  public final void setEventFlagOnly(boolean enabled) { this.adWebView.setEventFlagOnly(enabled); }

  @Override
  public final void setEventHelper(StateHelper stateHelper) { this.adWebView.setEventHelper(stateHelper); }

  @Override
  public final void setEventImpl(String key, MessageHandler handler) { this.adWebView.setEventImpl(key, handler); }

  @Override
  public final void setEventItem(String key, EventItem item) { this.adWebView.setEventItem(key, item); }

  /**
   * The JSON is serialized to a string and routed to the web view's setStateValue, not
   * setEventJson.
   */
  @Override
  public final void setEventJson(String key, JSONObject json) { this.adWebView.setStateValue(key, json.toString()); }

  @Override
  public final void setEventMap(String key, Map map) { this.adWebView.setEventMap(key, map); }

  @Override
  public final void setEventMessage(MessageInfo messageInfo, PrefetchInfo prefetchInfo) {
    AdWebView adWebView = this.adWebView;
    // Both fields are set together; getPostMessage and getPrefetch read them back directly.
    adWebView.messageInfo = messageInfo;
    adWebView.prefetchInfo = prefetchInfo;
  }

  @Override
  public final void setEventValue(String key, String value) { this.adWebView.setEventValue(key, value); }

  @Override
  public final void setEventValueDelta(String key, EventValue value) { this.adWebView.setEventValueDelta(key, value); }

  @Override
  public final void setEventVisibility(int value) { this.adWebView.setEventVisibility(value); }

  @Override
  public final void setEventVisibility(int value, boolean enabled) { this.adWebView.setEventVisibility(value, enabled); }

  @Override
  public final void flushEvents() { this.adWebView.flushEvents(); }

  @Override
  public final void setOnClickListener(View.OnClickListener listener) { this.adWebView.setOnClickListener(listener); }

  @Override
  public final void setOnTouchListener(View.OnTouchListener listener) { this.adWebView.setOnTouchListener(listener); }

  // Detaches the web view from its parent only on the first call.
  @Override
  public final boolean setStateAttached(int value, boolean enabled) {
    // compareAndSet lets exactly one caller pass, even across threads. Trace: a first call with
    // notifyFlag on flips the flag to true and returns false without detaching; every later call
    // fails here and returns true, so the detach below can no longer run.
    if (!this.webViewAttached.compareAndSet(false, true))
      return true; 
    FlagKey notifyFlag = Flags.notifyFlag;
    if (((Boolean)zzba.zzc().getValue(notifyFlag)).booleanValue())
      return false; 
    AdWebView adWebView = this.adWebView;
    // The web view is removed from its current ViewGroup parent before the state change is
    // forwarded; a parent that is not a ViewGroup is left as is.
    if (adWebView.getParent() instanceof ViewGroup)
      ((ViewGroup)adWebView.getParent()).removeView(adWebView); 
    adWebView.setStateAttached(value, enabled);
    return true;
  }

  @Override
  public final void setStateMode(int mode) { this.adWebView.setStateMode(mode); }

  @Override
  public final void resetState() { this.adWebView.resetState(); }

  @Override
  public final void updateState() { this.adWebView.updateState(); }

  @Override
  public final void resetSession() { this.adWebView.resetSession(); }

  @Override
  public final void setStateBinder(zzm binder) { this.adWebView.setStateBinder(binder); }

  @Override
  public final void setStateContent(AdContent adContent) { this.adWebView.setStateContent(adContent); }

  @Override
  public final void setStateEnabled(boolean enabled) { this.adWebView.setStateEnabled(enabled); }

  @Override
  public final void setStateEntry(StateEntry entry) { this.adWebView.setStateEntry(entry); }

  @Override
  public final void setStateEvent(StateEvent event) { this.adWebView.setStateEvent(event); }

  @Override
  public final void setStateEventPair(String key, MessageHandler handler) { this.adWebView.setStateEventPair(key, handler); }

  /**
   * Writes the channel's enabled field directly.
   */
  @Override
  public final void setStateFlag(boolean enabled) { this.adWebView.postMessageChannel.enabled = enabled; }

  @Override
  public final void setStateItems(StateItems items) { this.adWebView.setStateItems(items); }

  @Override
  public final void setStateProvider(StateProvider stateProvider) { this.adWebView.setStateProvider(stateProvider); }

  @Override
  public final void setStateSize(int value, boolean enabled, boolean flag) { this.adWebView.setStateSize(value, enabled, flag); }

  /**
   * Forwards to the web view's setNavigationText.
   */
  @Override
  public final void setStateText(String text) { this.adWebView.setNavigationText(text); }

  @Override
  public final void setStateValue(String key, String value) { this.adWebView.setStateValue("window.inspectorInfo", value); }

  @Override
  public final void setStateValue(String key, JSONObject json) { this.adWebView.setStateValue(key, json); }

  @Override
  public final void setWebChromeClient(WebChromeClient client) { this.adWebView.setWebChromeClient(client); }

  @Override
  public final void setWebViewClient(WebViewClient client) { this.adWebView.setWebViewClient(client); }

  @Override
  public final void startSession() {
    AdWebView adWebView = this.adWebView;
    if (adWebView != null)
      adWebView.startSession(); 
  }

  @Override
  public final void validate() { this.adWebView.validate(); }

  @Override
  public final void zzdl() { this.adWebView.zzdl(); }

  @Override
  public final void zzdm() { this.adWebView.zzdm(); }

  // Adds a small rounded label at the top center of the container.
  @Override
  public final void showLabel() {
    // The label is added to this container in every case; the flag checks below only decide what
    // else is done with it.
    Context context = getContext();
    TextView textView = new TextView(context);
    zzt.zzc();
    textView.setText(zzs.zzB());
    // setTextSize(float) uses scaled-pixel units, so 15 follows the user's font scale; -1 as an
    // ARGB int is opaque white.
    textView.setTextSize(15.0F);
    textView.setTextColor(-1);
    // Padding and corner radius are raw pixels, not density-scaled.
    textView.setPadding(5, 0, 5, 0);
    GradientDrawable gradientDrawable = new GradientDrawable();
    // Shape 0 is GradientDrawable.RECTANGLE, which the corner radius rounds.
    gradientDrawable.setShape(0);
    gradientDrawable.setColor(-12303292);
    gradientDrawable.setCornerRadius(8.0F);
    textView.setBackground(gradientDrawable);
    // -2 is WRAP_CONTENT for both sides, and gravity 49 is TOP (48) | CENTER_HORIZONTAL (1).
    addView(textView, new FrameLayout.LayoutParams(-2, -2, 49));
    // Keeps the label drawn above the web view and any children added before it.
    bringChildToFront(textView);
    FlagKey removeFlag = Flags.removeFlag;
    boolean removeEnabled = ((Boolean)zzba.zzc().getValue(removeFlag)).booleanValue();
    AdWebView adWebView = this.adWebView;
    // With the remove flag on and a container present, the label is handed to the container and
    // the method ends, skipping the HTML branch below.
    if (removeEnabled) {
      AdViewContainer adViewContainer = adWebView.getContainer();
      if (adViewContainer != null) {
        adViewContainer.attachView(textView);
        return;
      } 
    } 
    FlagKey fractionFlag = Flags.fractionFlag;
    // Reached when the remove flag is off or no container exists; the task runs only when content
    // exists and its metadata marks it as HTML, otherwise only the label remains.
    if (((Boolean)zzba.zzc().getValue(fractionFlag)).booleanValue()) {
      AdContent adContent = adWebView.getContent();
      if (adContent != null && ((ContentType)adContent.metadata.contentType) == ContentType.HTML) {
        zzt.zzu();
        ContentSession contentSession = adContent.session;
        // zzt.zzu() is called first, then the content's session and the new label are passed to a
        // ViewTask executed through TaskRunner.
        TaskRunner.execute(new ViewTask(contentSession, textView, 0));
      } 
    } 
  }

  @Override
  public final void setNavigationMode(int mode) { this.adWebView.setNavigationMode(mode); }

  /**
   * Adds nothing to FrameLayout's measuring, so children, including the web view, are measured the
   * standard way.
   */
  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) { super.onMeasure(widthMeasureSpec, heightMeasureSpec); }
}
