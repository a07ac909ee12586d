/*
 * Declares one contract that combines the public method signatures of android.webkit.WebView and
 * View (loading a URL or inline content, history navigation, pause, resume and destroy, size,
 * layout parameters and listeners) with accessors that return Google Mobile Ads overlay and
 * version types, a Context, an Activity and a ListenableFuture. The WebView and View methods keep
 * their exact platform signatures, so a WebView subclass implementing this interface inherits them
 * and supplies only the remaining ones. It also extends five project interfaces and the ads
 * interface zza. Many names are reused with different parameter lists, so the compiler picks the
 * method from the argument types.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzn;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public interface SlideModifiertransitionSpec1 extends zza, ClickableKthandlePressInteraction2, IntFloatMapKt, IntLongMapKt, SafeIterableMapDescendingIterator, zzn {
    /**
     * Returns a raw ArrayList, so the element type is unchecked and callers must cast each
     * element.
     */
    ArrayList IAuthTabCallback();

    void IAuthTabCallback(int value);

    void IAuthTabCallback(LazyListItemProviderImplKtrememberItemProvider1 keyProvider);

    void IAuthTabCallback(PlatformMagnifier platformMagnifier);

    void IAuthTabCallback(ScrollableKt keepScreenOnReleaser);

    void IAuthTabCallback(boolean flag);

    boolean IAuthTabCallback(int value, boolean flag);

    void IAuthTabCallbackDefault();

    /**
     * Both this method and asBinder return the ads overlay type zzm; the signatures alone do not
     * say whether they return the same object.
     */
    zzm IAuthTabCallbackStub();

    LazyListItemProviderImplKtrememberItemProvider1 IAuthTabCallbackStubProxy();

    TransitionKtanimateColor1 IAuthTabCallback_Parcel();

    boolean ICustomTabsCallback();

    void ICustomTabsCallbackDefault();

    void ICustomTabsCallbackStub();

    TrustedWebUtils ICustomTabsCallbackStubProxy();

    FadeInFadeOutState ICustomTabsCallback_Parcel();

    void ICustomTabsService();

    int ICustomTabsServiceStub();

    getTitleMarginEnd access000();

    String access100();

    zzm asBinder();

    /**
     * Both asInterface and getContext return a Context; getContext matches View.getContext, so a
     * View implementer satisfies it with no extra code.
     */
    Context asInterface();

    boolean canGoBack();

    void destroy();

    ScrollableKtModifierLocalScrollableContainer1 extraCallback();

    ScrollableKt extraCallbackWithResult();

    ColumnScopeDefaultImpls extraCommand();

    Context getContext();

    int getHeight();

    boolean getInterfaceDescriptor();

    ViewGroup.LayoutParams getLayoutParams();

    /**
     * Matches View.getLocationOnScreen: the caller passes an array of at least two ints, and the x
     * position is written to index 0 and the y position to index 1.
     */
    void getLocationOnScreen(int[] location);

    ViewParent getParent();

    int getWidth();

    void goBack();

    boolean isAttachedToWindow();

    Animation isEngagementSignalsApiAvailable();

    /**
     * Same parameters as WebView.loadData: the content, its MIME type and its encoding.
     */
    void loadData(String data, String mimeType, String encoding);

    /**
     * Mirrors WebView.loadDataWithBaseURL: baseUrl resolves relative links inside data, and
     * historyUrl is the entry recorded in back history.
     */
    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    void mayLaunchUrl();

    /**
     * Both arguments are View.MeasureSpec values, each packing a mode and a size into one int, as
     * View.measure expects.
     */
    void measure(int widthMeasureSpec, int heightMeasureSpec);

    String newAuthTabSession();

    void newSession();

    Activity newSessionWithExtras();

    boolean onActivityLayout();

    /**
     * Returns a Guava ListenableFuture with no type argument, so its eventual value arrives as
     * Object.
     */
    ListenableFuture onActivityResized();

    View onExtraCallback();

    void onExtraCallback(long value, boolean flag);

    void onExtraCallback(String first, String second);

    void onExtraCallback(String name, CardViewApi17Impl1 impl);

    void onExtraCallback(Animation animation);

    void onExtraCallback(ScrollableKtModifierLocalScrollableContainer1 container);

    void onExtraCallback(TrustedWebUtils trustedWebUtils);

    void onExtraCallback(boolean flag);

    void onExtraCallback(boolean flag, int value, String text, boolean secondFlag, String extra);

    ExpandShrinkModifiermeasureoffsetDelta1 onExtraCallbackWithResult(String key);

    void onExtraCallbackWithResult();

    void onExtraCallbackWithResult(int value);

    void onExtraCallbackWithResult(int value, boolean flag);

    void onExtraCallbackWithResult(zzm overlay);

    void onExtraCallbackWithResult(String key, ExpandShrinkModifiermeasureoffsetDelta1 snackbarKt);

    void onExtraCallbackWithResult(String key, ItemInfo call);

    void onExtraCallbackWithResult(ExcludeInsets excludeInsets, HorizontalAlignModifier horizontalAlignModifier);

    void onExtraCallbackWithResult(boolean flag);

    HorizontalAlignModifier onMessageChannelReady();

    void onMinimized();

    ExcludeInsets onNavigationEvent();

    void onNavigationEvent(int value);

    void onNavigationEvent(Context context);

    void onNavigationEvent(zzc info, boolean flag, boolean secondFlag, String text);

    void onNavigationEvent(String first, String second);

    void onNavigationEvent(boolean flag);

    void onNavigationEvent(boolean flag, int value, String text, boolean secondFlag, boolean thirdFlag);

    void onPause();

    boolean onPostMessage();

    void onRelationshipValidationResult();

    void onResume();

    void onTransact();

    boolean onUnminimized();

    /**
     * Returns a WebView typed as such, for callers that need WebView methods not declared here.
     */
    WebView onWarmupCompleted();

    void onWarmupCompleted(int value);

    void onWarmupCompleted(int value, boolean flag, boolean secondFlag);

    void onWarmupCompleted(zzm overlay);

    void onWarmupCompleted(String name, CardViewApi17Impl1 impl);

    void onWarmupCompleted(ColumnScopeDefaultImpls columnScopeDefaultImpls);

    void onWarmupCompleted(boolean flag);

    CustomTabsIntentActivitySideSheetPosition postMessage();

    /**
     * Uses the fully qualified name because the simple name zza already refers to the client zza
     * imported for the extends clause.
     */
    com.google.android.gms.ads.internal.zza prefetch();

    VersionInfoParcel prefetchWithMultipleUrls();

    IntrinsicMeasureBlocksHorizontalMaxHeight12 readTypedObject();

    int receiveFile();

    int requestPostMessageChannel();

    String requestPostMessageChannelWithExtras();

    void setBackgroundColor(int color);

    AppCompatCallback setEngagementSignalsCallback();

    void setOnClickListener(View.OnClickListener onClickListener);

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    /**
     * Same signatures as WebView.setWebChromeClient and setWebViewClient, which install the
     * handlers for browser UI events and for page loading.
     */
    void setWebChromeClient(WebChromeClient webChromeClient);

    void setWebViewClient(WebViewClient webViewClient);

    void validateRelationship();

    boolean writeTypedObject();
}
