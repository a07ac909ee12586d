/*
 * Lays out a scrolling list from a template: setAttribute collects a drive mode, a JSON data list
 * and a direction, and applyAttributes, which must run after them, passes the orientation and size
 * to a RecyclerContainer and renders the items into it. Children added through addChild are only
 * recorded; each item shown is a fresh TemplateRenderer result built from a child's template and
 * handed to RecyclerContainer.addItem. The widget registers itself as the container's
 * LayoutCallback, so the list's measure and layout pass back through it.
 */
package com.bytedance.sdk.openadsdk.core.at.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.adsdk.ugeno.LayoutCallback;
import com.bytedance.adsdk.ugeno.layout.LayoutContainer;
import com.bytedance.adsdk.ugeno.layout.ViewNode;
import com.bytedance.adsdk.ugeno.core.TemplateRenderer;
import com.bytedance.adsdk.ugeno.util.StyleParser;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import org.json.JSONArray;
import org.json.JSONObject;

public class ListWidget extends LayoutContainer<RecyclerContainer> {

    public ListWidget(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        try {
            // The container gets this widget as its listener, so its measure, layout, size and
            // window callbacks are forwarded here.
            containerView = new RecyclerContainer(context);
            ((RecyclerContainer)containerView).setListener((LayoutCallback)this);
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 59);
            // If building the list fails, a plain View stands in, and applyAttributes then stops
            // before rendering anything.
            containerView = new View(context);
        }
        return containerView;
    }

    @Override
    public void addChild(ViewNode child) {
        if (child == null) {
            return;
        }
        // Children are only stored here; applyAttributes later renders them from their templates,
        // and null children are dropped.
        children.add(child);
    }

    @Override
    public void addChild(ViewNode child, ViewGroup.LayoutParams params) {
        if (child == null) {
            return;
        }
        // The layout params are ignored because RecyclerContainer sizes each item from its own
        // rendered node.
        children.add(child);
    }

    @Override
    public void setAttribute(String key, String value) {
        // The base class sees every key first; an empty key stops here because a switch on a null
        // String would throw.
        super.setAttribute(key, value);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        switch (key) {
            case "driveMode": {
                // A value that does not parse gives 0, the data-list mode.
                driveMode = StyleParser.parseInt(value, 0);
            } break;
            case "dataList": {
                // When conversion yields the null default, renderDataList renders nothing.
                dataList = com.bytedance.adsdk.ugeno.util.JsonUtils.toJsonArray(value, (JSONArray) null);
            } break;
            case "direction": {
                // Only the exact text vertical gives a vertical list; any other value, empty
                // included, gives horizontal.
                if (TextUtils.equals(value, "vertical")) {
                    orientation = RecyclerView.VERTICAL;
                } else {
                    orientation = RecyclerView.HORIZONTAL;
                }
            } break;
        }
    }

    @Override
    public void applyAttributes() {
        super.applyAttributes();
        if (!(containerView instanceof RecyclerContainer)) {
            return;
        }
        ((RecyclerContainer) containerView).setOrientation(orientation);
        ((RecyclerContainer) containerView).applySize(this);
        // drive mode 1 renders the declared children, otherwise the first child is a template per data item
        if (driveMode == 1) {
            renderItems();
        } else {
            renderDataList();
        }
    }

    private void renderDataList() {
        if (children == null || children.isEmpty()) {
            return;
        }
        // Only the first child is used: its template is stamped once per data entry, so later
        // children are ignored in this mode.
        ViewNode childNode = children.get(0);
        if (dataList == null) {
            return;
        }
        for (int i = 0; i < dataList.length(); i++) {
            TemplateRenderer childRC = new TemplateRenderer(context);
            childRC.setRenderConfig(renderConfig);
            try {
                JSONObject dataItem = dataList.optJSONObject(i);
                // Entries that are not JSON objects, such as plain numbers or strings, are
                // skipped.
                if (dataItem == null) {
                    continue;
                }
                // An entry like {"$chunk": [a, b]} binds the array [a, b] as the item data instead
                // of the wrapper object.
                boolean isChunk = dataItem.has("$chunk");
                if (isChunk) {
                    // Every entry writes to the same empty key of the shared dataObject, so that
                    // key holds the current entry while it renders.
                    dataObject.put("", dataItem.optJSONArray("$chunk"));
                } else {
                    dataObject.put("", dataItem);
                }
                ViewNode vrChild = childRC.render(childNode.getTemplate(), dataObject, null);
                ((RecyclerContainer) containerView).addItem(vrChild);
            } catch (Throwable e) {
                // A failing entry adds no item, but the loop goes on with the next entry.
                TryCatchMonitor.reportException(e, "", "", "", 159);
            }
        }
    }

    private void renderItems() {
        // Mode 1 renders each non-null child once, in order, all against the same dataObject;
        // unlike renderDataList, an exception here is not caught per item.
        for (int i = 0; i < children.size(); i++) {
            ViewNode childNode = children.get(i);
            if (childNode == null) {
                continue;
            }
            TemplateRenderer childRC = new TemplateRenderer(context);
            childRC.setRenderConfig(renderConfig);
            ViewNode vrChild = childRC.render(childNode.getTemplate(), dataObject, null);
            ((RecyclerContainer) containerView).addItem(vrChild);
        }
    }

    /**
     * Stays horizontal unless direction is exactly vertical.
     */
    private int orientation = RecyclerView.HORIZONTAL;
    private JSONArray dataList;
    /**
     * 1 renders one item per declared child; any other value renders the first child once per
     * dataList entry.
     */
    private int driveMode = 0;
}
