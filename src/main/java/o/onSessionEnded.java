/*
 * Holds the state of an alert dialog's content: title, message, icon, custom and header views,
 * list adapter and the three standard buttons with their labels and click messages. The
 * constructor reads layout resource ids and the title flag from the alertDialogStyle theme
 * attributes. The dialog parcel is kept only through a weak reference inside holder, and setButton
 * turns a click listener into a Message obtained from that holder. containsTextEditor and
 * replaceView are view-tree helpers for inspecting and choosing panels.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import java.lang.ref.WeakReference;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class onSessionEnded {
    public ListAdapter adapter;
    public final getSupportActionBar handler;
    public boolean minimized;
    public final IEngagementSignalsCallback_Parcel parcel;
    /**
     * -1 means no list item is selected yet.
     */
    public int selectedIndex;
    public AlertController$RecycleListView listView;
    public Button positiveButton;
    public CharSequence positiveButtonText;
    public Message positiveButtonMessage;
    public Button negativeButton;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public Button neutralButton;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public androidx.core.widget.NestedScrollView scrollView;
    public final int buttonPanelId;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public CharSequence title;
    public TextView messageView;
    public View customView;
    public View headerView;
    public final int contentId;
    public final Context context;
    public final getDspName holder;
    public final int layoutId;
    public final int listLayoutId;
    public final boolean showTitle;
    public final Window window;

    public onSessionEnded(Context context, IEngagementSignalsCallback_Parcel parcel, Window window) {
        this.minimized = false;
        this.selectedIndex = -1;
        this.handler = new getSupportActionBar(this, 1);
        this.context = context;
        this.parcel = parcel;
        this.window = window;
        getDspName weakHandler = new getDspName();
        // Only a weak reference to the parcel is stored, so the holder does not by itself keep the
        // dialog reachable.
        weakHandler.IAuthTabCallback = new WeakReference<>(parcel);
        this.holder = weakHandler;
        // Indices 0 to 7 refer to entries of the styleable array
        // ICustomTabsServiceStubProxy.onExtraCallbackWithResult; a missing resource id reads as 0
        // and a missing boolean as true.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, ICustomTabsServiceStubProxy.onExtraCallbackWithResult, com.telmemex.defenseland.R.attr.alertDialogStyle, 0);
        this.layoutId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.getResourceId(2, 0);
        this.listLayoutId = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        this.buttonPanelId = obtainStyledAttributes.getResourceId(7, 0);
        this.contentId = obtainStyledAttributes.getResourceId(3, 0);
        this.showTitle = obtainStyledAttributes.getBoolean(6, true);
        obtainStyledAttributes.getDimensionPixelSize(1, 0);
        // The TypedArray must be recycled after the last read and must not be touched afterwards.
        obtainStyledAttributes.recycle();
        parcel.getDelegate().onExtraCallbackWithResult(1);
    }

    public static boolean containsTextEditor(View view) {
        // Checks the view itself first, then walks its children from last to first, returning true
        // as soon as any descendant is a text editor. A view that is neither an editor nor a
        // ViewGroup gives false.
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (containsTextEditor(viewGroup.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    // Picks the preferred view (falling back to the other), inflating stubs and detaching the unused one.
    public static ViewGroup replaceView(View view, View view2) {
        // With no preferred view, the fallback is used; a ViewStub is inflated into its parent
        // first. If both views are null, the result is null.
        if (view == null) {
            if (view2 instanceof ViewStub) {
                return (ViewGroup) ((ViewStub) view2).inflate();
            }
            return (ViewGroup) view2;
        }
        // When the preferred view exists, the fallback is removed from its parent so that only one
        // of the two stays in the layout.
        if (view2 != null) {
            ViewParent parent = view2.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view2);
            }
        }
        // ViewStub.inflate replaces the stub in its parent and returns the inflated view; a result
        // that is not a ViewGroup makes the cast throw ClassCastException.
        if (view instanceof ViewStub) {
            return (ViewGroup) ((ViewStub) view).inflate();
        }
        return (ViewGroup) view;
    }

    public final void setButton(int i, CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        Message message;
        // Without a listener the Message stays null, so the button keeps its label but has no
        // click message.
        if (onClickListener != null) {
            message = this.holder.obtainMessage(i, onClickListener);
        } else {
            message = null;
        }
        // The codes match DialogInterface.BUTTON_NEUTRAL (-3), BUTTON_NEGATIVE (-2) and
        // BUTTON_POSITIVE (-1); for example, setButton(-1, "OK", l) fills positiveButtonText and
        // positiveButtonMessage.
        if (i == -3) {
            this.neutralButtonText = charSequence;
            this.neutralButtonMessage = message;
        } else if (i == -2) {
            this.negativeButtonText = charSequence;
            this.negativeButtonMessage = message;
        } else if (i == -1) {
            this.positiveButtonText = charSequence;
            this.positiveButtonMessage = message;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$2("Button does not exist");
        }
    }
}
