/*
 * Handles incoming binder transactions and accepts codes 2 through 8. Code 3 reads nothing. The
 * other accepted codes read their arguments from the request parcel in a fixed order and discard
 * the values. Each accepted code then passes the parcel to ArchTaskExecutor.onNavigationEvent and
 * writes an empty success reply.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class WindowInsetsPadding_androidKtstatusBarsPaddinginlinedwindowInsetsPadding1 extends zzbfg implements WindowInsetsPadding_androidKtstatusBarsPaddinginlineddebugInspectorInfo1 {
    public WindowInsetsPadding_androidKtstatusBarsPaddinginlinedwindowInsetsPadding1(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // The read results are dropped, but each read still advances the parcel past one argument,
        // in the order the caller wrote them.
        if (i == 2) {
            IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            parcel.readString();
            ArchTaskExecutor.onNavigationEvent(parcel);
        } else {
            // Code 3 skips every read and goes straight to the success reply.
            if (i != 3) {
                switch (i) {
                    case 4:
                        parcel.createIntArray();
                        ArchTaskExecutor.onNavigationEvent(parcel);
                        break;
                    case 5:
                        parcel.createByteArray();
                        ArchTaskExecutor.onNavigationEvent(parcel);
                        break;
                    case 6:
                        parcel.readInt();
                        ArchTaskExecutor.onNavigationEvent(parcel);
                        break;
                    case 7:
                        parcel.readInt();
                        ArchTaskExecutor.onNavigationEvent(parcel);
                        break;
                    case 8:
                        IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                        parcel.readString();
                        parcel.readString();
                        ArchTaskExecutor.onNavigationEvent(parcel);
                        break;
                    // Codes outside 2 through 8 return false and leave the reply parcel untouched.
                    default:
                        return false;
                }
            }
        }
        // Accepted codes reply with only a no-exception header and no payload.
        parcel2.writeNoException();
        return true;
    }
}
