/*
 * Layout-change listener with two roles chosen by $r8$classId. Role 0 forwards all nine arguments
 * to DekuLifecycleManager.zza. Any other value treats zza as a SearchView and re-aligns its
 * AutoCompleteTextView drop-down with the view held in onWarmupCompleted, but only once that view
 * is wider than 1 pixel.
 */
package com.google.android.play.deku;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.telmemex.defenseland.R;

import common.LayoutDirectionHelper;

public final class zzi implements View.OnLayoutChangeListener {
    public final int $r8$classId;

    public final Object zza;

    public zzi(Object obj, int i) {
        this.$r8$classId = i;
        this.zza = obj;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.$r8$classId) {
            case 0:
                ((DekuLifecycleManager) this.zza).zza(view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
        }
        SearchView searchView = (SearchView) this.zza;
        AutoCompleteTextView autoCompleteTextView = searchView.ICustomTabsCallbackStub;
        View view2 = searchView.onWarmupCompleted;
        if (view2.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.ICustomTabsCallbackStubProxy.getPaddingLeft();
            Rect rect = new Rect();
            boolean isRtl = LayoutDirectionHelper.isLayoutRtl(searchView);
            // Extra inset for the drop-down icon and its text padding, applied only when
            // onActivityLayout is true; otherwise 0.
            int dimensionPixelSize = searchView.onActivityLayout ? resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) : 0;
            autoCompleteTextView.getDropDownBackground().getPadding(rect);
            // In left-to-right layout, offset = paddingLeft − (background left padding + inset),
            // e.g. 16 − (4 + 0) = 12. In right-to-left layout it is just −rect.left, e.g. −4.
            autoCompleteTextView.setDropDownHorizontalOffset(true != isRtl ? paddingLeft - (rect.left + dimensionPixelSize) : -rect.left);
            // Width = inset + anchor width + background left and right padding − paddingLeft, e.g.
            // 0 + 200 + 4 + 4 − 16 = 192.
            autoCompleteTextView.setDropDownWidth(((dimensionPixelSize + view2.getWidth()) + rect.left) + rect.right - paddingLeft);
        }
    }
}
