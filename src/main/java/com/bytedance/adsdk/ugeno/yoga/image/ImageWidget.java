/*
 * A Yoga flex container widget whose node can carry a background image, optionally blurred. Flex
 * settings parsed by setStyleAttribute are held in fields and copied onto the container's YogaNode
 * in release(). That node is assigned only in createNode (reached through createView), so release
 * and applyEdgeSpacing need createNode to have run first. Children get ImageLayoutParams, which
 * collect flex, offset, margin and ratio attributes and become YogaLayoutParams when
 * toLayoutParams is called. Both image paths insert an absolutely positioned RoundedImageView at
 * child index 0, and a global layout listener resizes its node to match the host view.
 */
package com.bytedance.adsdk.ugeno.yoga.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.ImageLoader;
import com.bytedance.adsdk.ugeno.ImageLoaderManager;
import com.bytedance.adsdk.ugeno.util.DensityUtils;
import com.bytedance.adsdk.ugeno.util.StyleParser;
import com.bytedance.adsdk.ugeno.layout.LayoutContainer;
import com.bytedance.adsdk.ugeno.layout.ViewNode;
import com.bytedance.adsdk.ugeno.widget.image.RoundedImageView;
import com.bytedance.adsdk.ugeno.yoga.AlignValue;
import com.bytedance.adsdk.ugeno.yoga.FlexDirection;
import com.bytedance.adsdk.ugeno.yoga.FlexWrap;
import com.bytedance.adsdk.ugeno.yoga.JustifyContent;
import com.bytedance.adsdk.ugeno.yoga.PositionType;
import com.bytedance.adsdk.ugeno.yoga.YogaEdge;
import com.bytedance.adsdk.ugeno.yoga.YogaNode;

/**
 * 基于 Yoga 的弹性布局容器，支持设置背景图片（可选模糊处理）。
 */
public class ImageWidget extends LayoutContainer<YogaLayout> {

    /**
     * Root node of the YogaLayout built by createNode; it stays null until that method runs.
     */
    private YogaNode yogaNode;



    /**
     * Flex defaults for the container. setStyleAttribute overwrites them, and they reach the node
     * only when release runs.
     */
    private FlexDirection flexDirection = FlexDirection.ROW;

    private FlexWrap flexWrap = FlexWrap.NO_WRAP;

    private JustifyContent justifyContent = JustifyContent.FLEX_START;

    private AlignValue alignItems = AlignValue.STRETCH;

    private AlignValue alignContent = AlignValue.STRETCH;


    public ImageWidget(Context context) {
        super(context);
    }

    /**
     * The superclass release runs first. The five stored flex values are then written to the node
     * and measurement is enabled.
     */
    @Override
    public void release(){
        super.release();
        yogaNode.setFlexDirection(flexDirection);
        yogaNode.setFlexWrap(flexWrap);
        yogaNode.setJustifyContent(justifyContent);
        yogaNode.setAlignItems(alignItems);
        yogaNode.setAlignContent(alignContent);

        yogaNode.setMeasureEnabled(true);

    }


    /**
     * The superclass handles the shared attributes first. Only these five flex keys are stored
     * here, and any other key has no further effect in this method.
     */
    @Override
    public void setStyleAttribute(String name, String value) {
        super.setStyleAttribute(name, value);
        switch (name) {
            case "flexDirection":
                flexDirection = FlexDirection.fromString(value);
                break;
            case "flexWrap":
                flexWrap = FlexWrap.fromString(value);
                break;
            case "justifyContent":
                justifyContent = JustifyContent.fromString(value);
                break;
            case "alignItems":
                alignItems = AlignValue.fromString(value);
                break;
            case "alignContent":
                alignContent = AlignValue.fromString(value);
                break;

        }
    }

    /**
     * Only sides whose flag is set are written. The ALL shorthand is set first, then each explicit
     * side, so a side value is applied on top of the shorthand.
     */
    @Override
    public void applyEdgeSpacing() {
        if (hasPadding) {
            yogaNode.setEdgeSpacing(YogaEdge.ALL, padding);
        }
        if (hasPaddingLeft) {
            yogaNode.setEdgeSpacing(YogaEdge.LEFT, paddingLeft);
        }
        if (hasPaddingRight) {
            yogaNode.setEdgeSpacing(YogaEdge.RIGHT, paddingRight);
        }
        if (hasPaddingTop) {
            yogaNode.setEdgeSpacing(YogaEdge.TOP, paddingTop);
        }
        if (hasPaddingBottom) {
            yogaNode.setEdgeSpacing(YogaEdge.BOTTOM, paddingBottom);
        }
    }

