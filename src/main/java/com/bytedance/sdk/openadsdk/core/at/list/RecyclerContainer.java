/*
 * Wraps a RecyclerView in a FrameLayout to show a list of rendered ViewNodes, one item per node.
 * addItem appends to a copy-on-write list and refreshes the adapter, which reads that list by
 * position and uses the position as view type, so each node gets its own holder whose YogaLayout
 * is sized from the node. Measure, layout, size, focus and attach events go to an optional
 * LayoutCallback, which can also replace the measure specs. The RecyclerView has no layout
 * manager, and so lays out no items, until setOrientation runs.
 */
package com.bytedance.sdk.openadsdk.core.at.list;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.adsdk.ugeno.LayoutCallback;
import com.bytedance.adsdk.ugeno.layout.ViewNode;
import com.bytedance.adsdk.ugeno.yoga.image.YogaLayout;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RecyclerContainer extends FrameLayout {
    public RecyclerContainer(@NonNull Context context) {
        super(context);
        recyclerView = new RecyclerView(context);
        addView(recyclerView);
        // adapter is already set here: field initializers run before the constructor body, even
        // though the fields are declared further down.
        recyclerView.setAdapter(adapter);
    }

    public void setOrientation(int orientation) {
        if (orientation == RecyclerView.VERTICAL) {
            // Each call installs a new LinearLayoutManager; any value other than VERTICAL gives a
            // horizontal, non-reversed list.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (listener != null) {
            // The listener returns replacement specs as {width, height}, and FrameLayout measures
            // with those instead of the parent's.
            int[] adjustedSpecs = listener.beforeMeasure(widthMeasureSpec, heightMeasureSpec);
            widthMeasureSpec = adjustedSpecs[0];
            heightMeasureSpec = adjustedSpecs[1];
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (listener != null) {
            listener.afterMeasure();
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (listener != null) {
            // beforeLayout and afterLayout bracket the FrameLayout pass that positions the
            // RecyclerView.
            listener.beforeLayout();
        }
        super.onLayout(changed, l, t, r, b);
        if (listener != null) {
            listener.afterLayout(l, t, r, b);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (listener != null) {
            listener.onSizeChanged(w, h, oldw, oldh);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (listener != null) {
            listener.onWindowFocusChanged(hasWindowFocus);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onAttachedToWindow();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listener != null) {
            listener.onDetachedFromWindow();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
        private ItemAdapter() {}

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return createItemHolder(parent, viewType);
        }

        public ItemHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            YogaLayout container = new YogaLayout(context);
            // Because the view type equals the position, get(viewType) finds the node this holder
            // is built for, and its width and height become the holder's layout params.
            ViewNode vNode = (ViewNode) getItems(RecyclerContainer.this).get(viewType);
            int width = vNode.getWidth();
            int height = vNode.getHeight();
            container.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            return new ItemHolder(container);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            bindItem(holder, position);
        }

        public void bindItem(@NonNull ItemHolder holder, int position) {
            holder.bind((ViewNode) getItems(RecyclerContainer.this).get(position));
        }

        @Override
        public int getItemViewType(int position) {
            // Each position is its own view type, so a holder is only recycled for the same
            // position and its container keeps the right size.
            return position;
        }

        @Override
        public int getItemCount() {
            return getItems(RecyclerContainer.this).size();
        }
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {

        private final ViewGroup container;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            container = (ViewGroup) itemView;
        }

        public void bind(ViewNode vrNode) {
            // A view can have only one parent, so the node's view is detached from any earlier
            // parent first; addView would otherwise throw IllegalStateException.
            View nodeView = vrNode.getView();
            ViewParent parent = nodeView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(nodeView);
            }
            // Clearing first leaves the container holding exactly one node view.
            container.removeAllViews();
            int width = vrNode.getWidth();
            int height = vrNode.getHeight();
            YogaLayout.YogaLayoutParams layoutParams = new YogaLayout.YogaLayoutParams(width, height);
            container.addView(nodeView, layoutParams);
        }
    }

    public void applySize(ListWidget vg) {
        int width = vg.getWidth();
        int height = vg.getHeight();
        // recyclerView was added through addView, so FrameLayout has already given it layout
        // params; the widget's width and height overwrite them.
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        recyclerView.setLayoutParams(layoutParams);
    }

    public void addItem(ViewNode<View> node) {
        if (node != null) {
            // Every addition calls notifyDataSetChanged, so n items added in a loop refresh the
            // adapter n times.
            items.add(node);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void setListener(LayoutCallback listener) {
        this.listener = listener;
    }

    private LayoutCallback listener;
    private final RecyclerView recyclerView;
    /**
     * A CopyOnWriteArrayList means a read never sees a half-done add, at the cost of copying the
     * array on each addItem.
     */
    private final List<ViewNode>  items = new CopyOnWriteArrayList<>();
    private final ItemAdapter adapter = new ItemAdapter();
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event is first passed to DetectTouchUtils.viewOnTouch with this view, and the
        // result still comes only from normal dispatch.
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);

        return super.dispatchTouchEvent(ev);
    }

    public static List getItems(RecyclerContainer container) {
        // Returns the live list, not a copy, so the adapter sees every item added later.
        return container.items;
    }
}
