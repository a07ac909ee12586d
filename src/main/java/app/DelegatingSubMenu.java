/*
 * Implements the platform SubMenu on top of a MediaMetadataCompat while holding two references:
 * the parent MediaMetadataCompat it wraps and the ParcelableVolumeInfo item it hangs from. Icon
 * setters act on that item, and header setters all funnel into the five-argument onExtraCallback.
 * Most remaining queries and mode switches forward to the wrapped parent, so the submenu shares
 * its parent's settings instead of keeping its own. Every SubMenu setter returns this so calls can
 * be chained.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import o.MediaMetadataCompat;
import o.ParcelableVolumeInfo;

public final class DelegatingSubMenu extends MediaMetadataCompat implements SubMenu {
    public final MediaMetadataCompat wrapped;
    public final ParcelableVolumeInfo menuItem;

    public DelegatingSubMenu(Context context, MediaMetadataCompat parentMenu, ParcelableVolumeInfo item) {
        super(context);
        this.wrapped = parentMenu;
        this.menuItem = item;
    }

    @Override
    public final SubMenu setIcon(Drawable drawable) {
        this.menuItem.setIcon(drawable);
        return this;
    }

    @Override
    public final SubMenu setIcon(int iconRes) {
        this.menuItem.setIcon(iconRes);
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(int titleRes) {
        // Each header setter fills just one slot of onExtraCallback and passes zero or null for
        // the other four, so one shared routine handles title, icon and custom view.
        this.onExtraCallback(titleRes, (CharSequence)null, 0, (Drawable)null, (View)null);
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(CharSequence title) {
        this.onExtraCallback(0, title, 0, (Drawable)null, (View)null);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(int iconRes) {
        this.onExtraCallback(0, (CharSequence)null, iconRes, (Drawable)null, (View)null);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(Drawable icon) {
        this.onExtraCallback(0, (CharSequence)null, 0, icon, (View)null);
        return this;
    }

    @Override
    public final SubMenu setHeaderView(View view) {
        this.onExtraCallback(0, (CharSequence)null, 0, (Drawable)null, view);
        return this;
    }

    @Override
    public final void setGroupDividerEnabled(boolean enabled) {
        this.wrapped.setGroupDividerEnabled(enabled);
    }

    @Override
    public final boolean e1(MediaMetadataCompat menu, MenuItem item) {
        // The submenu's own handling runs first, and the short-circuit or consults the parent only
        // when that returns false.
        return super.e1(menu, item) || this.wrapped.e1(menu, item);
    }

    @Override
    public final boolean e1(ParcelableVolumeInfo item) {
        return this.wrapped.e1(item);
    }

    @Override
    public final boolean IAuthTabCallback(ParcelableVolumeInfo item) {
        return this.wrapped.IAuthTabCallback(item);
    }

    @Override
    public final MediaMetadataCompat onExtraCallback() {
        return this.wrapped.onExtraCallback();
    }

    @Override
    public final boolean asBinder() {
        return this.wrapped.asBinder();
    }

    // Key under which action view states of this sub menu are saved; null without an item id.
    @Override
    public final String IAuthTabCallback() {
        // Without an item the id falls back to 0, which takes the null branch below.
        int itemId = this.menuItem != null ? this.menuItem.IAuthTabCallbackStub_2 : 0;
        return itemId != 0 ? StringHelper.concat(itemId, "android:menu:actionviewstates:") : null;
    }

    @Override
    public final boolean e1() {
        return this.wrapped.e1();
    }

    @Override
    public final boolean IAuthTabCallbackStub() {
        return this.wrapped.IAuthTabCallbackStub();
    }

    @Override
    public final void setQwertyMode(boolean isQwerty) {
        this.wrapped.setQwertyMode(isQwerty);
    }

    @Override
    public final MenuItem getItem() {
        // Returns the same item object given to the constructor.
        return this.menuItem;
    }
}
