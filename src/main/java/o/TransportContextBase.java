/*
 * Base class for AlertControllerAlertParams3. It adds a factory that copies the object with a new
 * priority, and a readable toString. Both methods cast this to that subclass, so any other
 * subclass throws ClassCastException.
 */
package o;

import android.util.Base64;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public abstract class TransportContextBase {
    /**
     * Builds a new instance that keeps the backend name and extras bytes but uses the given
     * priority. A null backend name or priority is reported through m$3, and the method returns
     * null if that call returns.
     */
    public final AlertControllerAlertParams3 onNavigationEvent(TransitionRes transitionRes) {
        AlertControllerAlertParams3 params = (AlertControllerAlertParams3) this;
        String str = params.IAuthTabCallback;
        if (str == null) {
            Cache$$ExternalSyntheticBUOutline0.m$3("Null backendName");
        } else if (transitionRes != null) {
            return new AlertControllerAlertParams3(str, params.onNavigationEvent, transitionRes);
        } else {
            Cache$$ExternalSyntheticBUOutline0.m$3("Null priority");
        }
        return null;
    }

    @Override
    public final String toString() {
        AlertControllerAlertParams3 params = (AlertControllerAlertParams3) this;
        byte[] bytes = params.onNavigationEvent;
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks. Null extras print as
        // empty, giving for example "TransportContext(name, x, )".
        String encoded = bytes == null ? "" : Base64.encodeToString(bytes, 2);
        StringBuilder stringBuilder = new StringBuilder("TransportContext(");
        stringBuilder.append(params.IAuthTabCallback);
        stringBuilder.append(", ");
        stringBuilder.append(params.onWarmupCompleted);
        stringBuilder.append(", ");
        return LongFloatMap$$ExternalSyntheticOutline0.onWarmupCompleted(stringBuilder, encoded, ")");
    }
}