    /**
     * Per-child flex and position settings. Flex basis, the offsets and the ratio are sent to Yoga
     * only when their matching flag was set by applyAttribute.
     */
    public static class ImageLayoutParams extends LayoutParams {

        public int order = 1;
        public float flexGrow = 0.0f;
        public float flexShrink = 1.0f;
        public int alignSelf = AlignValue.AUTO.getValue();
        public float flexBasis = -1.0f;
        /**
         * Gates setFlexBasis in buildYogaParams, so the -1 default is sent only when a basis was
         * parsed or applyDefaultFlex forced it.
         */
        private boolean flexBasisSet;
        public int position = PositionType.RELATIVE.getValue();

        /**
         * Offsets in pixels after dp conversion. Each is used only when its has*Set flag is true.
         */
        public int top;
        public int bottom;
        public int left;
        public int right;

        /**
         * Aspect ratio, stored without dp conversion. It is applied only when hasRatioSet is true,
         * isAutoSized is true and the value is positive.
         */
        public float ratio;

        private boolean hasTopSet;
        private boolean hasBottomSet;
        private boolean hasLeftSet;
        private boolean hasRightSet;

        private boolean hasRatioSet;


        public ImageLayoutParams(LayoutContainer owner) {
            super(owner);
        }


        /**
         * Changes only the main-axis size. In a row where the owner's layout width is -2, this
         * child's width is -1 and the owner is not a leaf, the width becomes -2 with grow 1,
         * shrink 1 and an explicit basis of -1. A column applies the same rule to height. Example:
         * row, owner width -2, child width -1 gives child width -2 and flexGrow 1.
         */
        private void applyDefaultFlex() {
            if (owner instanceof ImageWidget) {

                if (((ImageWidget) owner).getFlexDirection() == FlexDirection.ROW) {
                    if (owner.getLayoutWidth() == -2 && width == -1.0f && !owner.isLeaf()) {
                        width = -2.0f;
                        flexShrink = 1.0f;
                        flexGrow = 1.0f;

                        flexBasisSet = true;
                        flexBasis = -1.0f;

                    }

                }

                if (((ImageWidget) owner).getFlexDirection() == FlexDirection.COLUMN) {
                    if (owner.getLayoutHeight() == -2 && height == -1.0f && !owner.isLeaf()) {
                        height = -2.0f;
                        flexShrink = 1.0f;
                        flexGrow = 1.0f;

                        flexBasisSet = true;
                        flexBasis = -1.0f;

                    }
                }
            }
        }

        /**
         * Both sizes at -1 return false. Otherwise the result is true when either size is -2.
         * Examples: (-1, -2) gives true, (-1, -1) gives false, (100, 50) gives false.
         */
        public boolean isAutoSized() {
            if (width == -1.0f && height == -1.0f) {
                return false;
            }

            return width == -2.0f || height == -2.0f;
        }

        /**
         * Mutates this object, because applyDefaultFlex may rewrite width, height and the flex
         * fields before they are read. Sizes and margins are truncated to int.
         */
        public YogaLayout.YogaLayoutParams buildYogaParams() {
            applyDefaultFlex();

            int width = (int) this.width;
            int height = (int) this.height;


            YogaLayout.YogaLayoutParams yogaChildParams = new YogaLayout.YogaLayoutParams(
                    width,
                    height);

            // A side without its own flag falls back to the shorthand margin. Example: margin 8
            // with marginLeft 4 set gives left 4 and 8 on the other three sides.
            int leftMargin = (int) (hasMarginLeft ? marginLeft : margin);
            int rightMargin = (int) (hasMarginRight ? marginRight : margin);
            int topMargin = (int) (hasMarginTop ? marginTop : margin);
            int bottomMargin = (int) (hasMarginBottom ? marginBottom : margin);

            yogaChildParams.setMarginLeft(leftMargin);
            yogaChildParams.setMarginRight(rightMargin);
            yogaChildParams.setMarginTop(topMargin);
            yogaChildParams.setMarginBottom(bottomMargin);

            yogaChildParams.setOrder(order);
            yogaChildParams.setAlignSelf(alignSelf);
            yogaChildParams.setFlexGrow(flexGrow);
            yogaChildParams.setFlexShrink(flexShrink);

            yogaChildParams.setMinWidth(minWidth);
            yogaChildParams.setMinHeight(minHeight);

            if (flexBasisSet) {
                yogaChildParams.setFlexBasis(flexBasis);
            }

            yogaChildParams.setPositionType(position);
            if (hasTopSet) yogaChildParams.setTop(top);
            if (hasBottomSet) yogaChildParams.setBottom(bottom);
            if (hasLeftSet) yogaChildParams.setLeft(left);
            if (hasRightSet) yogaChildParams.setRight(right);


            // A positive ratio on an auto-sized child forces grow and shrink to 0, overriding the
            // values set above, including those from applyDefaultFlex. Example: ratio 1.5 with
            // width -2 gives aspect ratio 1.5, grow 0 and shrink 0. A ratio of 0 or less is
            // ignored.
            if (hasRatioSet && isAutoSized()) {
                if (ratio > 0) {
                    yogaChildParams.setAspectRatio(ratio);
                    yogaChildParams.setFlexShrink(0.0f);
                    yogaChildParams.setFlexGrow(0.0f);
                }
            }


            return yogaChildParams;
        }

