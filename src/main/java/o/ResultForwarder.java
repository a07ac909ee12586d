/*
 * Forwards a callback's message or JSON result to a zzcha future, with a mode set by which
 * constructor ran. Mode 0 passes values straight through. Mode 1 also guards against exceptions.
 */
package o;

import com.google.android.gms.internal.ads.zzcha;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResultForwarder
implements JsonCallback {
    public final int mode;
    public final zzcha future;

    /**
     * Mode 0. Rejects a null transactionSource with NullPointerException before the constructor
     * returns.
     */
    public ResultForwarder(TransactionSource transactionSource, zzcha future) {
        this.mode = 0;
        this.future = future;
        Objects.requireNonNull(transactionSource);
    }

    public ResultForwarder(FlagSource flagSource, zzcha future) {
        this.mode = 1;
        this.future = future;
    }

    @Override
    public final void onMessage(String message) {
        // Mode 1 wraps a null message as ErrorPayload(4) and any other message as
        // ErrorPayload(message, 4). It ignores an IllegalStateException from zzd, so a second
        // completion does not throw to the caller.
        if (this.mode != 0) {
            zzcha future = this.future;
            try {
                if (message == null) {
                    ErrorPayload errorPayload = new ErrorPayload(4);
                    future.zzd(errorPayload);
                } else {
                    ErrorPayload errorPayload = new ErrorPayload(message, 4);
                    future.zzd(errorPayload);
                }
            }
            catch (IllegalStateException illegalStateException) {
            }
            return;
        }
        // Mode 0 always builds ErrorPayload(message, 4), even for a null message, and lets any
        // exception propagate.
        ErrorPayload errorPayload = new ErrorPayload(message, 4);
        this.future.zzd(errorPayload);
    }

    @Override
    public final void onResult(JSONObject json) {
        // Mode 1 passes the JSON to zzc, ignores IllegalStateException, and routes a JSONException
        // to zzd as the failure.
        if (this.mode != 0) {
            zzcha future = this.future;
            try {
                // keeps the JSONException handler valid for the compiler
                if (false) {
                    throw (JSONException) null;
                }
                future.zzc(json);
            }
            catch (IllegalStateException illegalStateException) {
            }
            catch (JSONException jSONException) {
                future.zzd(jSONException);
            }
            return;
        }
        // Mode 0 hands the JSON to zzc with no exception handling.
        this.future.zzc(json);
    }
}
