/*
 * Sends one byte payload over Nearby: doExecute turns the recipient list into a String array,
 * wraps the bytes with Payload.fromBytes and calls sendPayload on the client cast to
 * DecoyImplementationDefaultsBitMask.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.nearby.connection.Payload;

import java.util.List;

/**
 * Sends a byte payload to the given recipients.
 */
public final class SaveableStateHolderImplCompanion extends NearbyApiMethod {

    public final List recipients;
    public final byte[] byteArray;

    public SaveableStateHolderImplCompanion(GoogleApiClient googleApiClient, List recipients, byte[] bArr) {
        super(googleApiClient);
        this.recipients = recipients;
        byteArray = bArr;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) {
        DecoyImplementationDefaultsBitMask decoyImplementationDefaultsBitMask = (DecoyImplementationDefaultsBitMask)anyClient;
        // A zero-length array lets toArray allocate one sized to the list, keeping the list's
        // order; non-String elements cause an ArrayStoreException.
        String[] strArr = new String[0];
        strArr = (String[])recipients.toArray(strArr);
        Payload fromBytes = Payload.fromBytes(byteArray);
        decoyImplementationDefaultsBitMask.sendPayload(this, strArr, fromBytes);
    }

}
