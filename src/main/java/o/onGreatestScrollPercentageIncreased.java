/*
 * Mutable bag of dialog settings: title, message, icon, custom and header views, button text and
 * listeners, list adapter and selection.
 */
package o;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

public final class onGreatestScrollPercentageIncreased {
    public MediaBrowserCompatMediaItem selectedItem;
    public CharSequence message;
    public boolean cancelable;
    public Object adapter;
    public CharSequence title;
    public View customView;
    public int checkedItem;
    public View headerView;
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
    public CharSequence positiveText;
    public Drawable icon;
    public DialogInterface.OnClickListener neutralListener;
    public DialogInterface.OnClickListener negativeListener;
    public DialogInterface.OnClickListener positiveListener;

    public onGreatestScrollPercentageIncreased(ContextThemeWrapper context) {
        // checkedItem starts at -1 instead of Java's default 0.
        this.checkedItem = -1;
        this.context = context;
        // The inflater comes from the themed context, so the views it inflates use that theme.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
