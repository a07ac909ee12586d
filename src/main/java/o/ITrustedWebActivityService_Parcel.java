/*
 * Abstract contract for an action-mode-like object: title and subtitle, menu and inflater, custom
 * view, invalidate and dismiss, plus two fields shared with subclasses;
 * ITrustedWebActivityServiceStubProxy writes titleOptional here whenever setTitleOptional is
 * called.
 */
package o;

import android.view.MenuInflater;
import android.view.View;

public abstract class ITrustedWebActivityService_Parcel {
    /**
     * Free slot for caller data; nothing in this class reads or writes it.
     */
    public Object tag;
    public boolean titleOptional;

    public abstract MenuInflater getMenuInflater();

    public abstract MediaMetadataCompat getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract void setTitle(CharSequence arg1);

    public abstract void setSubtitle(CharSequence arg1);

    public abstract void setTitleRes(int arg1);

    public abstract void setSubtitleRes(int arg1);

    public abstract void setTitleOptional(boolean arg1);

    public abstract boolean isShowing();

    public abstract void invalidate();

    public abstract void dismiss();

    public abstract View getCustomView();

    public abstract void setCustomView(View arg1);
}
