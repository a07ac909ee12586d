/*
 * Declares the calls a client can make on the remote measurement service. putJsonArrayIfValid
 * implements each one by writing the arguments into a parcel and sending it under a fixed
 * transaction code.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzoo;
import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;

import java.util.List;

/**
 * Extends IInterface so an implementation can expose its binder. In the proxy, methods that return
 * a value read a reply parcel, and void methods send only the request.
 */
public interface putLongIfValid extends IInterface {
    void attachHandler(zzr zzrVar, zzaf zzafVar);

    void clearDefaults(zzr zzrVar);

    void disconnectClient(zzr zzrVar);

    void endSession(zzr zzrVar);

    zzao fetchResult(zzr zzrVar);

    List getConditionalUserProperties(String str, String str2, zzr zzrVar);

    List getUserPropertiesByOrigin(String str, String str2, String str3, boolean z);

    void flushPending(zzr zzrVar);

    void logEventFromParcel(zzbh zzbhVar, zzr zzrVar);

    List listByKeys(String str, String str2, String str3);

    byte[] packBlob(zzbh zzbhVar, String str);

    void pauseSession(zzr zzrVar);

    List queryFilteredList(String str, String str2, boolean z, zzr zzrVar);

    void recordTimedEvent(long j, String str, String str2, String str3);

    String requestString(zzr zzrVar);

    void resetSession(zzr zzrVar);

    /**
     * The third argument is sent as a binder interface, as is the last argument of
     * setConsentPolicy, so an implementation must be able to pass this callback across processes.
     */
    void registerListener(zzr zzrVar, zzoo zzooVar, removeTrimmedEmptyStrings rtesVar);

    void sendBundle(Bundle bundle, zzr zzrVar);

    void setConsentPolicy(zzr zzrVar, Bundle bundle, toJson toVar);

    void setUserProperty(zzpl zzplVar, zzr zzrVar);

    void storeAction(zzah zzahVar, zzr zzrVar);

    void warmUp(zzr zzrVar);
}
