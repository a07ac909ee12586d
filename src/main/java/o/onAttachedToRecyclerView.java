/*
 * Receives incoming binder calls for the app-open ad load callback interface named in the
 * constructor and turns each into a call on this object. For codes 1 to 3, dispatchTransaction
 * reads the arguments from the request parcel and checks that no unread data remains. It then
 * calls the matching handler and writes an empty success reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class onAttachedToRecyclerView extends zzbfg implements notifyItemRangeRemoved {
    public onAttachedToRecyclerView() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int methodId, Parcel override, Parcel arg2, int arg3) {
        notifyItemMoved dialog;
        com.google.android.gms.ads.internal.client.zze adError;
        if (methodId != 1) {
            if (methodId != 2) {
                if (methodId != 3) {
                    // Unknown codes return false, so the call counts as not handled and no reply
                    // is written.
                    return false;
                }
                // Code 3 carries an error object, read through its CREATOR.
                adError = (com.google.android.gms.ads.internal.client.zze) setPreserveFocusAfterLayout.onExtraCallback(override,
                        com.google.android.gms.ads.internal.client.zze.CREATOR);
                setPreserveFocusAfterLayout.enforceNoDataAvail(override);
                onExtraCallback(adError);
            } else {
                // Code 2 carries a single int error code.
                int code = override.readInt();
                setPreserveFocusAfterLayout.enforceNoDataAvail(override);
                onLoadFailedWithCode(code);
            }
        } else {
            // Code 1 carries a binder. A null binder gives a null handle, a local object of the
            // expected type is used directly, and anything else is wrapped in a proxy.
            IBinder flag = override.readStrongBinder();
            if (flag == null) {
                dialog = null;
            } else {
                IInterface inter = flag.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                if (inter instanceof notifyItemMoved) {
                    dialog = (notifyItemMoved) inter;
                } else {
                    dialog = new notifyItemChanged(flag);
                }
            }
            setPreserveFocusAfterLayout.enforceNoDataAvail(override);
            IAuthTabCallback(dialog);
        }
        // Reached only for the three handled codes, after the handler returns.
        arg2.writeNoException();
        return true;
    }
}
