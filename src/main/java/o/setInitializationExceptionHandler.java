/*
 * Handles binder calls: code 1 records a "FlagsAccessedBeforeInitialized" report and writes an
 * empty success reply, while any other code returns false and is not handled.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public final class setInitializationExceptionHandler extends zzbfg
{
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel1, int j)
    {
        switch (i)
        {
        default:
            return false;

        case 1:
            com.google.android.gms.ads.internal.zzt.zzh().e1("FlagsAccessedBeforeInitialized", new readCertificateList("Flags were accessed before initialized.", 5));
            break;
        }
        // Written only on the code 1 path, because the default case returns before reaching it.
        parcel1.writeNoException();
        return true;
    }

    public setInitializationExceptionHandler(String s)
    {
        super(s);
    }
}
