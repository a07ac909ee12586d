/*
 * Single callback that receives the ConnectionResult describing a failed connection.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * Listener for connection state changes.
 */
public interface ConnectionFailureListener {

    public void onConnectionFailed(ConnectionResult result);
}
