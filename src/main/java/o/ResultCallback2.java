/*
 * Declares a callback contract with lifecycle calls that throw CallbackException and data-delivery
 * calls that throw IOException. IAuthTabCallback and onExtraCallbackWithResult are each
 * overloaded, so a call picks its behavior by argument type.
 */
package o;

import android.util.SparseArray;

import java.io.IOException;
import java.util.HashMap;

public interface ResultCallback2 {
    boolean isReady() throws CallbackException;
    void close() throws CallbackException;
    void sendData(HashMap data) throws IOException;
    void IAuthTabCallback(HashMap data, SparseArray errors) throws IOException;
    void onExtraCallbackWithResult(HashMap error) throws IOException;
    void IAuthTabCallback(long timestamp);
    void IAuthTabCallback(CallbackHeader header);
    void onExtraCallbackWithResult(CallbackHeader header, boolean success);
}
