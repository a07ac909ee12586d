/*
 * Single callback that receives the ConnectionResult of a service binding attempt.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * Receives the result of binding to a service.
 */
public interface ServiceBindingListener {
    void onReportServiceBinding(ConnectionResult result);
}
