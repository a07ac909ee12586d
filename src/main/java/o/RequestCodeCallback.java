/*
 * Binds a fixed request code to a callback that forwards each activity result to
 * ActivityResultDispatcher.
 */
package o;

import android.content.Intent;

public final class RequestCodeCallback implements com.facebook.internal.IAuthTabCallbackStub {
    private int requestCode;
    public RequestCodeCallback(int requestCode) {
        this.requestCode = requestCode;
    }
    @Override
    public boolean onExtraCallback(int resultCode, Intent data) {
        // The result code is ignored; a new callback built from 5 and null is dispatched along
        // with the stored request code and the intent, and the dispatcher's answer is returned.
        com.facebook.gamingservices.getInterfaceDescriptor callback = new com.facebook.gamingservices.getInterfaceDescriptor(5, null);
        return ActivityResultDispatcher.dispatch(requestCode, data, callback);
    }
}
