/*
 * Turns an activity result into a ResultCallback call: an error extra means failure, and anything
 * else means success.
 */
package com.facebook.gamingservices;

import android.content.Intent;

import com.facebook.FacebookRequestError;

import shared.ResultCallback;

public final class IAuthTabCallback_Parcel implements com.facebook.internal.IAuthTabCallbackStub
{
    private ResultCallback onExtraCallbackWithResult;
    
    public IAuthTabCallback_Parcel(final ResultCallback onExtraCallbackWithResult) {
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }
    
    @Override
    public final boolean onExtraCallback(final int i, final Intent intent) {
        final ResultCallback callback = this.onExtraCallbackWithResult;
        // A null intent counts as success, and the result code i is ignored.
        if (intent != null && intent.hasExtra("error")) {
            // Reads the error extra as a FacebookRequestError and passes its
            // onExtraCallbackWithResult field on.
            callback.onError(((FacebookRequestError)intent.getParcelableExtra("error")).onExtraCallbackWithResult);
        }
        else {
            callback.onSuccess(new IAuthTabCallbackStubProxy());
        }
        // Always reports the result as handled, whichever branch ran.
        return true;
    }
}
