/*
 * Holds one native ad's AdModel and produces the texts and views a publisher displays: a title and
 * description with fallbacks, the icon, the ad-choices and logo views, and the media view.
 * buildMediaView is the main entry point. For render type 2 it wraps the renderer's view;
 * otherwise createMediaView wraps the first image or the video controller's view, and
 * wrapInMediaView hosts the content in a PAGMediaView. The renderer, video controller, touch and
 * click listeners must be set before buildMediaView, because the listeners are attached while the
 * views are built. The holder keeps the previous media view and the last AdContentView so that a
 * rebuild detaches listeners from the old views.
 */
package com.bytedance.sdk.openadsdk.component.nativead2;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.activity.single.IABLandingPageActivity;
import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.adchoices.AdChoicesManager;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGImageItem;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGVideoAdListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGVideoMediaView;
import com.bytedance.sdk.openadsdk.component.nativead.render.AdRenderer;
import com.bytedance.sdk.openadsdk.component.nativead.render.VideoAdRenderer;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.content.AdContentView;
import com.bytedance.sdk.openadsdk.core.content.ContentClickListener;
import com.bytedance.sdk.openadsdk.core.content.CreativeClickListener;
import com.bytedance.sdk.openadsdk.core.content.VideoContentView;
import com.bytedance.sdk.openadsdk.core.interaction.InteractionClickListener;
import com.bytedance.sdk.openadsdk.core.interaction.InteractionListener;
import com.bytedance.sdk.openadsdk.core.interaction.InteractionTouchListener;
import com.bytedance.sdk.openadsdk.core.model.AdImage;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.player.VideoPlayerController;
import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;
import com.bytedance.sdk.openadsdk.core.video.controller.MediaCallback;
import com.bytedance.sdk.openadsdk.core.widget.PAGLogoView;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.bytedance.sdk.openadsdk.exceptionmonitor.mrc.MrcTracker;
import com.bytedance.sdk.openadsdk.exceptionmonitor.visibility.FocusReporter;
import com.bytedance.sdk.openadsdk.image.ImageLoader;
import com.bytedance.sdk.openadsdk.image.ImageTargets;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewTrackUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

public class NativeAdHolder {

    private final Context context;
    /**
     * Protected so that NativeAdDataImpl, in the same package, can read it to decide the media
     * type.
     */
    protected final AdModel materialMeta;

    /**
     * Passed unchanged to the landing-page activities in openLandingPage.
     */
    private final String adSource;

    /**
     * Set by setClickListener2; it is attached to wrapped content only when it is a
     * ContentClickListener and the content is an AdContentView.
     */
    private InteractionClickListener clickListener;
    /**
     * Serves as both click and touch listener on image and video media views when media clicks are
     * enabled for the slot. It is also the creative listener on wrapped AdContentView content when
     * it is a CreativeClickListener.
     */
    private InteractionTouchListener touchListener;
    /**
     * Supplies the content view for render type 2; see createRendererView.
     */
    private AdRenderer renderer;

    private boolean focusState;
    private NativeVideoController videoController;
    private WeakReference<MediaCallback> mediaCallback;

    /**
     * Guards renderer.render so the renderer renders once even when buildMediaView runs
     * repeatedly.
     */
    private boolean rendered = false;
    /**
     * Held weakly so the holder does not keep the controller alive; notifyVideoEvent drops the
     * event once the controller is collected.
     */
    private WeakReference<VideoPlayerController> eventListener;

    /**
     * The last AdContentView that was wrapped; its listeners are cleared before the next wrap so
     * only the newest content receives clicks.
     */
    private AdContentView adView;
    private PAGMediaView mediaView;
    /**
     * The newest view from createMediaView; its listeners are cleared when a newer view replaces
     * it.
     */
    private PAGMediaView lastMediaView;

