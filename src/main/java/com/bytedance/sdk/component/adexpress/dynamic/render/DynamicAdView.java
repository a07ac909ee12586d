/*
 * Hosts an ad's interactive guide view and turns touches on it into a click on the ad.
 * Construction runs init, which reads the template id, interaction type and disabled flag from the
 * AdMaterial and asks DynamicWrapperFactory for a renderer. It then stacks an optional ripple
 * layer (template "6") or a full-size mask (templates 1, 22, 23, 24 and 25 when AdExpressCompat is
 * enabled) under the renderer's view, and picks a touch listener by template id.
 * onInteractionTriggered and performInteractionClick fire the dynamic click listener and hide the
 * view unless the material asks to keep it visible. The renderer's animation is started by
 * requestReplay and stopped by requestClick or on detach.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.AdExpressCompat;
import com.bytedance.sdk.component.adexpress.animation.GuideView;
import com.bytedance.sdk.component.adexpress.animation.RippleCircleView;
import com.bytedance.sdk.component.adexpress.animation.ShakeView;
import com.bytedance.sdk.component.adexpress.animation.SlideShakeView;
import com.bytedance.sdk.component.adexpress.animation.WriggleView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.render.touch.BasicTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.render.touch.CallbackTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.render.touch.CompatTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.render.touch.GroupTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.render.touch.InteractionFlagTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.render.touch.InteractionTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.render.touch.InterceptTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.render.touch.ParentTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.dynamic.model.RenderInfo;
import com.bytedance.sdk.component.adexpress.chain.RenderConfig;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class DynamicAdView extends FrameLayout implements InteractiveView {

    private Context context;
    /**
     * Chosen by template id in initInteraction and stays null for templates whose branch sets
     * none; it also decides whether performAutoClick acts and whether onInterceptTouchEvent takes
     * every touch.
     */
    private View.OnTouchListener touchListener;
    private AdMaterial materialInfo;
    private RenderInfo dynamicConfig;
    private RenderConfig eventListener;
    /**
     * Null when the factory has no renderer for the material, in which case init returns before
     * adding any child.
     */
    private DynamicWrapper renderer;
    private int interactionType;
    private String templateId;
    private boolean disabled;
    private DynamicView dynamicView;
    private View contentView;
    /**
     * Only created for template "6"; onInteractionTriggered checks it for null before collapsing
     * it.
     */
    private RippleCircleView shakeContainer;

    /**
     * dynamicConfig and eventListener stay null here and are passed to the factory as null.
     */
    public DynamicAdView(Context context, DynamicView mDynamicView, AdMaterial tvNativeAdFile) {
        super(context);
        this.context = context;
        this.dynamicView = mDynamicView;
        this.materialInfo = tvNativeAdFile;

        // init reads materialInfo and dynamicView, so it must run after both fields are assigned.
        init();
    }

    public DynamicAdView(Context context, DynamicView mDynamicView, AdMaterial tvNativeAdFile, RenderInfo dynamicConfig, RenderConfig eventListener) {
        super(context);
        this.context = context;
        this.dynamicView = mDynamicView;
        this.materialInfo = tvNativeAdFile;
        this.dynamicConfig = dynamicConfig;
        this.eventListener = eventListener;
        init();
    }

    /**
     * False when the material is disabled or the template id is one of 9, 10, 16, 17, 18, 20 or
     * 29. For example "5" gives true and "20" gives false. initInteraction uses it to attach the
     * click listener directly.
     */
    private boolean canHandleClick() {
        if (materialInfo.isDisabled()) {
            return false;
        } else {
            boolean canClick = !TextUtils.equals("9", templateId) &&
                    !TextUtils.equals("16", templateId) &&
                    !TextUtils.equals("17", templateId) &&
                    !TextUtils.equals("18", templateId) &&
                    !TextUtils.equals("20", templateId) &&
                    !TextUtils.equals("29", templateId) &&
                    !TextUtils.equals("10", templateId);
            return canClick;
        }
    }


    /**
     * Re-reads the click listener from dynamicView on each call before performClick, then hides
     * the view with GONE unless isKeepVisible is set.
     */
    @Override
    public void performInteractionClick() {
        if(canHandleClick()) {
            setOnClickListener((OnClickListener) dynamicView.getDynamicClickListener());
            performClick();
            if (!materialInfo.isKeepVisible()) {
                setVisibility(GONE);
            }
        }
    }

    /**
     * Stops the renderer's animation when the view leaves the window. Any exception is reported
     * with code 302 and swallowed so detaching always completes.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            if (renderer != null) {
                renderer.stopAnimation();
            }
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 302);
            e.getMessage();
        }
    }

    /**
     * Does nothing unless initInteraction installed a touch listener. Templates 9, 16, 17 and 18
     * never install one, and 23 and 25 install none when compat is disabled, so an interaction
     * callback has no effect for them.
     */
    private void performAutoClick(){
        if (touchListener != null) {
            setOnClickListener((OnClickListener) dynamicView.getDynamicClickListener());
            performClick();
            if (!materialInfo.isKeepVisible()) {
                setVisibility(GONE);
            }
        }
    }

    /**
     * Sets tags, clipping and the touch listener from the template id; init calls it after
     * contentView is set from the renderer.
     */
    private void initInteraction(final ViewGroup viewGroup) {
        if (contentView != null ) {
            //添加点击事件
            switch (templateId) {
                case "0":
                    touchListener = new InteractionTouchListener(this, interactionType);
                    setBackgroundColor(Color.parseColor(""));
                    break;
                case "1":
                case "6":
                    if(!materialInfo.isCustomColorEnabled()||TextUtils.isEmpty(materialInfo.getCustomColor())){
                        setBackgroundColor(Color.parseColor(""));
                    }

                    touchListener = new BasicTouchListener(this);
                    break;
                case "2":
                case "7":
                    setBackgroundColor(Color.parseColor(""));
                    touchListener = new CallbackTouchListener(this, this);
                    break;
                case "5":
                    if(materialInfo.isCustomColorEnabled()&&!TextUtils.isEmpty(materialInfo.getCustomColor())){
                        int color = AdMaterial.parseColor(materialInfo.getCustomColor());
                        setBackgroundColor(color);
                    }else{
                        setBackgroundColor(Color.parseColor(""));
                    }
                    touchListener = new InterceptTouchListener(this);
                    contentView.setTag(2);
                    break;
                // Turns off clipping on dynamicView and its parent so the renderer's view can draw
                // outside their bounds.
                case "8":
                case "11":
                    dynamicView.setClipChildren(false);
                    dynamicView.setClipChildren(false);
                    ViewGroup parent = (ViewGroup) dynamicView.getParent();
                    if (parent != null) {
                        parent.setClipChildren(false);
                        parent.setClipToPadding(false);
                    }
                    touchListener = new BasicTouchListener(this);
                    break;
                case "9":
                case "17":
                    contentView.setTag(2);
                    break;
                case "10":
                    touchListener = new InteractionFlagTouchListener(this, interactionType, disabled);
                    break;
                case "12":
                    touchListener = new InterceptTouchListener(this);
                    contentView.setTag(2);
                    break;
                // With template "24" and compat enabled, the break inside the if leaves the switch
                // with a BasicTouchListener. Template "13", and "24" without compat, fall through
                // to InteractionTouchListener.
                case "13":
                case "24":
                    if (templateId.equals("24") && AdExpressCompat.isEnabled()) {
                        dynamicView.setClipChildren(false);
                        touchListener = new BasicTouchListener(this);
                        break;
                    }
                    touchListener = new InteractionTouchListener(this, interactionType);
                    break;
                case "14":
                    touchListener = new CallbackTouchListener(this, this);
                    break;
                case "16":
                    // Tags both the inner shake layout, when there is one, and the content view
                    // itself.
                    if (contentView!= null && contentView instanceof ShakeView && ((ShakeView) contentView).getShakeLayout() != null) {
                        ((ShakeView) contentView).getShakeLayout().setTag(2);
                    }
                    contentView.setTag(2);
                    break;
                case "18":
                    if (contentView != null && contentView instanceof WriggleView && ((WriggleView) contentView).getWriggleLayout() != null) {
                        ((WriggleView) contentView).getWriggleLayout().setTag(2);
                    }
                    contentView.setTag(2);
                    break;
                case "20":
                    touchListener = new GroupTouchListener(this, interactionType, viewGroup);
                    break;
                case "22":
                    // Template "22" picks CompatTouchListener or ParentTouchListener depending on
                    // the compat flag.
                    if (AdExpressCompat.isEnabled()) {
                        touchListener = new CompatTouchListener(this, disabled);
                    } else {
                        touchListener = new ParentTouchListener(this, interactionType, viewGroup);
                    }
                    break;
                case "23":
                    if (AdExpressCompat.isEnabled()) {
                        touchListener = new BasicTouchListener(this);
                    }
                    break;
                case "25":
                    if (AdExpressCompat.isEnabled()) {
                        touchListener = new CompatTouchListener(this, disabled);
                    }
                    break;
                case "29":
                    if (contentView instanceof SlideShakeView && ((SlideShakeView) contentView).getShakeView() != null) {
                        ((SlideShakeView) contentView).getShakeView().setTag(2);
                    }
                    touchListener = new InteractionTouchListener(this, interactionType);

                    break;
                default:
                    break;
            }
            // Only a non-null listener is installed, so templates that chose none keep the default
            // touch handling.
            if (touchListener != null) {
                setOnTouchListener(touchListener);
            }

            // For clickable templates, plain clicks go straight to the dynamic click listener. For
            // example "5" gets both an InterceptTouchListener and this click listener.
            if(canHandleClick()){
                contentView.setTag(2);
                setOnClickListener((OnClickListener) dynamicView.getDynamicClickListener());
            }
        }
    }

    /**
     * With an InterceptTouchListener (templates "5" and "12"), this view takes every touch from
     * its children and handles it through its own touch listener.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchListener instanceof InterceptTouchListener) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Only acts for template "2" when the content is a GuideView; every other case is a no-op, and
     * resumeVideo follows the same rule.
     */
    public void pauseVideo() {
        if (contentView != null && TextUtils.equals(templateId, "2")) {
            if (contentView instanceof GuideView) {
                ((GuideView) contentView).pause();
            }
        }
    }

    public void resumeVideo() {
        if (contentView != null && TextUtils.equals(templateId, "2")) {
            if (contentView instanceof GuideView) {
                ((GuideView) contentView).resume();
            }
        }
    }

    /**
     * Order matters here. Children are added back to front: the ripple layer, then the mask, then
     * the renderer's view on top. initInteraction runs last because it needs contentView.
     */
    private void init() {
        setBackgroundColor(0x00000000);
        setClipChildren(false);
        setClipToPadding(false);
        this.templateId = materialInfo.getTemplateId();
        this.interactionType = materialInfo.getInteractionType();
        this.disabled = materialInfo.isDisabled();
        renderer = DynamicWrapperFactory.create(context, dynamicView, materialInfo, dynamicConfig, eventListener);
        // An early return leaves this view with no children or listeners and without the final
        // setVisibility call.
        if (renderer == null) {
            return;
        }
        contentView = renderer.getView();

        if(materialInfo.isMaskEnabled()){
            setBackgroundColor(Color.parseColor(""));
        }

        if (TextUtils.equals(templateId, "6")) {
            int color;
            if(materialInfo.isCustomColorEnabled()&&!TextUtils.isEmpty(materialInfo.getCustomColor())){
                color = AdMaterial.parseColor(materialInfo.getCustomColor());
                shakeContainer = new RippleCircleView(context, color);
            }else{
                color = Color.parseColor("");
                shakeContainer = new RippleCircleView(context, color);
            }
            // The ripple is wrapped in a clipping FrameLayout so its expansion stays inside the
            // bounds, even though this view itself does not clip children.
            ViewGroup viewGroup = new FrameLayout(context);
            viewGroup.addView(shakeContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewGroup.setClipChildren(true);
            addView(viewGroup, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // expand is posted to the message queue, so it runs after init and the constructor
            // have returned.
            post(new Runnable() {
                @Override
                public void run() {
                    shakeContainer.expand();
                }
            });
        }

        if (isSpecialTemplate(templateId) && AdExpressCompat.isEnabled()) {
            // 遮罩撑满容器
            int backgroundColor = Color.parseColor("");
            // A custom colour replaces the default. If parsing fails, the error is reported with
            // code 110 and the default colour is kept.
            if(materialInfo.isCustomColorEnabled()&&!TextUtils.isEmpty(materialInfo.getCustomColor())) {
                try {
                    backgroundColor = AdMaterial.parseColor(materialInfo.getCustomColor());
                } catch (Exception e) {
                    TryCatchMonitor.reportException(e, "", "", "", 110);
                }
            }
            View maskView = new View(context);
            maskView.setBackgroundColor(backgroundColor);
            addView(maskView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        // Added last so the renderer's view draws above the ripple layer and the mask.
        addView(renderer.getView());


        //设置监听
        initInteraction(renderer.getView());

        setVisibility(VISIBLE);
    }

    /**
     * Passes every touch event to the brand-safety hook before normal dispatch; onMeasure passes
     * its measure specs to the same library after measuring.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);

    }

    /**
     * True for templates 1, 22, 23, 24 and 25; init adds the full-size mask only for these and
     * only with compat enabled.
     */
    private boolean isSpecialTemplate(String templateId) {
        return TextUtils.equals(templateId, "24") ||
                TextUtils.equals(templateId, "23") ||
                TextUtils.equals(templateId, "25") ||
                TextUtils.equals(templateId, "22") ||
                TextUtils.equals(templateId, "1");
    }

    /**
     * Template "6" collapses the ripple and clicks 300 ms later, and does nothing if the ripple is
     * null. Template "20" clicks after 400 ms. Every other template clicks at once through
     * performAutoClick.
     */
    @Override
    public void onInteractionTriggered() {
        if(TextUtils.equals(templateId, "6")) {
            if(shakeContainer != null) {
                shakeContainer.collapse();
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        performAutoClick();
                    }
                },300);
            }

        } else if(TextUtils.equals(templateId, "20")) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    performAutoClick();
                }
            },400);
        } else {
            performAutoClick();
        }
    }

    /**
     * Restarts the renderer's animation; requestClick below stops it, and both do nothing when
     * there is no renderer.
     */
    public void requestReplay() {
        if (renderer != null) {
            renderer.startAnimation();
        }
    }

    public void requestClick() {
        if (renderer != null) {
            renderer.stopAnimation();
        }
    }
}
