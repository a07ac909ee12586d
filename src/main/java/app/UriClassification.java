/*
 * Wraps a string and an applink flag either as one of three Games service calls or, with type 2,
 * as a labelled value for toString. submit maps type 4 to a write call on a type-3 copy (key
 * 6699), type 6 to a read on a type-5 copy (key 6702), and every other type to a read on a type-7
 * copy (key 6711). accept sends the value and the flag together with a TaskResultBinder built from
 * the source and a per-branch int. It uses transaction 27003 for type 3, 6504 for type 5 and 13006
 * otherwise.
 */
package app;

import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;

public final class UriClassification implements RemoteCall, ApiRequest {
    public final int type;
    public final String value;
    public final boolean applink;

    /**
     * This constructor fixes type at 1, so submit sends such an instance down the default type-7
     * path.
     */
    public UriClassification(final boolean applink, final String value) {
        this.type = 1;
        this.value = value;
        this.applink = applink;
    }

    public UriClassification(final int type, final String value, final boolean applink) {
        this.type = type;
        this.value = value;
        this.applink = applink;
    }

    @Override
    public final void accept(final Object client, final Object o) throws DeadObjectException {
        // The flag is encoded as 1 or 0 for the parcel.
        final int applink = this.applink ? 1 : 0;
        final TaskCompletionSource source = (TaskCompletionSource) o;
        final BaseGmsClient gmsClient = (GamesGmsClient) client;
        switch (this.type) {
            // In this branch a SecurityException is not caught, so it leaves accept.
            case 3: {
                final zza service = (GamesServiceProxy) gmsClient.getService();
                // Each branch gives TaskResultBinder its own int: 12 here, 14 for type 5 and 4
                // otherwise.
                final TaskResultBinder callback = new TaskResultBinder(source, 12);
                final Parcel parcel = service.zza();
                final int initToken = ParcelHelper.initToken;
                parcel.writeStrongBinder(callback);
                parcel.writeString(this.value);
                parcel.writeInt(applink);
                service.onNavigationEvent(27003, parcel);
                return;
            }
            case 5:
                try {
                    final zza service = (GamesServiceProxy) gmsClient.getService();
                    final TaskResultBinder callback = new TaskResultBinder(source, 14);
                    final Parcel parcel = service.zza();
                    final int initToken = ParcelHelper.initToken;
                    parcel.writeStrongBinder(callback);
                    parcel.writeString(this.value);
                    parcel.writeInt(applink);
                    service.onNavigationEvent(6504, parcel);
                } catch (final SecurityException e) {
                    GamesStatusUtils.zza(source, e);
                }
                return;
            // Types other than 3 and 5 take this path, including the 7 that submit produces.
            default:
                try {
                    final zza service = (GamesServiceProxy) gmsClient.getService();
                    final TaskResultBinder callback = new TaskResultBinder(source, 4);
                    final Parcel parcel = service.zza();
                    final int initToken = ParcelHelper.initToken;
                    parcel.writeStrongBinder(callback);
                    parcel.writeString(this.value);
                    parcel.writeInt(applink);
                    service.onNavigationEvent(13006, parcel);
                } catch (final SecurityException e) {
                    GamesStatusUtils.zza(source, e);
                }
        }
    }

    @Override
    public final Task submit(final GoogleApi googleApi) {
        switch (this.type) {
            case 4: {
                // Only this case is submitted with doWrite; the other two are reads.
                return googleApi.doWrite(TaskApiCall.builder().run(new UriClassification(3, this.value, this.applink)).setMethodKey(6699).build());
            }
            case 6: {
                return googleApi.doRead(TaskApiCall.builder().run(new UriClassification(5, this.value, this.applink)).setMethodKey(6702).build());
            }
            default: {
                // Example: new UriClassification(true, s) has type 1, so it is submitted as a
                // type-7 copy under key 6711, and accept sends 13006.
                return googleApi.doRead(TaskApiCall.builder().run(new UriClassification(7, this.value, this.applink)).setMethodKey(6711).build());
            }
        }
    }

    @Override
    public final String toString() {
        // Only type 2 gets a custom label; every other type falls back to Object.toString.
        if (this.type != 2) {
            return super.toString();
        }
        String s;
        if (this.applink) {
            s = "Applink";
        }
        else {
            s = "Unclassified";
        }
        // Example: applink true with value "x" yields Applink(x); a null value yields just Applink
        // or Unclassified.
        if (this.value != null) {
            return new StringBuilder().append(s).append('(').append(this.value).append(')').toString();
        }
        return s;
    }
}
