/*
 * Receives signal-callback transactions and forwards them to a QueryInfoGenerationCallback. Code 3
 * becomes onSuccess with a QueryInfo built from a query string, a bundle and an extra string, and
 * code 2 becomes onFailure with its message. Code 1 is read to the end but reaches no callback.
 * Other codes return false, and every handled code ends with a no-exception reply.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzex;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.internal.ads.zzbfg;

public final class QueryInfoCallbackStub extends zzbfg implements SignalCallback {
    public final QueryInfoGenerationCallback callback;

    public QueryInfoCallbackStub(QueryInfoGenerator generator, QueryInfoGenerationCallback queryInfoGenerationCallback) {
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
        this.callback = queryInfoGenerationCallback;
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply, int flags) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                // The two strings come before the bundle in the parcel, but onSuccess takes the
                // bundle second, so the read order differs from the argument order.
                String query = parcel.readString();
                String extra = parcel.readString();
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onSuccess(query, bundle, extra);
            } else {
                String readString = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                onFailure(readString);
            }
        } else {
            // Both strings are still consumed, so the parcel is fully read before the data check
            // and the reply.
            parcel.readString();
            parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
        }
        reply.writeNoException();
        return true;
    }

    @Override // app.SignalCallback
    public final void onFailure(String str) {
        this.callback.onFailure(str);
    }

    @Override // app.SignalCallback
    public final void onSuccess(String str, Bundle bundle, String extra) {
        // The QueryInfo wraps the query, bundle and extra in that order, and the caller's callback
        // receives it directly.
        QueryInfo queryInfo = new QueryInfo(new zzex(str, bundle, extra));
        this.callback.onSuccess(queryInfo);
    }
}