    /**
     * Fallback order is app name from app info, then title, then description, then an empty
     * string; for example, an empty app name with title "Sale" yields "Sale".
     */
    private String resolveTitle(AdModel ad) {
        if (ad.getAppInfo() != null && !TextUtils.isEmpty(ad.getAppInfo().getAppName())) {
            return ad.getAppInfo().getAppName();
        }
        if (!TextUtils.isEmpty(ad.getTitle())) {
            return ad.getTitle();
        }
        if (!TextUtils.isEmpty(ad.getDescription())) {
            return ad.getDescription();
        }
        return "";
    }

    /**
     * Uses the description, then the source, then an empty string, so a non-null ad never yields
     * null.
     */
    private String resolveDescription(AdModel ad) {
        if (!TextUtils.isEmpty(ad.getDescription())) {
            return ad.getDescription();
        }
        if (!TextUtils.isEmpty(ad.getSource())) {
            return ad.getSource();
        }
        return "";
    }

    public NativeAdHolder(Context context, AdModel meta, String source) {
        this.context = context;
        materialMeta = meta;
        adSource = source;
    }

    public String getButtonText() {
        return materialMeta != null ? materialMeta.getButtonText() : null;
    }

    public String getDescription() {
        return materialMeta != null ? resolveDescription(materialMeta) : null;
    }

    /**
     * Returns null when there is no ad or no icon; otherwise copies the icon's fields into a new
     * PAGImageItem on each call, narrowing the duration to float.
     */
    public PAGImageItem getIcon() {
        if (materialMeta == null || materialMeta.getIcon() == null) {
            return null;
        }

        return new PAGImageItem(
                materialMeta.getIcon().getHeight(),
                materialMeta.getIcon().getWidth(),
                materialMeta.getIcon().getUrl(),
                (float) materialMeta.getIcon().getDuration()
        );
    }

    public String getTitle() {
        return materialMeta != null ? resolveTitle(materialMeta) : null;
    }

    /**
     * Returns null without an application context, or unless the ad has ad choices enabled and
     * carries ad-choices info. Otherwise it binds a new ImageView through AdChoicesManager,
     * passing 14 dp converted to pixels.
     */
    public View createAdChoicesView() {
        if (AppContext.getContext() == null) {
            return null;
        }
        if (materialMeta == null || !materialMeta.isAdChoicesEnabled() || !materialMeta.hasAdChoicesInfo()) {
            return null;
        }
        ImageView imageView = new ImageView(AppContext.getContext());
        AdChoicesManager.getInstance().bindAdChoices(
                (int) DimensionUtils.dpToPx(AppContext.getContext(), 14.0f, true), imageView, materialMeta);
        return imageView;
    }

    /**
     * Builds a logo view that measures itself once, scales down to fit a smaller parent and opens
     * the landing page when clicked; returns null without an application context.
     */
    public View createAdLogoView() {
        if (AppContext.getContext() == null) {
            return null;
        }
        PAGLogoView logoView = new PAGLogoView(AppContext.getContext()) {
            // Cached on the first measure pass; zero means the view has not been measured yet.
            int measuredWidth = 0;
            int measuredHeight = 0;

            @Override
            public boolean dispatchTouchEvent(MotionEvent ev) {
                DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
                return super.dispatchTouchEvent(ev);
            }

            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // Measures only once; later passes reuse the cached size whatever specs the parent
                // passes.
                if (measuredWidth == 0) {
                    // The width is measured under AT_MOST with a large bound, so the logo takes
                    // its natural width rather than the parent's width.
                    int widthSpec = MeasureSpec.makeMeasureSpec(1073741823, MeasureSpec.AT_MOST);
                    super.onMeasure(widthSpec, heightMeasureSpec);
                    measuredWidth = getMeasuredWidth();
                    // The height comes from the inherited containerHeight field, not from the
                    // measured height.
                    measuredHeight = containerHeight;
                }

                setMeasuredDimension(measuredWidth, measuredHeight);
            }

            @Override
            public void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);

