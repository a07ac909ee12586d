/*
 * Defines a chainable interface whose setters each return a setFuture, plus two static factories
 * that pick an implementation. create returns a pendingToString only when sampling passes and the
 * flag tied to the given type is true; every other path gives an AbstractFutureSetFuture.
 * createWithRequest builds on create and, only for a pendingToString, begins it and fills in the
 * code, the details from the request and sometimes a message.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.util.regex.Pattern;

public interface setFuture {
    maybePropagateCancellationTo asCancellable();

    setFuture build();

    setFuture reset();

    setFuture withCode(int i);

    setFuture withError(Throwable th);

    setFuture withFlag(boolean z);

    setFuture withListener(AbstractFuture1 listener);

    setFuture withName(String str);

    setFuture withParams(BillingFlowParamsProductDetailsParams params);

    setFuture withResponse(com.google.android.gms.ads.internal.client.zze response);

    setFuture withTag(String str);

    boolean isReady();

    setFuture withMessage(String str);

    boolean isEligible();

    static setFuture create(Context context, int type) {
        if (setException.shouldSample()) {
            Boolean bool;
            // The type is shifted by 2 before matching, so case 2 means type 4 and case 110 means
            // type 112. Any type not listed reaches default and gets AbstractFutureSetFuture even
            // when sampling passed.
            switch (type - 2) {
                case 2:
                case 3:
                case 6:
                case 7:
                case 8:
                    bool = (Boolean) scrapOrRecycleView.primaryTypesFlag.get();
                    break;
                case 4:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                    bool = (Boolean) scrapOrRecycleView.secondaryTypesFlag.get();
                    break;
                case 5:
                    bool = (Boolean) scrapOrRecycleView.singleTypeFlag.get();
                    break;
                case 20:
                case 21:
                    bool = (Boolean) scrapOrRecycleView.additionalTypesFlag.get();
                    break;
                case 110:
                    bool = (Boolean) com.google.android.gms.ads.internal.client.zzba.zzc()
                            .f(measureChild.specialTypeFlag);
                    break;
                default:
                    return new AbstractFutureSetFuture();
            }
            if (bool) {
                return new pendingToString(context, type);
            }
        }
        return new AbstractFutureSetFuture();
    }

    static setFuture createWithRequest(Context context, int type, int code, com.google.android.gms.ads.internal.client.zzm request) {
        setFuture create = create(context, type);
        if (create instanceof pendingToString) {
            pendingToString logger = (pendingToString) create;
            logger.begin();
            logger.withCode(code);
            logger.withDetails(com.google.android.gms.ads.nonagon.signalgeneration.zzv.zzd(request.zzm));
            String str = request.zzp_2;
            if (!TextUtils.isEmpty(str)) {
                // The message is attached only when it is non-empty and matches the pattern read
                // from the flag, and Pattern.matches requires the whole string to match, not a
                // part of it.
                if (Pattern.matches((String) com.google.android.gms.ads.internal.client.zzba.zzc()
                        .f(measureChild.requestPatternFlag), str)) {
                    logger.withMessage(str);
                }
            }
        }
        return create;
    }
}
