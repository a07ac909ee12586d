/*
 * Tree node that owns a ViewGroup and an ordered list of child ViewNodes, keeping the node list
 * and the Android view hierarchy in step when children are added. The four find methods test this
 * node first, then ask each non-null child in order through its search method, returning the first
 * hit, so lookup is depth-first pre-order. dispatchData fans data out to this node and recursively
 * to all children. The nested LayoutParams turns string attributes into pixel values and
 * explicit-side flags, then builds a MarginLayoutParams from them.
 */
package com.bytedance.adsdk.ugeno.layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class LayoutContainer<E extends ViewGroup> extends ViewNode {
    /**
     * Kept in the order children were added, which sets lookup priority; loops skip null entries
     * because the list is public and writable.
     */
    public List<ViewNode<View>> children = new ArrayList();

    public List<ViewNode<View>> getChildren() {
        return this.children;
    }

    /**
     * The parent container is handed to ViewNode; the one-argument constructor passes null for a
     * root.
     */
    public LayoutContainer(Context context, LayoutContainer layoutContainer) {
        super(context, layoutContainer);
    }

    /**
     * An empty target never matches this node but is still passed down; with duplicate ids the
     * first node in pre-order wins.
     */
    @Override
    public ViewNode findById(String target) {
        if (!TextUtils.isEmpty(target) && TextUtils.equals(target, id)) {
            return this;
        }
        for (ViewNode<View> child : this.children) {
            if (child != null) {
                ViewNode<View> found = child.searchById(target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Same pre-order search as findById, matched against name instead of id.
     */
    @Override
    public ViewNode findByName(String target) {
        if (!TextUtils.isEmpty(target) && TextUtils.equals(target, name)) {
            return this;
        }
        for (ViewNode<View> child : this.children) {
            if (child != null) {
                ViewNode<View> found = child.searchByName(target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Compares the target with id, and only nodes whose visibility is 0 (View.VISIBLE) qualify; a
     * non-visible container returns null at once, pruning its whole subtree.
     */
    @Override
    public ViewNode findByTag(String target) {
        if (!TextUtils.isEmpty(target) && TextUtils.equals(target, id) && visibility == 0) {
            return this;
        }
        if (visibility != 0) {
            return null;
        }
        for (ViewNode<View> child : this.children) {
            if (child != null) {
                ViewNode<View> found = child.searchByTag(target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A non-null result from matchType counts as a match for this node; an empty target skips that
     * test and goes to children.
     */
    @Override
    public ViewNode findByType(String target) {
        if (!TextUtils.isEmpty(target) && matchType(target) != null) {
            return this;
        }
        for (ViewNode<View> child : this.children) {
            if (child != null) {
                ViewNode<View> found = child.searchByType(target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Raw layout attributes stored as float pixels, with flags recording which sides were set
     * explicitly so toLayoutParams can fall back to the shared margin.
     */
    public static class LayoutParams {
        protected float padding;
        protected float paddingBottom;
        protected float paddingLeft;
        protected float paddingRight;
        protected float paddingTop;
        protected boolean hasPadding = false;

        public ViewGroup.LayoutParams layoutParams;
        public LayoutContainer owner;
        protected boolean hasPaddingLeft = false;
        protected boolean hasPaddingRight = false;
        protected boolean hasPaddingBottom = false;
        protected boolean hasPaddingTop = false;

        public float margin;
        public float marginBottom;
        public float marginLeft;
        public float marginRight;
        public float marginTop;
        public boolean hasMarginBottom;
        public boolean hasMarginLeft;
        public boolean hasMarginRight;
        public boolean hasMarginTop;
        /**
         * -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so unset sizes wrap content.
         */
        public float width = -2.0f;
        public float height = -2.0f;
        public float minHeight;
        public float minWidth;

        public LayoutParams(LayoutContainer layoutContainer) {
            this.minWidth = 0.0f;
            this.minHeight = 0.0f;
            this.owner = layoutContainer;
        }

        /**
         * Unknown keys and empty keys are ignored and a repeated key overwrites the earlier value;
         * "margin" sets no flag because it is only the fallback for sides without their own flag.
         */
        public void applyAttribute(Context context, String attrKey, String attrValue) {
            if (TextUtils.isEmpty(attrKey)) {
                return;
            }

            switch (attrKey) {
                case "width":
                    // match_parent and wrap_content map to the framework constants -1 and -2; any
                    // other string, including null, goes to DensityUtils.parseDimension.
                    if (TextUtils.equals(attrValue, "match_parent")) {
                        this.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    } else if (TextUtils.equals(attrValue, "wrap_content")) {
                        this.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else {
                        this.width = DensityUtils.parseDimension(context, attrValue);
                    }
                    return;

                case "height":
                    if (TextUtils.equals(attrValue, "match_parent")) {
                        this.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    } else if (TextUtils.equals(attrValue, "wrap_content")) {
                        this.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else {
                        this.height = DensityUtils.parseDimension(context, attrValue);
                    }
                    return;

                case "margin":
                    this.margin = DensityUtils.parseDimension(context, attrValue);
                    return;

                case "marginLeft":
                    this.marginLeft = DensityUtils.parseDimension(context, attrValue);
                    this.hasMarginLeft = true;
                    return;

                case "marginRight":
                    this.marginRight = DensityUtils.parseDimension(context, attrValue);
                    this.hasMarginRight = true;
                    return;

                case "marginTop":
                    this.marginTop = DensityUtils.parseDimension(context, attrValue);
                    this.hasMarginTop = true;
                    return;

                case "marginBottom":
                    this.marginBottom = DensityUtils.parseDimension(context, attrValue);
                    this.hasMarginBottom = true;
                    return;

                case "padding":
                    this.padding = DensityUtils.parseDimension(context, attrValue);
                    this.hasPadding = true;
                    return;

                case "paddingLeft":
                    this.paddingLeft = DensityUtils.parseDimension(context, attrValue);
                    this.hasPaddingLeft = true;
                    return;

                case "paddingRight":
                    this.paddingRight = DensityUtils.parseDimension(context, attrValue);
                    this.hasPaddingRight = true;
                    return;

                case "paddingTop":
                    this.paddingTop = DensityUtils.parseDimension(context, attrValue);
                    this.hasPaddingTop = true;
                    return;

                case "paddingBottom":
                    this.paddingBottom = DensityUtils.parseDimension(context, attrValue);
                    this.hasPaddingBottom = true;
                    return;

                case "minWidth":
                    this.minWidth = DensityUtils.parseDimension(context, attrValue);
                    return;

                case "minHeight":
                    this.minHeight = DensityUtils.parseDimension(context, attrValue);
                    return;

                default:
                    return;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            return "LayoutParams{mWidth=" + this.width + ", mHeight=" + this.height + ", mMargin=" + this.margin + ", mMarginLeft=" + this.marginLeft + ", mMarginRight=" + this.marginRight + ", mMarginTop=" + this.marginTop + ", mMarginBottom=" + this.marginBottom + ", mParams=" + this.layoutParams + '}';
        }

        /**
         * Each side uses its own margin when its flag is set, else margin; e.g. margin 8 with
         * marginLeft 2 gives left 2 and 8 on the other sides. Values are truncated by the int cast
         * (7.9 becomes 7), and padding and minimum sizes are not carried into the result.
         */
        public ViewGroup.LayoutParams toLayoutParams() {
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams((int) this.width, (int) this.height);
            marginLayoutParams.leftMargin = (int) (this.hasMarginLeft ? this.marginLeft : this.margin);
            marginLayoutParams.rightMargin = (int) (this.hasMarginRight ? this.marginRight : this.margin);
            marginLayoutParams.topMargin = (int) (this.hasMarginTop ? this.marginTop : this.margin);
            marginLayoutParams.bottomMargin = (int) (this.hasMarginBottom ? this.marginBottom : this.margin);
            return marginLayoutParams;
        }
    }

    /**
     * The new params record this container as owner.
     */
    public LayoutParams createLayoutParams() {
        return new LayoutParams(this);
    }

    public LayoutContainer(Context context) {
        this(context, null);
    }

    @Override
    public void release() {
        super.release();
    }

    /**
     * The node is added to children even when it has no view, so it still takes part in lookups
     * and data dispatch; this.view must be a ViewGroup or the cast throws, and Android's addView
     * throws if the child view already has a parent.
     */
    public void addChild(ViewNode viewNode, ViewGroup.LayoutParams layoutParams) {
        if (viewNode != null) {
            this.children.add(viewNode);
            View childView = viewNode.getView();
            if (childView != null) {
                ((ViewGroup) this.view).addView(childView, layoutParams);
            }
        }
    }

    /**
     * Without explicit params the ViewGroup generates its default layout params for the child.
     */
    public void addChild(ViewNode viewNode) {
        if (viewNode != null) {
            this.children.add(viewNode);
            View childView = viewNode.getView();
            if (childView != null) {
                ((ViewGroup) this.view).addView(childView);
            }
        }
    }

    /**
     * This node handles the data first, then each child in list order, so nested containers pass
     * it down the whole tree.
     */
    @Override
    public void dispatchData(String key, List values) {
        super.dispatchData(key, values);
        for (ViewNode<View> child : this.children) {
            if (child != null) {
                child.dispatchData(key, values);
            }
        }
    }
}