                try {
                    ViewParent parent = getParent();
                    // Nothing to do while the view is detached or before the first measure.
                    if (parent == null || measuredWidth == 0 || measuredHeight == 0) {
                        return;
                    }

                    int parentWidth = ((View) parent).getWidth();
                    int parentHeight = ((View) parent).getHeight();
                    // The logo already fits, so its scale is left untouched.
                    if (parentWidth >= measuredWidth && parentHeight >= measuredHeight) {
                        return;
                    }

                    // Scales by the tighter of the two ratios and shifts by half the width
                    // difference. For example, a 300x50 logo in a 200x40 parent gets scale
                    // min(0.8, 0.667) = 0.667 and offset (200 - 300) / 2 = -50.
                    float scale = Math.min((float) parentHeight / (float) measuredHeight,
                            (float) parentWidth / (float) measuredWidth);
                    int offset = (parentWidth - measuredWidth) / 2;
                    if (scale != 1.0f) {
                        setScaleX(scale);
                        setScaleY(scale);
                        setTranslationX(offset);
                    }
                } catch (Throwable t) {
                    TryCatchMonitor.reportException(t, "", "", "", 439);

                    t.getMessage();
                }
            }

        };

        // The ad model is bound to the logo view before it is returned.
        logoView.initData(materialMeta);
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.d("Pangle|SafeDK: Execution> Lcom/bytedance/sdk/openadsdk/kgy/ahm/kgy$5;->onClick(Landroid/view/View;)V");
                CreativeInfoManager.onViewClicked("com.bytedance.sdk", v);
                // A logo click opens the ad's landing page; see openLandingPage.
                openLandingPage();
            }
        });
        return logoView;
    }

    /**
     * Returns the view last built by buildMediaView, or null before the first build.
     */
    public PAGMediaView getMediaView() {
        return mediaView;
    }

    /**
     * Render type 2 wraps the renderer's view on a black background; other types go through
     * createMediaView. When neither yields a view, an empty PAGMediaView is returned, so callers
     * never receive null. In every case the result is stored as mediaView.
     */
    public PAGMediaView buildMediaView() {
        DeviceUtils2.onMediaViewRequested(materialMeta);
        PAGMediaView pagMediaView;
        if (materialMeta.getRenderType() == 2) {
            pagMediaView = createRendererView();
            applyBlackBackground(pagMediaView);
        } else {
            pagMediaView = createMediaView();
        }
        if (pagMediaView != null) {
            // Only built views get a tracker key from MrcTracker; the empty fallback gets none.
            pagMediaView.setMrcTrackerKey(MrcTracker.getTrackerKey(materialMeta));
        } else {
            // An empty placeholder that still reports touches, attachment and measurement in the
            // same way as the wrapped views.
            pagMediaView = new PAGMediaView(context) {
                @Override
                public boolean dispatchTouchEvent(MotionEvent ev) {
                    DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
                    return super.dispatchTouchEvent(ev);
                }

                @Override
                public void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    ViewTrackUtils.onViewAttached(this, NativeAdHolder.this.materialMeta);
                }

                @Override
                public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
                }
            };
        }
        // Only a PAGVideoMediaView from createMediaView matches here; views from wrapInMediaView
        // are plain PAGMediaView subclasses and are skipped.
        if (pagMediaView instanceof PAGVideoMediaView) {
            ((PAGVideoMediaView) pagMediaView).setMaterialMeta(materialMeta);
        }
        mediaView = pagMediaView;

        return pagMediaView;
    }

    /**
     * Image ads get their first image wrapped; video ads get the video controller's view wrapped
     * in a PAGVideoMediaView. Returns null when there are no images, no controller or no video
     * view. Each new view replaces lastMediaView after the old view's listeners are cleared, so
     * clicks reach only the newest view.
     */
    public PAGMediaView createMediaView() {
        if (!AdModel.isVideoAd(materialMeta)) {
            List<AdImage> materialImageList = materialMeta.getImageList();
            if (materialImageList == null || materialImageList.isEmpty()) {
                return null;
            }
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Only the first image is shown; a null entry still yields a media view, holding an
            // empty ImageView.
            AdImage imageInfo = materialImageList.get(0);
            if (imageInfo != null) {
                ImageLoader.load(imageInfo)
                        .setType(1)
                        .into(ImageTargets.create(materialMeta, imageInfo.getUrl(), imageView));
            }
            PAGMediaView pagMediaView = wrapInMediaView(imageView);

            // Media clicks go to touchListener only when one is set and SdkSettings enables media
            // clicks for this slot id; otherwise both listeners are cleared so the view does not
            // react.
            if (touchListener != null && SdkSettings.getInstance().isMediaClickEnabled(String.valueOf(materialMeta.getSlotId()))) {
                pagMediaView.setOnClickListener(touchListener);
                pagMediaView.setOnTouchListener(touchListener);
            } else {
                pagMediaView.setOnClickListener(null);
                pagMediaView.setOnTouchListener(null);
            }
            // The same tag key and value are also set on the video view and on renderer content
            // views.
            pagMediaView.setTag(520093762, Boolean.valueOf(true));
            // The previous media view is detached before it is replaced.
            if (lastMediaView != null) {
                lastMediaView.setOnClickListener(null);
                lastMediaView.setOnTouchListener(null);
            }
            lastMediaView = pagMediaView;

            return pagMediaView;
        }
        // Video ads need a controller set through setVideoController before this call.
        if (videoController == null) {
            return null;
        }

        View videoView = videoController.getVideoView();
        if (videoView == null) {
            return null;
        }

        // The video view is detached from any earlier media view, because Android's addView throws
        // when a child already has a parent.
        if (videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }

        if (lastMediaView != null) {
            lastMediaView.setOnClickListener(null);
            lastMediaView.setOnTouchListener(null);
        }
        PAGVideoMediaView pagVideoView = new PAGVideoMediaView(context, videoView, this);
        pagVideoView.setTag(520093762, Boolean.valueOf(true));

        if (touchListener != null && SdkSettings.getInstance().isMediaClickEnabled(String.valueOf(materialMeta.getSlotId()))) {
            pagVideoView.setOnClickListener(touchListener);
            pagVideoView.setOnTouchListener(touchListener);
        } else {
            // Without media clicks, a click or touch only calls handleInterruptVideo on the video
            // view; failures are reported rather than thrown.
            InteractionListener clickListener = new InteractionListener() {
                @Override
                public void onInteraction(View view, float xInScreen, float yInScreen, float xInView, float yInView,
                                          SparseArray<InteractionListener.TouchRecord> interactionEventRecord, boolean disAllowInterceptTouchEvent) {
                    try {
                        ((PAGVideoMediaView) view).handleInterruptVideo();
                    } catch (Exception e) {
                        TryCatchMonitor.reportException(e, "", "", "", 273);
                    }
                }

                @Override
                public void onStateChanged(View view,
                                           boolean unused) {
                }
            };
            pagVideoView.setOnClickListener(clickListener);
            pagVideoView.setOnTouchListener(clickListener);
        }

        lastMediaView = pagVideoView;
        pagVideoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return pagVideoView;
    }

    /**
     * Must be set before buildMediaView for render type 2, or an empty media view is returned.
     */
    public void setRenderer(AdRenderer renderer) {
        this.renderer = renderer;
    }

    /**
     * For video ads only a VideoAdRenderer counts, while for other ads any renderer does. A video
     * ad with another renderer type, or no renderer at all, gives null.
     */
    private PAGMediaView createRendererView() {
        boolean isVideo = AdModel.isVideoAd(materialMeta);
        if (isVideo && renderer != null && renderer instanceof VideoAdRenderer) {
            VideoContentView view = (VideoContentView) renderer.getView();
            view.setTag(520093762, Boolean.valueOf(true));

            // render runs on the first call only; later calls rewrap the same view.
            if (!rendered) {
                renderer.render();
            }
            rendered = true;
            return wrapInMediaView(view);
        } else if (!isVideo && renderer != null) {
            View view = renderer.getView();
            view.setTag(520093762, Boolean.valueOf(true));

            if (!rendered) {
                renderer.render();
            }
            rendered = true;
            return wrapInMediaView(view);
        } else {
            return null;
        }
    }

    /**
     * Applied only to renderer views; exceptions are reported and swallowed.
     */
    private void applyBlackBackground(PAGMediaView view) {
        if (view == null) {
            return;
        }
        try {
            view.setBackgroundColor(Color.BLACK);
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 219);
        }
    }

    /**
     * Detaches the content from its old parent, moves the click listeners from the previous
     * AdContentView onto this one, and hosts the content in a new PAGMediaView. That view reports
     * touches, attachment, measurement and window focus. Returns null for a null view.
     */
    private PAGMediaView wrapInMediaView(View view) {
        if (view == null) {
            return null;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }

        // Clears the listeners on the previously wrapped content so the old and new views do not
        // both handle clicks.
        if (adView != null) {
            adView.setClickListener(null);
            adView.setClickCreativeListener(null);
        }

        // Listeners are attached only when they are of the content-view kinds and the content is
        // an AdContentView; any other view gets none here.
        if (clickListener != null && clickListener instanceof ContentClickListener
                && view instanceof AdContentView) {
            ((AdContentView) view).setClickListener(
                    (ContentClickListener) clickListener);
        }

        if (touchListener != null && touchListener instanceof CreativeClickListener
                && view instanceof AdContentView) {
            ((AdContentView) view).setClickCreativeListener(
                    (CreativeClickListener) touchListener);
        }

        PAGMediaView mediaViewImpl = new PAGMediaView(context) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent ev) {
                DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
                return super.dispatchTouchEvent(ev);
            }

            @Override
            public void setVideoAdListener(PAGVideoAdListener videoAdListener) {
                super.setVideoAdListener(videoAdListener);
                NativeAdHolder.this.dispatchVideoAdListener(videoAdListener);
            }

            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                super.onWindowFocusChanged(hasWindowFocus);
                // Focus is reported from here only for content that is not an AdContentView.
                if (!(view instanceof AdContentView)) {
                    reportVisibility(hasWindowFocus);
                }
            }

            @Override
            public void onAttachedToWindow() {
                super.onAttachedToWindow();
                ViewTrackUtils.onViewAttached(this, NativeAdHolder.this.materialMeta);
            }

            private void reportVisibility(boolean hasWindowFocus) {
                // When a tracker key was set, the tracker gets 4 on gaining focus and 8 on losing
                // it; FocusReporter is told in both cases whenever an ad model exists.
                Integer key = mrcTrackerKey;
                if (key != null) {
                    MrcTracker.updateVisibility(MrcTracker.getTracker(key),
                            hasWindowFocus ? 4 : 8);
                }
                if (NativeAdHolder.this.materialMeta != null) {
                    FocusReporter.onFocusChanged(NativeAdHolder.this.materialMeta, hasWindowFocus);
                }
            }

            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
            }
        };
        mediaViewImpl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams params;
        // Keeps the content's own width and height when it has layout params, else fills the media
        // view; for example, content with params of 300 by WRAP_CONTENT keeps those two values.
        ViewGroup.LayoutParams param = view.getLayoutParams();
        if (param != null) {
            params = new FrameLayout.LayoutParams(param.width, param.height);
        } else {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        params.gravity = 17;
        mediaViewImpl.addView(view, params);
        // Remembered so the next wrap can clear its listeners; also exposed through getAdView.
        if (view instanceof AdContentView) {
            adView = (AdContentView) view;
        }
        return mediaViewImpl;
    }

    public AdContentView getAdView() {
        return adView;
    }

    /**
     * Adapts a PAGVideoAdListener to VideoAdListener, dropping the ad and error arguments; a null
     * listener turns every callback into a no-op.
     */
    private VideoAdListener createVideoListenerAdapter(PAGVideoAdListener pagVideoAdListener) {
        return new VideoAdListener() {
            @Override
            public void onVideoPlay(PAGNativeAd ad) {
                if (pagVideoAdListener != null) {
                    pagVideoAdListener.onVideoAdPlay();
                }
            }

            @Override
            public void onVideoPaused(PAGNativeAd ad) {
                if (pagVideoAdListener != null) {
                    pagVideoAdListener.onVideoAdPaused();
                }
            }

            @Override
            public void onVideoComplete(PAGNativeAd ad) {
                if (pagVideoAdListener != null) {
                    pagVideoAdListener.onVideoAdComplete();
                }
            }

            @Override
            public void onVideoError(int errorCode, int errorMessage) {
                if (pagVideoAdListener != null) {
                    pagVideoAdListener.onVideoError();
                }
            }
        };
    }

    /**
     * For render type 2 video ads with a VideoAdRenderer, the listener goes to the renderer's
     * VideoContentView and the controller is skipped, even when that view is null. In all other
     * cases it goes to the video controller if one is set. Each call builds a new adapter.
     */
    public void dispatchVideoAdListener(PAGVideoAdListener pagVideoAdListener) {
        if (materialMeta.getRenderType() == 2 && AdModel.isVideoAd(materialMeta)) {
            if (renderer != null && renderer instanceof VideoAdRenderer) {
                VideoContentView videoContentView = (VideoContentView) renderer.getView();
                if (videoContentView != null) {
                    videoContentView.setVideoAdListener(createVideoListenerAdapter(pagVideoAdListener));
                }
                return;
            }
        }
        if (videoController != null) {
            videoController.setVideoAdListener(createVideoListenerAdapter(pagVideoAdListener));
        }
    }

    /**
     * Opens the IAB landing page when the device supports it and the settings enable it, else the
     * website activity; does nothing without a context.
     */
    public void openLandingPage() {
        if (context == null) {
            return;
        }
        if (DeviceUtils2.isIabSupported() && AppContext.getSettings().isIabLandingPageEnabled()) {
            IABLandingPageActivity.start(context, materialMeta, adSource);
        } else {
            TTWebsiteActivity.start(context, materialMeta, adSource);
        }
    }

    public void setFocusState(boolean focus) {
        focusState = focus;
    }

    public void setVideoController(NativeVideoController nativeVideoController) {
        this.videoController = nativeVideoController;
    }

    public void setTouchListener(InteractionTouchListener clickListener) {
        touchListener = clickListener;
    }


    /**
     * Held weakly so the holder does not keep the callback alive.
     */
    public void setMediaCallback(MediaCallback callback) {
        this.mediaCallback = new WeakReference<>(callback);
    }

    public PAGMediaView getLastMediaView() {
        return lastMediaView;
    }

    /**
     * Must be called before buildMediaView for the listener to reach wrapped content.
     */
    public void setClickListener2(InteractionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setEventListener(VideoPlayerController adController) {
        this.eventListener = new WeakReference<>(adController);
    }

    /**
     * Sends event 13 to the controller if it is still reachable; returns quietly when no
     * controller was set or it has been collected.
     */
    public void notifyVideoEvent() {
        WeakReference<VideoPlayerController> videoPlayerController = eventListener;
        if (videoPlayerController == null) {
            return;
        }

        VideoPlayerController videoPlayerController1 = videoPlayerController.get();

        if (videoPlayerController1 == null) {
            return;
        }

        videoPlayerController1.handleEvent(13);
    }
}
