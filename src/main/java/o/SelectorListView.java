/*
 * A ListView that draws and moves its own selector, so it can be driven by touch events forwarded
 * from another view, and can claim focus when focusForced is set. onForwardedEvent maps the
 * pointer to an item, presses it, and sets selectorBounds, which dispatchDraw paints beneath the
 * items. It also clicks on release and feeds ListAutoScroller, while onTouchEvent records the down
 * position it later unpresses. On API 26 and up, hover moves the selection, and hover exit posts a
 * task held in pendingClearTask that blocks drawableStateChanged until a touch or detach drops it.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.ListView;

import com.facebook.ads.MediaView$1;

import java.lang.reflect.Field;

public class SelectorListView extends ListView {
    /**
     * When true, the focus queries below answer true, so the list draws its selection as focused
     * even while another view holds real focus.
     */
    public final boolean focusForced;

    /**
     * Only matters with focusForced; it then makes isInTouchMode report true, which hides the
     * selection as in touch mode.
     */
    private boolean listSelectionHidden;
    /**
     * Set while a forwarded pointer presses an item; selector state follows the view's drawable
     * state only while this and isPressed() are both true.
     */
    private boolean isPressedState;
    /**
     * Adapter position of the item last pressed, so a later move or release can unpress it; -1
     * from pointToPosition means none.
     */
    private int lastDownPosition;
    private GatedSelectorDrawable selectorWrapper;

    /**
     * Area the selector is drawn in, set from the pressed child plus selector padding; empty until
     * the first forwarded press.
     */
    public final Rect selectorBounds = new Rect();
    /**
     * Selector drawable padding saved by setSelector, used to grow selectorBounds beyond the
     * child.
     */
    private int selectorPaddingLeft = 0;
    private int selectorPaddingTop = 0;
    private int selectorPaddingRight = 0;
    private int selectorPaddingBottom = 0;

    /**
     * Created on the first forwarded event that keeps the gesture going.
     */
    private ListAutoScroller touchHandler;
    /**
     * Reflected AbsListView field; null if the platform lacks it.
     */
    public final Field childEnabledField;

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // The selector is painted before super.dispatchDraw so it sits beneath the item views.
        Rect dst = selectorBounds;
        if (!dst.isEmpty()) {
            Drawable selector = getSelector();
            if (selector != null) {
                selector.setBounds(dst);
                selector.draw(canvas);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public final void drawableStateChanged() {
        // While a hover clear task is pending, state changes are skipped entirely.
        if (pendingClearTask != null) {
            return;
        }
        super.drawableStateChanged();

        GatedSelectorDrawable selectorWrapper = this.selectorWrapper;
        if (selectorWrapper != null) {
            // Re-enables the wrapper; onForwardedEvent clears this flag just before its own
            // refreshDrawableState, which calls back into here.
            selectorWrapper.active = true;
        }

        Drawable selector = getSelector();
        if (selector != null && isPressedState && isPressed()) {
            selector.setState(getDrawableState());
        }
    }

    @Override
    public final boolean hasFocus() {
        return (focusForced) || super.hasFocus();
    }

    @Override
    public final boolean hasWindowFocus() {
        return (focusForced) || super.hasWindowFocus();
    }

    @Override
    public final boolean isFocused() {
        return (focusForced) || super.isFocused();
    }

    @Override
    public final boolean isInTouchMode() {
        // Both conditions are needed: hiding the selection only applies when focus is being
        // forced.
        return (focusForced && listSelectionHidden) || super.isInTouchMode();
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        // Hover-driven selection only runs on API 26 and up; older versions get plain ListView
        // behaviour.
        if (Build.VERSION.SDK_INT < 26) {
            return super.onHoverEvent(event);
        }

        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_HOVER_EXIT && pendingClearTask == null) {
            // Only one task is posted per exit; while it stays in pendingClearTask,
            // drawableStateChanged does nothing.
            post(pendingClearTask = new MediaView$1(this, 2));
        }

        boolean result = super.onHoverEvent(event);
        // 9 is HOVER_ENTER and 7 is HOVER_MOVE; any other hover action, exit included, clears the
        // selection.
        if (action == 9 || action == 7) {
            int position = pointToPosition((int) event.getX(), (int) event.getY());
            if (position != -1 && position != getSelectedItemPosition()) {
                // pointToPosition returned a visible position, so subtracting the first visible
                // position gives the child index.
                View item = getChildAt(position - getFirstVisiblePosition());
                // Disabled items are never selected, but the selector state is still refreshed
                // below.
                if (item.isEnabled()) {
                    // Passing the child's current top offset selects the item without scrolling
                    // it.
                    setSelectionFromTop(position, item.getTop() - getTop());
                }
                Drawable selector = getSelector();
                if (selector != null && isPressedState && isPressed()) {
                    selector.setState(getDrawableState());
                }
            }
        } else {
            setSelection(-1);
        }
        return result;
    }

    public void setListSelectionHidden(boolean listSelectionHidden) {
        this.listSelectionHidden = listSelectionHidden;
    }

    /**
     * Sums list padding, each item's measured height and the dividers between items, returning
     * maxHeight as soon as the running total reaches it. For example, 8+8 padding, 48-pixel items
     * and a 1-pixel divider give 16, then 64, then 113 after the second item, so a maxHeight of
     * 100 returns 100 there. A null adapter or zero items return just the padding.
     */
    public final int measureContentHeight(int widthMeasureSpec, int maxHeight) {
        int paddingTop = getListPaddingTop();
        int paddingBottom = getListPaddingBottom();
        int paddingLeft = getListPaddingLeft();
        int paddingRight = getListPaddingRight();

        int dividerHeight = getDividerHeight();
        Drawable divider = getDivider();

        int viewType = 0;
        Adapter adapter = getAdapter();
        if (adapter == null) {
            return paddingTop + paddingBottom;
        }
        int height = paddingTop + paddingBottom;
        // A divider adds height only when it has a positive height and a drawable exists.
        if (dividerHeight <= 0 || divider == null) {
            dividerHeight = 0;
        }

        int count = adapter.getCount();
        View child = null;
        for (int i = 0; i < count; i++) {
            int positionType = adapter.getItemViewType(i);
            // A recycled view is only reused for the same view type; a type change starts from a
            // fresh view.
            if (positionType != viewType) {
                viewType = positionType;
                child = null;
            }

            child = adapter.getView(i, child, this);

            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = generateDefaultLayoutParams();
                child.setLayoutParams(layoutParams);
            }

            int childSpec;
            // A positive layout height is measured exactly; MATCH_PARENT, WRAP_CONTENT or zero are
            // measured unconstrained.
            if (layoutParams.height > 0) {
                childSpec = MeasureSpec.makeMeasureSpec(layoutParams.height, MeasureSpec.EXACTLY);
            } else {
                childSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(widthMeasureSpec, childSpec);

            // Since this view was measured directly aginst the parent measure
            // spec, we must measure it again before reuse.
            child.forceLayout();

            // Dividers go only between items, so n items add n-1 dividers.
            if (i > 0) {
                height += dividerHeight;
            }

            height += child.getMeasuredHeight();
            if (height >= maxHeight) {
                return maxHeight;
            }

        }
        return height;
    }

    @Override
    public final void onDetachedFromWindow() {
        // Drops the reference to the hover clear task so drawableStateChanged is no longer
        // blocked.
        this.pendingClearTask = null;
        super.onDetachedFromWindow();
    }

    /**
     * Handles a touch event forwarded from another view, with activePointerIndex being the pointer
     * id to follow, and returns whether the gesture should keep going. DOWN falls to default and
     * just feeds the autoscroller. MOVE presses the item under the pointer. UP does the same and
     * then clicks it. CANCEL, a missing pointer, or UP outside any item returns false and clears
     * the pressed state.
     */
    public final boolean onForwardedEvent(MotionEvent event, int activePointerIndex) {
        boolean action = true;
        boolean touchChanged = false;
        int actionMasked = event.getActionMasked();
        switch (actionMasked) {
            // ACTION_UP starts as false and falls into the MOVE logic; it becomes true again only
            // if released over an item.
            case 1:
                action = false;
                // fall through
            case 2:
                int pointerIndex = event.findPointerIndex(activePointerIndex);
                if (pointerIndex >= 0) {
                    int x = (int) event.getX(pointerIndex);
                    int y = (int) event.getY(pointerIndex);
                    int position = pointToPosition(x, y);
                    // A MOVE that leaves the list keeps the gesture going but still clears pressed
                    // state below.
                    if (position == -1) {
                        // The pointer has left the bounds of the list.
                        touchChanged = true;
                    } else {
                        final View child = getChildAt(position - getFirstVisiblePosition());
                        final float localX = x;
                        final float localY = y;
                        isPressedState = true;
                        drawableHotspotChanged(localX, localY);
                        if (!isPressed()) {
                            setPressed(true);
                        }

                        // Lays children out first so the child positions used below are current.
                        layoutChildren();
                        if (lastDownPosition != -1) {
                            View last = getChildAt(lastDownPosition - getFirstVisiblePosition());
                            if (last != null && last != child && last.isPressed()) {
                                last.setPressed(false);
                            }
                        }

                        lastDownPosition = position;

                        // The child's hotspot is given in its own coordinates, so its left and top
                        // are subtracted.
                        child.drawableHotspotChanged(localX - child.getLeft(), localY - child.getTop());
                        if (!child.isPressed()) {
                            child.setPressed(true);
                        }

                        Drawable selector = getSelector();
                        boolean selectorWasVisible;
                        final boolean positionChanged;
                        // Position is never -1 in this branch, so the selector is hidden whenever
                        // one exists, keeping it from showing at the old bounds during the move.
                        if ((selector != null) && (position != -1)) {
                            selectorWasVisible = true;
                        } else {
                            selectorWasVisible = false;
                        }
                        if (selectorWasVisible) {
                            selector.setVisible(false, false);
                        }

                        Field childEnabledField = this.childEnabledField;
                        int l = child.getLeft();
                        int t = child.getTop();
                        int r = child.getRight();
                        int b = child.getBottom();
                        Rect dst = selectorBounds;
                        // A child at (0,96,300,144) with 4 pixels of selector padding on every
                        // side gives bounds (-4,92,304,148).
                        dst.set(l, t, r, b);
                        dst.left -= selectorPaddingLeft;
                        dst.top -= selectorPaddingTop;
                        dst.right += selectorPaddingRight;
                        dst.bottom += selectorPaddingBottom;
                        try {
                            positionChanged = childEnabledField.getBoolean(this);
                            // Flips the hidden flag when it differs from the child's enabled
                            // state, then refreshes drawable state so the list draws the matching
                            // selector.
                            if (child.isEnabled() != positionChanged) {
                                childEnabledField.set(this, !positionChanged);
                                if (position != -1) {
                                    refreshDrawableState();
                                }
                            }
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }

                        if (selectorWasVisible) {
                            final float x1 = dst.exactCenterX();
                            final float y1 = dst.exactCenterY();
                            // The selector is shown again only if the list itself is VISIBLE, with
                            // its hotspot first at the centre of the new bounds.
                            boolean touchChanged2 = (getVisibility() == VISIBLE);
                            selector.setVisible(touchChanged2, false);
                            DrawableHelper.setHotspot(selector, x1, y1);
                        }

                        selector = getSelector();
                        if (selector != null && position != -1) {
                            // Then the hotspot moves to the actual touch point.
                            DrawableHelper.setHotspot(selector, localX, localY);
                        }

                        GatedSelectorDrawable selectorWrapper;
                        if ((selectorWrapper = this.selectorWrapper) != null) {
                            // Cleared just before refreshDrawableState, whose drawableStateChanged
                            // sets it back to true unless a hover clear task is pending.
                            selectorWrapper.active = false;
                        }
                        refreshDrawableState();

                        // Releasing the pointer over an item clicks it
                        if (actionMasked == MotionEvent.ACTION_UP) {
                            performItemClick(child, position, getItemIdAtPosition(position));
                        }
                        action = true;
                    }
                } else {
                    action = false;
                }
                break;
            case 3:
                action = false;
                break;
            default:
                break;
        }

        // Ends the press on the list and on the last pressed child when the gesture stops or the
        // pointer leaves the list.
        if (!action || touchChanged) {
            isPressedState = false;
            setPressed(false);
            drawableStateChanged();
            final View motionView = getChildAt(lastDownPosition - getFirstVisiblePosition());
            if (motionView != null) {
                motionView.setPressed(false);
            }
        }

        ListAutoScroller touchHandler;
        if (action) {
            if ((touchHandler = this.touchHandler) == null) {
                // Enabled and fed every event that keeps the gesture going; once it stops,
                // requestStop runs only if the scroller was enabled.
                touchHandler = new ListAutoScroller(this);
                this.touchHandler = touchHandler;
            }
            boolean wasEnabled = touchHandler.enabled;
            touchHandler.enabled = true;
            touchHandler.onTouch(this, event);
        } else if ((touchHandler = this.touchHandler) != null) {
            if (touchHandler.enabled) {
                touchHandler.requestStop();
            }
            touchHandler.enabled = false;
        }
        return action;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Remembers the pressed position so a forwarded gesture can later unpress that child.
            lastDownPosition = pointToPosition((int) event.getX(), (int) event.getY());
        }

        MediaView$1 clearTask = pendingClearTask;
        // Any touch cancels a pending hover clear task, both clearing the field on the view it was
        // posted for and removing the posted callback.
        if (clearTask != null) {
            SelectorListView listener = (SelectorListView) clearTask.this$0;
            listener.pendingClearTask = null;
            listener.removeCallbacks(clearTask);
        }
        return super.onTouchEvent(event);
    }

    public SelectorListView(Context context, boolean focusForced) {
        // Uses the dropDownListViewStyle theme attribute as its default style.
        super(context, null, com.telmemex.defenseland.R.attr.dropDownListViewStyle);
        this.focusForced = focusForced;
        setCacheColorHint(0); // Transparent

        // Hidden AbsListView flag, kept in sync with the enabled state of the touched child
        Field childEnabledField = null;
        try {
            childEnabledField = AbsListView.class.getDeclaredField("mIsChildViewEnabled");
            childEnabledField.setAccessible(true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Stays null when the lookup fails.
        this.childEnabledField = childEnabledField;
    }

    @Override
    public void setSelector(Drawable drawable) {
        // A null drawable leaves no wrapper, so super receives null and all saved padding becomes
        // zero.
        GatedSelectorDrawable selectorWrapper = null;
        if (drawable != null) {
            // The wrapper becomes the drawable's callback, so redraw requests from the real
            // selector reach the list.
            selectorWrapper = new GatedSelectorDrawable();
            Drawable old;
            if ((old = selectorWrapper.drawable) != null) {
                old.setCallback(null);
            }

            selectorWrapper.drawable = drawable;
            drawable.setCallback(selectorWrapper);
            selectorWrapper.active = true;
        }
        this.selectorWrapper = selectorWrapper;
        super.setSelector(selectorWrapper);

        Rect padding = new Rect();
        if (drawable != null) {
            drawable.getPadding(padding);
        }
        // Saved padding is used by onForwardedEvent to expand selectorBounds around the touched
        // child.
        this.selectorPaddingLeft = padding.left;
        this.selectorPaddingTop = padding.top;
        this.selectorPaddingRight = padding.right;
        this.selectorPaddingBottom = padding.bottom;
    }

    /**
     * Set only by onHoverEvent, and cleared by onTouchEvent and onDetachedFromWindow.
     */
    public MediaView$1 pendingClearTask;
}
