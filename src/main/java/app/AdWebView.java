/*
 * Declares the surface of a web view that shows ads, mixing ordinary Android view and WebView
 * operations with ad-specific state, events and storage. It extends several other interfaces, so
 * an implementer must satisfy those as well. The interface holds no state and no default methods;
 * how getters relate to setters and in what order loading, configuring and event callbacks arrive
 * is left entirely to implementations.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public interface AdWebView extends com.google.android.gms.ads.internal.client.zza, AdViewEvents, AdViewMessaging,
        AdViewControl, AdViewLifecycle, com.google.android.gms.ads.internal.zzn {
    /**
     * Both this and getWebView are declared, so layout code can work with a plain View while
     * callers needing WebView calls use getWebView.
     */
    View getView();

    void setBackgroundColor(int color);

    void onPause();

    void onResume();

    void validateAd();

    /**
     * Takes Android MeasureSpec-encoded width and height, as View.measure does.
     */
    void measure(int widthMeasureSpec, int heightMeasureSpec);
    
    /**
     * Together with the next two methods, mirrors WebView loading: raw data with MIME type and
     * encoding, data resolved against a base URL with a history URL, or a URL fetch.
     */
    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    com.google.android.gms.ads.internal.zza getAdService();

    com.google.android.gms.ads.internal.overlay.zzm getOverlayView();

    void attachAdOverlay(com.google.android.gms.ads.internal.overlay.zzm overlay);

    /**
     * Returns a raw ListenableFuture, so the result type goes unchecked at compile time and
     * callers must cast it.
     */
    ListenableFuture getLayoutFuture();
    
    void goBack();

    boolean canGoBack();

    AdQueries getAdQueries();
    
    void setAdMode(int mode);

    void destroy();
    
    void loadAdOverlay(com.google.android.gms.ads.internal.overlay.zzc config, boolean userHasInteracted, boolean sendActionMiniMediation, String flexyBlocksJson);
    
    void loadAdHtml(String html, String url);

    void setAdCookie(String adCookie, AdValueCallback valueCallback);

    void setAdHeader(String key, AdCallbackAdapter backgroundWebView);

    void bindAdQuery(AdQueries rawQueries, QueryHandler queryHandler);

    void setAdVisible(boolean visible);

    void configureAd(int configuration, boolean setPersistedAppId, boolean setSendAppId);

    void onAdReported(boolean active, int messageCode, String message, boolean flag, String details);

    void setAdTime(long time, boolean flag);
    
    String getAdId();
 
    /**
     * Forms a get and set pair with setAdResponse, as the overlay, context, settings, request and
     * state accessors further down do.
     */
    ResponseState getAdResponse();
 
    void setAdResponse(ResponseState responseState);

    String getAdSource();

    Context getAdContext();
    
    com.google.android.gms.ads.internal.overlay.zzm getAdOverlay();
    
    void setAdOverlay(com.google.android.gms.ads.internal.overlay.zzm overlay);

    AdWorkRequest getAdWorkRequest();

    void setAdCount(int count);

    void setAdCountWithFlag(int count, boolean withFlag);

    void setAdContext(Context context);

    void setAdSettings(AdSettings newSettings);

    AdSettings getAdSettings();

    void setAdRequest(AdRequestInfo adRequest);

    AdRevenue getAdRevenue();

    AdViewDelegate getDelegate();

    void setAdEnabled(boolean enabled);

    ArrayList getAdItems();

    boolean isAdAllowed(int code, boolean force);

    void notifyExtraCallback();

    /**
     * Together with storeAd, keys AdEntry objects by ad id string; what a missing id yields is
     * left to implementations.
     */
    AdEntry fetchAd(String adId);

    void storeAd(String adId, AdEntry entry);

    void stopAd();

    String getAuthTabSessionId();
    
    Activity getHostActivity();
    
    /**
     * Pushes a new AdState while getAdState reads the current one; nothing here requires the two
     * to be linked.
     */
    void onAdStateChanged(AdState state);

    AdState getAdState();

    QueryHandler getExtraCallbackBindings();

    int getHeight();

    void onAdEvent(int messageCode);

    void onAdMessage(String rawImpressionData, String message);

    void onAdData(String baseUrl, AdValueCallback data);

    void onAdTrigger(AdTrigger triggerAsset);

    void onAdProgressUpdate(AdProgress progress);

    void onAdStart(UrlPolicy URLPolicy);
    
    /**
     * Declared beside getAdContext and setAdContext, so callers see the view's own context and the
     * ad context as separate values.
     */
    Context getContext();
    
    void onAdToggle(boolean active);

    void onAdConfigured(boolean active, int messageCode, String message, boolean fromBackgroundWebView, boolean fromFragment);

    void onAdNavigated();

    ViewParent getParent();

    AdViewInfo getAdViewInfo();

    ViewGroup.LayoutParams getLayoutParams();

    AdProgress getAdProgress();

    void refreshAd();

    /**
     * Listener setters take standard Android touch and click listeners, matching View's own
     * signatures.
     */
    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setOnClickListener(View.OnClickListener onClickListener);


    void setAdResizable(boolean resizable);


    void setAdFlags(int flags);

    void runExtraCommand();


    /**
     * Accepts the standard WebView client types, letting callers intercept navigation and
     * browser-chrome events as on a plain WebView.
     */
    void setWebViewClient(WebViewClient webViewClient);

    boolean isAdOpen();

    void setWebChromeClient(WebChromeClient webChromeClient);

    WebView getWebView();

    AdStatus getAdStatus();

    int getAdType();

    /**
     * Follows View.getLocationOnScreen: the caller passes an array of at least two ints that
     * receives the x and y screen coordinates.
     */
    void getLocationOnScreen(int[] location);

    int getAdLevel();

    AdRequestInfo getAdRequest();

    VersionInfoParcel getVersionInfo();

    /**
     * Together with getHeight, reports the view's size in pixels, as View does.
     */
    int getWidth();

    void onAdHidden();
    void onAdShown();

    void onAdPrepared();

    UrlPolicy getUrlPolicy();

    int getAdPosition();

    boolean isAttachedToWindow();

    boolean isAdReady();

    boolean isAdActive();

    void loadAd();

    boolean hasAccessPermission();


    /**
     * Sets a loading flag, while isAdLoaded, isAdReady and isAdActive are separate queries with no
     * order fixed between them here.
     */
    void setAdLoading(boolean loading);

    boolean isAdLoaded();

    boolean hasFullAccess();

    void clearAd();

    PositionRecords getPositionRecords();
}
