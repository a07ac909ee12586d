/*
 * Manages a list popup anchored to a view by owning a StyledPopupWindow, lazily building the
 * PopupListView inside it, and sizing and placing the window from width, height, offsets and
 * background padding. dispose() builds the list when needed, measures it, then either updates an
 * already showing window or configures and shows a new drop-down. dismiss() closes the window and
 * drops the list, so the next dispose() rebuilds it. Clipping and epicenter methods are reflected
 * on API 28 and below and called directly above that.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public abstract class ComponentActivity4 implements ShowablePopup {
    private static Method setClipToScreenMethod;
    private static Method setEpicenterBoundsMethod;
    public View anchorView;
    public AdapterView.OnItemClickListener itemClickListener;
    public boolean modal;
    public PopupListView dropDownList;
    private ListAdapter listAdapter;
    private AdapterObserver dataSetObserver;
    public boolean overlapAnchor;
    /**
     * Height mode: -1 fills the available height, -2 uses the measured list height, and any other
     * value is a fixed pixel height; the constructor sets -2.
     */
    public final int height;
    /**
     * Width mode: -1 fills the screen width less background padding, -2 follows the anchor's
     * width, and other values are pixel widths already widened by setWidth.
     */
    public int width;
    public final int windowLayoutType;
    public int gravity;
    public final int unlimitedHeight;
    public final OnBackPressedDispatcherLifecycleOnBackPressedCancellable hideRunnable;
    public final ActivityResult touchInterceptor;
    public final ImmLeaksCleaner scrollListener;
    public final OnBackPressedDispatcherLifecycleOnBackPressedCancellable showRunnable;
    public final Rect bgPadding;
    public final Context context;
    public final Handler handler;
    public int horizontalOffset;
    private int verticalOffset;
    /**
     * Marks an explicit vertical offset; without one, dispose() replaces the offset with the
     * negated top background padding.
     */
    private boolean verticalOffsetSet;
    public final StyledPopupWindow popupWindow;
    public Rect epicenterBounds;
    public boolean clipToScreen;

    public final int getEffectiveVerticalOffset() {
        return this.verticalOffsetSet ? this.verticalOffset : 0;
    }

    public final void setHorizontalOffset(int i) {
        this.horizontalOffset = i;
    }

    public final int getHorizontalOffset() {
        return this.horizontalOffset;
    }

    /**
     * Stores the content width plus the background's horizontal padding, e.g. padding 8 and 8 with
     * i = 200 gives 216; without a background the width is stored as given.
     */
    public final void setWidth(int i) {
        Drawable background = this.popupWindow.getBackground();
        if (background != null) {
            Rect rect = this.bgPadding;
            background.getPadding(rect);
            this.width = rect.left + rect.right + i;
            return;
        }
        this.width = i;
    }

    @Override // app.ShowablePopup
    public final boolean isReady() {
        return this.popupWindow.isShowing();
    }

    /**
     * Shows the popup or, if already showing, updates it: builds the list on first use, measures
     * its height, and applies size, offsets and anchor.
     */
    @Override // app.ShowablePopup
    public final void dispose() {
        int verticalPadding;
        int popupHeight;
        int widthSpec;
        int noInputMethod;
        int shownWidth;
        int matchHeight;
        int hiddenWidth;
        int narrowWidth;
        int updateHeight;
        int updateWidth;
        PopupListView list = this.dropDownList;
        Context context = this.context;
        StyledPopupWindow popup = this.popupWindow;
        if (list == null) {
            // The list gets the negation of modal and is wired to adapter and listeners before
            // becoming the window content; this runs again after every dismissal.
            PopupListView createdList = createDropDownList(context, !this.modal);
            this.dropDownList = createdList;
            createdList.setAdapter(this.listAdapter);
            this.dropDownList.setOnItemClickListener(this.itemClickListener);
            this.dropDownList.setFocusable(true);
            this.dropDownList.setFocusableInTouchMode(true);
            this.dropDownList.setOnItemSelectedListener(new SelectionListener(this, 1));
            this.dropDownList.setOnScrollListener(this.scrollListener);
            popup.setContentView(this.dropDownList);
        } else {
            ViewGroup viewGroup = (ViewGroup) popup.getContentView();
        }
        Drawable background = popup.getBackground();
        Rect rect = this.bgPadding;
        // Top and bottom padding add to the popup height, e.g. top 4 and bottom 6 give 10; unless
        // an offset was set explicitly, the popup is shifted up by the top padding (-4 here).
        if (background != null) {
            background.getPadding(rect);
            int top = rect.top;
            verticalPadding = rect.bottom + top;
            if (!this.verticalOffsetSet) {
                this.verticalOffset = -top;
            }
        } else {
            rect.setEmpty();
            verticalPadding = 0;
        }
        // Input method mode 2 means no input method is needed, so the available height may extend
        // over the bottom decorations.
        boolean ignoreBottomDecorations = popup.getInputMethodMode() == 2;
        int maxAvailableHeight = popup.getMaxAvailableHeight(this.anchorView, this.verticalOffset, ignoreBottomDecorations);
        int height = this.height;
        // A fill-height popup takes all available height plus the background padding, without
        // measuring the list.
        if (height == -1) {
            popupHeight = maxAvailableHeight + verticalPadding;
        } else {
            int width = this.width;
            // Width -2 measures the list at most as wide as the screen less horizontal padding, -1
            // exactly that wide, and a fixed width exactly at that width.
            if (width == -2) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels - (rect.left + rect.right), Integer.MIN_VALUE);
            } else if (width != -1) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(width, 1073741824);
            } else {
                widthSpec = View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels - (rect.left + rect.right), 1073741824);
            }
            // A nonzero measured height gets the list's own top and bottom padding and the
            // background padding added, e.g. 300 + 4 + 4 + 10 = 318, while an empty list gives 0.
            int listHeight = this.dropDownList.measureHeight(widthSpec, maxAvailableHeight);
            if (listHeight > 0) {
                popupHeight = this.dropDownList.getPaddingBottom() + this.dropDownList.getPaddingTop() + verticalPadding;
            } else {
                popupHeight = 0;
            }
            popupHeight += listHeight;
        }
        if (popup.getInputMethodMode() == 2) {
            noInputMethod = 1;
        } else {
            noInputMethod = 0;
        }
        PopupWindowSupport.setWindowLayoutType(popup, this.windowLayoutType);
        if (popup.isShowing()) {
            View anchor = this.anchorView;
            WeakHashMap weakHashMap = ViewRegistry.VIEWS;
            // A showing window is only updated while the anchor is attached to a window; otherwise
            // the call returns without changes.
            if (anchor.isAttachedToWindow()) {
                int currentWidth = this.width;
                if (currentWidth == -1) {
                    shownWidth = -1;
                } else if (currentWidth == -2) {
                    shownWidth = this.anchorView.getWidth();
                } else {
                    shownWidth = currentWidth;
                }
                int currentHeight = this.height;
                // In fill-height mode the window's size is reset before update: with no input
                // method needed the measured height is used and the height cleared to 0, otherwise
                // height -1 fills; width -1 is kept, any other cleared to 0.
                if (currentHeight == -1) {
                    if (noInputMethod != 0) {
                        matchHeight = popupHeight;
                    } else {
                        matchHeight = -1;
                    }
                    int widthMode = this.width;
                    if (noInputMethod != 0) {
                        if (widthMode == -1) {
                            narrowWidth = -1;
                        } else {
                            narrowWidth = 0;
                        }
                        popup.setWidth(narrowWidth);
                        popup.setHeight(0);
                        popupHeight = matchHeight;
                    } else {
                        if (widthMode == -1) {
                            hiddenWidth = -1;
                        } else {
                            hiddenWidth = 0;
                        }
                        popup.setWidth(hiddenWidth);
                        popup.setHeight(-1);
                        popupHeight = matchHeight;
                    }
                } else if (currentHeight != -2) {
                    popupHeight = currentHeight;
                }
                popup.setOutsideTouchable(true);
                View updateAnchor = this.anchorView;
                int xOffset = this.horizontalOffset;
                int yOffset = this.verticalOffset;
                // Negative sizes become -1, which PopupWindow.update takes as leaving that
                // dimension unchanged.
                if (shownWidth < 0) {
                    updateWidth = -1;
                } else {
                    updateWidth = shownWidth;
                }
                if (popupHeight < 0) {
                    updateHeight = -1;
                } else {
                    updateHeight = popupHeight;
                }
                popup.update(updateAnchor, xOffset, yOffset, updateWidth, updateHeight);
                return;
            }
            return;
        }
        // First show: width -2 becomes the anchor's current width and -1 stays fill; height -1
        // fills, -2 keeps the measured height, and a fixed height is used as is.
        int popupWidth = this.width;
        if (popupWidth == -1) {
            popupWidth = -1;
        } else if (popupWidth == -2) {
            popupWidth = this.anchorView.getWidth();
        }
        int heightMode = this.height;
        if (heightMode == -1) {
            popupHeight = -1;
        } else if (heightMode != -2) {
            popupHeight = heightMode;
        }
        popup.setWidth(popupWidth);
        popup.setHeight(popupHeight);
        // Screen clipping goes through the reflected method on API 28 and below, skipped if it was
        // not found, and through PopupClipHelper above that.
        if (Build.VERSION.SDK_INT <= 28) {
            Method method = setClipToScreenMethod;
            if (method != null) {
                try {
                    method.invoke(popup, Boolean.TRUE);
                } catch (Exception e) {
                    Log.i("ListPopupWindow", "Could not call setClipToScreenEnabled() on PopupWindow. Oh well.");
                }
            }
        } else {
            PopupClipHelper.clipToScreen(popup);
        }
        popup.setOutsideTouchable(true);
        popup.setTouchInterceptor(this.touchInterceptor);
        // The overlap-anchor value is pushed to the window here only when clipToScreen is true;
        // the constructor sets it from the styled attribute when present.
        if (this.clipToScreen) {
            PopupWindowSupport.setOverlapAnchor(popup, this.overlapAnchor);
        }
        if (Build.VERSION.SDK_INT <= 28) {
            Method method2 = setEpicenterBoundsMethod;
            if (method2 != null) {
                try {
                    method2.invoke(popup, this.epicenterBounds);
                } catch (Exception e) {
                    Log.e("ListPopupWindow", "Could not invoke setEpicenterBounds on PopupWindow", e);
                }
            }
        } else {
            popup.setEpicenterBounds(this.epicenterBounds);
        }
        popup.showAsDropDown(this.anchorView, this.horizontalOffset, this.verticalOffset, this.gravity);
        this.dropDownList.setSelection(-1);
        if (!this.modal || this.dropDownList.isInTouchMode()) {
            PopupListView currentList = this.dropDownList;
            if (currentList != null) {
                currentList.setListSelectionHidden(true);
                currentList.requestLayout();
            }
        }
        // Non-modal popups post showRunnable to the main-thread handler, so it runs on a later
        // pass of the main looper rather than inside this call.
        if (!this.modal) {
            this.handler.post(this.showRunnable);
        }
    }

    public final void setBackground(Drawable drawable) {
        this.popupWindow.setBackgroundDrawable(drawable);
    }

    public final Drawable getBackgroundDrawable() {
        return this.popupWindow.getBackground();
    }

    public final void setVerticalOffset(int i) {
        this.verticalOffset = i;
        this.verticalOffsetSet = true;
    }

    /**
     * Closes the window, detaches and forgets the list so the next dispose() rebuilds it, and
     * cancels any pending hideRunnable.
     */
    @Override // app.ShowablePopup
    public final void dismiss() {
        StyledPopupWindow popup = this.popupWindow;
        popup.dismiss();
        popup.setContentView(null);
        this.dropDownList = null;
        this.handler.removeCallbacks(this.hideRunnable);
    }

    /**
     * The data-set observer is created once and moved from the old adapter to the new one; an
     * existing list gets the new adapter at once, and null detaches without registering.
     */
    public void setAdapter(ListAdapter listAdapter) {
        AdapterObserver observer = this.dataSetObserver;
        if (observer == null) {
            this.dataSetObserver = new AdapterObserver(this, 1);
        } else {
            ListAdapter listAdapter2 = this.listAdapter;
            if (listAdapter2 != null) {
                listAdapter2.unregisterDataSetObserver(observer);
            }
        }
        this.listAdapter = listAdapter;
        if (listAdapter != null) {
            listAdapter.registerDataSetObserver(this.dataSetObserver);
        }
        AbsListView absListView = this.dropDownList;
        if (absListView != null) {
            absListView.setAdapter(this.listAdapter);
        }
    }

    /**
     * Starts with wrap height and width (-2), no gravity, and offsets from the list-popup
     * attributes; the window is built from the popup-window attributes and set to input method
     * mode 1, the needed mode.
     */
    public ComponentActivity4(Context context, AttributeSet attributeSet, int i) {
        this.height = -2;
        this.width = -2;
        this.windowLayoutType = 1002;
        this.gravity = 0;
        this.unlimitedHeight = Integer.MAX_VALUE;
        this.hideRunnable = new OnBackPressedDispatcherLifecycleOnBackPressedCancellable(this, 1);
        this.touchInterceptor = new ActivityResult(this);
        this.scrollListener = new ImmLeaksCleaner(this);
        this.showRunnable = new OnBackPressedDispatcherLifecycleOnBackPressedCancellable(this, 0);
        this.bgPadding = new Rect();
        this.context = context;
        this.handler = new Handler(context.getMainLooper());
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ICustomTabsServiceStubProxy.LIST_POPUP_WINDOW_ATTRS, i, 0);
        this.horizontalOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        this.verticalOffset = dimensionPixelOffset;
        // Only a nonzero styled offset counts as explicit, so an attribute value of 0 still lets
        // dispose() derive the offset from the background padding.
        if (dimensionPixelOffset != 0) {
            this.verticalOffsetSet = true;
        }
        obtainStyledAttributes.recycle();
        StyledPopupWindow popup = new StyledPopupWindow(context, attributeSet, i);
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, ICustomTabsServiceStubProxy.POPUP_WINDOW_ATTRS, i, 0);
        if (obtainStyledAttributes2.hasValue(2)) {
            PopupWindowSupport.setOverlapAnchor(popup, obtainStyledAttributes2.getBoolean(2, false));
        }
        Drawable drawable;
        // A background resource id is loaded through the helper; without one the drawable is read
        // straight from the attribute.
        int resourceId = !obtainStyledAttributes2.hasValue(0) ? 0 : obtainStyledAttributes2.getResourceId(0, 0);
        if (resourceId != 0) {
            drawable = com.moloco.sdk.acm.db.IAuthTabCallbackStub.f(context, resourceId);
        } else {
            drawable = obtainStyledAttributes2.getDrawable(0);
        }
        popup.setBackgroundDrawable(drawable);
        obtainStyledAttributes2.recycle();
        this.popupWindow = popup;
        popup.setInputMethodMode(1);
    }

    public PopupListView createDropDownList(Context context, boolean z) {
        return new PopupListView(context, z);
    }

    static {
        // Lookups run only on API 28 and below, matching the callers; a missing method only logs
        // and leaves its field null, which the callers check before invoking.
        if (Build.VERSION.SDK_INT <= 28) {
            try {
                setClipToScreenMethod = PopupWindow.class.getDeclaredMethod("setClipToScreenEnabled", Boolean.TYPE);
            } catch (NoSuchMethodException e) {
                Log.i("ListPopupWindow", "Could not find method setClipToScreenEnabled() on PopupWindow. Oh well.");
            }
            try {
                setEpicenterBoundsMethod = PopupWindow.class.getDeclaredMethod("setEpicenterBounds", Rect.class);
            } catch (NoSuchMethodException e) {
                Log.i("ListPopupWindow", "Could not find method setEpicenterBounds(Rect) on PopupWindow. Oh well.");
            }
        }
    }

    @Override // app.ShowablePopup
    public final PopupListView getHost() {
        return this.dropDownList;
    }
}