        @Override
        public void applyAttribute(Context context, String key, String value) {
            // An empty key returns before the superclass sees it.
            if (TextUtils.isEmpty(key)) return;

            super.applyAttribute(context, key, value);

            switch (key) {
                case "order":
                    // Each parse call passes the field's initial value as its second argument.
                    order = StyleParser.parseInt(value, 1);
                    break;
                case "flexGrow":
                    flexGrow = StyleParser.parseFloat(value, 0.0f);
                    break;
                case "flexShrink":
                    flexShrink = StyleParser.parseFloat(value, 1.0f);
                    break;
                case "alignSelf":
                    alignSelf = AlignValue.fromString(value).getValue();
                    break;
                case "flexBasis":
                    // The flag is set before parsing, so any value given for this key is sent to
                    // Yoga. The parsed number is then converted from dp to px.
                    flexBasisSet = true;
                    flexBasis = StyleParser.parseFloat(value, -1.0f);
                    flexBasis = DensityUtils.dpToPx(context, flexBasis);
                    break;
                case "position":
                    position = PositionType.fromString(value).getValue();
                    break;
                case "top":
                    hasTopSet = true;
                    // Offsets are parsed as integers before dp conversion, and the converted
                    // result is truncated back to int.
                    top = (int) DensityUtils.dpToPx(context,StyleParser.parseInt(value, 0));
                    break;
                case "bottom":
                    hasBottomSet = true;
                    bottom = (int) DensityUtils.dpToPx(context,StyleParser.parseInt(value, 0));
                    break;
                case "left":
                    hasLeftSet = true;
                    left = (int) DensityUtils.dpToPx(context,StyleParser.parseInt(value, 0));
                    break;
                case "right":
                    hasRightSet = true;
                    right = (int) DensityUtils.dpToPx(context,StyleParser.parseInt(value, 0));
                    break;
                case "ratio":
                    hasRatioSet = true;
                    ratio = StyleParser.parseFloat(value, 0.0f);
                    break;
            }
        }

        /**
         * Each call reruns buildYogaParams, so default flex is reapplied and a new params object
         * is returned.
         */
        @Override
        public ViewGroup.LayoutParams toLayoutParams() {
            return buildYogaParams();
        }

        @Override
        public String toString() {
            // Leaves out the ratio and every has*Set flag.
            return "LayoutParams{" +
                    "mOrder=" + order +
                    ", mFlexGrow=" + flexGrow +
                    ", mFlexShrink=" + flexShrink +
                    ", mAlignSelf=" + alignSelf +
                    ", mFlexBasis=" + flexBasis +
                    ", mPosition=" + position +
                    ", mTop=" + top +
                    ", mBottom=" + bottom +
                    ", mLeft=" + left +
                    ", mRight=" + right +
                    '}';
        }
    }

    /**
     * 创建 Yoga 布局参数。
     */
    @Override
    public LayoutParams createLayoutParams() {
        // Routes generic creation to the ImageLayoutParams factory, so children of this widget
        // carry flex attributes.
        return newLayoutParams();
    }

    /**
     * 创建 Yoga 容器视图并绑定当前组件。
     */
    public YogaLayout createNode() {
        // Binds the container to this widget and captures its node. release and applyEdgeSpacing
        // use that node later.
        YogaLayout container = new YogaLayout(context);

        container.bindWidget(this);
        yogaNode = container.getYogaNode();

        return container;
    }

    /**
     * 创建新的布局参数实例。
     */
    public ImageLayoutParams newLayoutParams() {
        return new ImageLayoutParams(this);
    }
    @Override
    public void addChild(ViewNode node) {
        // Delegates unchanged to the superclass version.
        super.addChild(node);
    }

    @Override
    public void addChild(ViewNode child, ViewGroup.LayoutParams params) {
        // A null child is ignored. A child whose view is null is still recorded in children but
        // gets no view added. hostView is cast to YogaLayout, which holds when it came from
        // createView.
        if (child == null) return;

        this.children.add(child);

        View childView = child.getView();
        if (childView != null) {
            YogaLayout container = (YogaLayout) hostView;
            container.addView(childView, params);
        }
    }





