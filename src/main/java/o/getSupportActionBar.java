/*
 * Click listener that runs one action chosen by type on a target cast to match it: type 0
 * collapses a Toolbar's expanded view, type 1 handles buttons of an onSessionEnded, type 2 calls
 * dismiss(), and any other type, including the 3 set by the second constructor, calls
 * IAuthTabCallbackDefault().
 */
package o;

import android.os.Message;
import android.view.View;

import java.util.Objects;

public final class getSupportActionBar implements View.OnClickListener {
    public final int type;
    public final Object target;

    /**
     * The caller must pass a target whose class matches type, since onClick casts it without
     * checking.
     */
    public getSupportActionBar(Object obj, int n) {
        this.type = n;
        this.target = obj;
    }

    public getSupportActionBar(maybeSetPixelAspectRatio maybeSetPixelAspectRatio) {
        this.type = 3;
        Objects.requireNonNull(maybeSetPixelAspectRatio);
        this.target = maybeSetPixelAspectRatio;
    }

    @Override
    public final void onClick(View view) {
        ParcelableVolumeInfo parcelableVolumeInfo = null;
        int n = this.type;
        Object object = this.target;
        switch (n) {
            default: {
                ((maybeSetPixelAspectRatio) object).IAuthTabCallbackDefault();
                return;
            }
            case 2: {
                ((ITrustedWebActivityService_Parcel) object).dismiss();
                return;
            }
            case 1: {
                onSessionEnded onSessionEnded = (onSessionEnded) object;
                Message message = null;
                Message source;
                // Picks the stored template Message for whichever of the three views was clicked;
                // Message.obtain(source) sends a copy, so the template stays reusable for later
                // clicks.
                if (view == onSessionEnded.asBinder && (source = onSessionEnded.IAuthTabCallback_Parcel) != null) {
                    message = Message.obtain(source);
                } else {
                    if (view == onSessionEnded.f && (source = onSessionEnded.onExtraCallbackWithResult) != null) {
                        message = Message.obtain(source);
                    } else if (view == onSessionEnded.IAuthTabCallbackDefault && (source = onSessionEnded.onNavigationEvent) != null) {
                        message = Message.obtain(source);
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs on every click, even when no template was sent, posting message 1 with
                // ICustomTabsCallback through the readTypedObject handler.
                onSessionEnded.readTypedObject.obtainMessage(1, onSessionEnded.ICustomTabsCallback).sendToTarget();
                return;
            }
            // Type 0 leaves the switch and runs the Toolbar code below, which does nothing when
            // the toolbar has no getResources or that holds no ParcelableVolumeInfo.
            case 0:
        }
        getResources resources = ((androidx.appcompat.widget.Toolbar) object).IAuthTabCallbackDefault;
        if (resources != null) {
            parcelableVolumeInfo = resources.f;
        }
        if (parcelableVolumeInfo != null) {
            parcelableVolumeInfo.collapseActionView();
        }
    }
}
