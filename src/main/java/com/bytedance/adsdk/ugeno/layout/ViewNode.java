package com.bytedance.adsdk.ugeno.layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.LayoutCallback;

import org.json.JSONObject;

import java.util.List;

/**
 * A node of a template's view tree: it makes its view, keeps its id, name and visibility, and
 * answers searches by id, name, tag and type. Containers (LayoutContainer) hold child nodes;
 * the view that a node makes tells the node of its measure and layout through LayoutCallback.
 */
public class ViewNode<T extends View> implements LayoutCallback {
    protected Context context;
    protected LayoutContainer parent;
    protected String id;
    protected String name;
    protected int visibility;
    protected JSONObject data;
    /** The view that createView made. */
    protected T view;
    /** The same view, under the names that the widgets read it by. */
    protected T viewNode;
    protected View containerView;
    /** The template that made this node, the data it binds (also read as dataObject) and the settings it rendered with. */
    protected JSONObject template;
    protected JSONObject dataObject;
    protected JSONObject renderConfig;
    /** The size and spacing that the template gives the node's view. */
    protected final LayoutContainer.LayoutParams layoutParams = new LayoutContainer.LayoutParams(null);

    public ViewNode(Context context, LayoutContainer parent) {
        this.context = context;
        this.parent = parent;
    }

    /** Makes the node's view; a node with no view of its own gives null. */
    public View createView() {
        return null;
    }

    /** Makes the view once and keeps it. */
    @SuppressWarnings("unchecked")
    public void render() {
        if (view == null) {
            view = (T) createView();
            viewNode = view;
            containerView = view;
        }
    }

    public T getView() {
        return view;
    }

    public JSONObject getData() {
        return data;
    }

    /** Ties the node to the template that made it, the data it binds and the container that holds it. */
    public void bind(JSONObject template, JSONObject data, JSONObject renderConfig, LayoutContainer parent) {
        this.template = template;
        this.data = data;
        this.dataObject = data;
        this.renderConfig = renderConfig;
        this.parent = parent;
    }

    public JSONObject getTemplate() {
        return template;
    }

    /** The template's width and height in pixels, or -1 (match_parent) or -2 (wrap_content). */
    public int getWidth() {
        return (int) layoutParams.width;
    }

    public int getHeight() {
        return (int) layoutParams.height;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return layoutParams.toLayoutParams();
    }

    /** The template type of this node; a plain node has none. */
    public String getType() {
        return null;
    }

    protected Object matchType(String type) {
        return type != null && TextUtils.equals(type, getType()) ? this : null;
    }

    public ViewNode findById(String target) {
        return !TextUtils.isEmpty(target) && TextUtils.equals(target, id) ? this : null;
    }

    public ViewNode findByName(String target) {
        return !TextUtils.isEmpty(target) && TextUtils.equals(target, name) ? this : null;
    }

    /** Like findById, but a hidden node (visibility other than 0) never matches. */
    public ViewNode findByTag(String target) {
        return visibility == 0 ? findById(target) : null;
    }

    public ViewNode findByType(String target) {
        return !TextUtils.isEmpty(target) && matchType(target) != null ? this : null;
    }

    public ViewNode searchById(String target) {
        return findById(target);
    }

    public ViewNode searchByName(String target) {
        return findByName(target);
    }

    public ViewNode searchByTag(String target) {
        return findByTag(target);
    }

    public ViewNode searchByType(String target) {
        return findByType(target);
    }

    /** The node of this node's tree with the given id, searched from this node down. */
    public ViewNode findNodeById(String id) {
        return searchById(id);
    }

    /** The top of the tree that the given node stands in. */
    public ViewNode findRoot(ViewNode node) {
        ViewNode root = node;
        while (root != null && root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public ViewNode getRootNode(ViewNode node) {
        return findRoot(node);
    }

    /** Hands a list of data to this node under the given key; a plain node keeps none. */
    public void dispatchData(String key, List values) {
    }

    /**
     * Takes one attribute of the template: "id", "name", and "visibility" ("visible", "invisible"
     * or "gone"), sizes and spacing (LayoutContainer.LayoutParams); a widget takes its own besides.
     * Unknown keys are passed over.
     */
    public void setAttribute(String key, String value) {
        if (key == null) {
            return;
        }
        switch (key) {
            case "id":
                id = value;
                break;
            case "name":
                name = value;
                break;
            case "visibility":
                visibility = "gone".equals(value) ? View.GONE : "invisible".equals(value) ? View.INVISIBLE : View.VISIBLE;
                break;
            default:
                layoutParams.applyAttribute(context, key, value);
                break;
        }
    }

    /** Shows the attributes taken on the view. */
    public void applyAttributes() {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** Lets go of the view. */
    public void release() {
        view = null;
        viewNode = null;
        containerView = null;
    }

    @Override
    public int[] beforeMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        return new int[]{widthMeasureSpec, heightMeasureSpec};
    }

    @Override
    public void afterMeasure() {
    }

    @Override
    public void beforeLayout() {
    }

    @Override
    public void afterLayout(int left, int top, int right, int bottom) {
    }

    @Override
    public void onAttachedToWindow() {
    }

    @Override
    public void onDetachedFromWindow() {
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
    }
}