    @Override
    public View createView() {
        // The host view is the YogaLayout from createNode, which also sets yogaNode.
        return createNode();
    }

    @Override
    public void setDrawable(Drawable drawable) {
        // Every call creates and adds another image view. Any explicit scale type other than
        // FIT_XY is used; otherwise FIT_XY is used.
        RoundedImageView imageView = new RoundedImageView(context);

        imageView.setImageDrawable(drawable);

        if (hasScaleType && scaleType != ImageView.ScaleType.FIT_XY) {
            imageView.setScaleType(scaleType);
        } else {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        imageView.setCornerRadius(cornerRadius);


        // The -1 sizes are later replaced by the host's real size in attachLayoutListener.
        // Absolute position at top 0, left 0 keeps the image out of the flex flow.
        YogaLayout.YogaLayoutParams yogaChildParams = new YogaLayout.YogaLayoutParams(
                -1,
                -1);


        yogaChildParams.setPositionType(PositionType.ABSOLUTE.getValue());
        yogaChildParams.setTop(0);
        yogaChildParams.setLeft(0);

        // Index 0 makes the image draw before the other children. If the host is not a YogaLayout,
        // the image view is never attached.
        if (hostView instanceof YogaLayout) {
            YogaLayout container = (YogaLayout) hostView;
            container.addView(imageView, 0, yogaChildParams);

            attachLayoutListener(imageView);
        }
    }

    /**
     * 监听布局变化，将图片节点的尺寸同步为宿主视图的尺寸。
     */
    private void attachLayoutListener(RoundedImageView imageView) {
        ViewTreeObserver observer = hostView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (hostView == null) //宿主视图为空时不处理
                    return;
                YogaNode resultNode = ((YogaLayout) hostView).getNodeOf(imageView);
                if (resultNode != null) {
                    int width = hostView.getWidth();
                    resultNode.setWidth(width);
                    int height = hostView.getHeight();
                    resultNode.setHeight(height);

                    imageView.setCornerRadius(cornerRadius);

                    hostView.requestLayout();

                    if (width > 0 || height > 0) {
                        ViewTreeObserver rootVto = hostView.getViewTreeObserver();
                        rootVto.removeOnGlobalLayoutListener(this);
                    }
                }
            }
        });
    }

    @Override
    public void loadImage() {
        // Blurred path: the loaded bitmap is blurred with the radius truncated to int inside the
        // load callback. A null load or null blur result is dropped. setDrawable is posted to the
        // UI thread because it creates and adds views.
        if (blurEnabled) {
            ImageLoader loader = ImageLoaderManager.getInstance().getImageLoader();
            loader.load(cacheKey, imageUrl, new ImageLoader.ImageLoadCallback() {
                @Override
                public void onLoaded(Bitmap blurred) {
                    if (blurred == null) {
                        return;
                    }

                    blurred = DensityUtils.blurBitmap(context, blurred, (int) blurRadius);
                    if (blurred != null) {
                        final Bitmap finalBlurred = blurred;
                        DensityUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setDrawable(new BitmapDrawable(finalBlurred));
                            }
                        });
                    }
                }
            });
        } else {
            // Direct path: the loader fills the image view itself, using the host's current width
            // and height, which can be 0 before layout. The callback does nothing. The view is
            // configured and inserted right away, the same way setDrawable does it.
            Context loadContext = this.context;
            final RoundedImageView imageView = new RoundedImageView(loadContext);
            ImageLoaderManager.getInstance().getImageLoader().load(cacheKey, imageUrl, imageView, hostView.getWidth(), hostView.getHeight(), new ImageLoader.ImageLoadCallback() {
                @Override
                public void onLoaded(Bitmap bitmap) {
                }
            });
            if (hasScaleType && scaleType != ImageView.ScaleType.FIT_XY) {
                imageView.setScaleType(scaleType);
            } else {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }
            imageView.setCornerRadius(cornerRadius);
            YogaLayout.YogaLayoutParams yogaChildParams = new YogaLayout.YogaLayoutParams(-1, -1);
            yogaChildParams.setPositionType(PositionType.ABSOLUTE.getValue());
            yogaChildParams.setTop(0);
            yogaChildParams.setLeft(0);
            if (hostView instanceof YogaLayout) {
                YogaLayout container = (YogaLayout) hostView;
                container.addView(imageView, 0, yogaChildParams);
                attachLayoutListener(imageView);
            }
        }
    }
    /**
     * Read by ImageLayoutParams.applyDefaultFlex to choose which axis gets the default grow and
     * shrink.
     */
    public FlexDirection getFlexDirection() {
        return flexDirection;
    }

}
