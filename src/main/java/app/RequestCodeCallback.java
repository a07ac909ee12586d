/*
 * Binds a stored request code to result handling: IAuthTabCallback ignores resultCode and returns
 * whatever ActivityResultHandler.handleResult reports for that code, the intent and a new parcel
 * object.
 */
package app;

import android.content.Intent;

public final class RequestCodeCallback implements com.facebook.internal.onTransact {
    private int requestCode;

    public RequestCodeCallback(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public final boolean IAuthTabCallback(int resultCode, Intent data) {
        return ActivityResultHandler.handleResult(this.requestCode, data, new com.facebook.gamingservices.IAuthTabCallback_Parcel(5, null));
    }
}
