/*
 * Dispatches incoming binder transactions by code for its
 * CustomTabsIntentActivitySideSheetDecorationType subclass: codes 1 and 2 reply with the stored
 * strings, code 3 unwraps a view from the parcel for the renderer, and codes 4 and 5 call the
 * renderer directly.
 */
package o;

import android.os.Parcel;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class CustomTabsIntentActivitySideSheetRoundedCornersPosition extends zzbfg {
    public CustomTabsIntentActivitySideSheetRoundedCornersPosition(String descriptor) {
        super(descriptor);
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Every handled code casts this to the concrete subclass, so any other subclass would
        // throw ClassCastException on codes 1 to 5.
        if (code == 1) {
            CustomTabsIntentActivitySideSheetDecorationType type = (CustomTabsIntentActivitySideSheetDecorationType) this;
            // The status is written before the payload so the reading side can check for an
            // exception first.
            reply.writeNoException();
            reply.writeString(type.first);
            return true;
        } else if (code == 2) {
            CustomTabsIntentActivitySideSheetDecorationType type = (CustomTabsIntentActivitySideSheetDecorationType) this;
            reply.writeNoException();
            reply.writeString(type.second);
            return true;
        } else if (code == 3) {
            IObjectWrapper wrapper = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(data, data);
            CustomTabsIntentActivitySideSheetDecorationType type = (CustomTabsIntentActivitySideSheetDecorationType) this;
            // A null wrapper skips the renderer call but still replies without an exception.
            if (wrapper != null) {
                type.renderer.zza((View) ObjectWrapper.unwrap(wrapper));
            }
            reply.writeNoException();
            return true;
        } else if (code == 4) {
            ((CustomTabsIntentActivitySideSheetDecorationType) this).renderer.zzb();
            reply.writeNoException();
            return true;
        } else if (code != 5) {
            // Unknown codes return false so the caller can treat the transaction as unhandled.
            return false;
        } else {
            ((CustomTabsIntentActivitySideSheetDecorationType) this).renderer.zzc();
            reply.writeNoException();
            return true;
        }
    }
}
