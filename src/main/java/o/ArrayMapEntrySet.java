/*
 * Adapts the ArrayMap callback to a zzcha result: JSON goes to zzc, and message strings are
 * wrapped as SegmentBreakerWhenMappings errors for zzd. The constructor used fixes a mode in
 * onWarmupCompleted. Mode 0 forwards calls directly. Mode 1 also ignores IllegalStateException
 * from the result and builds an error with no message when the message is null.
 */
package o;

import com.google.android.gms.internal.ads.zzcha;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class ArrayMapEntrySet implements ArrayMap {

    /**
     * Mode tag: 0 from the setRadius constructor and 1 from the LruCache one. Both callbacks
     * switch on it and do nothing for any other value.
     */
    public final int onWarmupCompleted;
    public final zzcha onExtraCallbackWithResult;

    public ArrayMapEntrySet(setRadius radius, zzcha result) {
        this.onWarmupCompleted = 0;
        this.onExtraCallbackWithResult = result;
        // The radius is only checked for null and not stored; a null radius throws
        // NullPointerException during construction.
        Objects.requireNonNull(radius);
    }

    /**
     * The cache argument is neither checked nor stored.
     */
    public ArrayMapEntrySet(LruCache cache, zzcha result) {
        this.onWarmupCompleted = 1;
        this.onExtraCallbackWithResult = result;
    }

    @Override  // o.ArrayMap
    public final void onExtraCallback(String message) {
        SegmentBreakerWhenMappings error;
        switch(this.onWarmupCompleted) {
            case 0: {
                // Mode 0 passes the message unchanged, even when it is null.
                error = new SegmentBreakerWhenMappings(message, 3);
                zzcha result = this.onExtraCallbackWithResult;
                result.zzd(error);
                return;
            }
            case 1: {
                zzcha result = this.onExtraCallbackWithResult;
                // In mode 1, an IllegalStateException thrown by zzd is discarded, so this callback
                // does not propagate it.
                try {
                    if(message == null) {
                        error = new SegmentBreakerWhenMappings(3);
                    }
                    else {
                        error = new SegmentBreakerWhenMappings(message, 3);
                    }
                    result.zzd(error);
                }
                catch(IllegalStateException ignored) {
                }
                return;
            }
            default: {
            }
        }
    }

    @Override  // o.ArrayMap
    public final void onExtraCallback(JSONObject json) {
        switch(this.onWarmupCompleted) {
            case 0: {
                zzcha result = this.onExtraCallbackWithResult;
                result.zzc(json);
                return;
            }
            case 1: {
                zzcha result = this.onExtraCallbackWithResult;
                // As with messages, an IllegalStateException from zzc is discarded in mode 1.
                try {
                    if(false) {
                        throw (JSONException)null;
                    }
                    result.zzc(json);
                }
                catch(IllegalStateException ignored) {
                }
                catch(JSONException jsonException) {
                    result.zzd(jsonException);
                }
                return;
            }
            default: {
            }
        }
    }
}
