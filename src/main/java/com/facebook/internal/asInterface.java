/*
 * Finishes the host Activity of a getInterfaceDescriptor once a Bundle or an error arrives,
 * setting the result in the mode chosen at construction.
 */
package com.facebook.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import o.SampledException;

public final class asInterface implements receiveFile {
    // Non-zero: hand the bundle back as the result; zero: build the result from the bundle and error.
    private int f;
    private getInterfaceDescriptor onExtraCallback;

    public asInterface(getInterfaceDescriptor descriptor, int i) {
        f = i;
        onExtraCallback = descriptor;
    }

    @Override
    public final void IAuthTabCallback(Bundle bundle, SampledException error) {
        // In this mode any error is ignored, the result code is always -1 (Activity.RESULT_OK),
        // and a null bundle becomes an empty one so the intent still carries extras.
        if (f != 0) {
            Activity activity = onExtraCallback.getActivity();
            // With no Activity the result is dropped and nothing is finished.
            if (activity != null) {
                Intent intent = new Intent();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                intent.putExtras(bundle);
                activity.setResult(-1, intent);
                activity.finish();
                return;
            }
            return;
        }
        Activity activity = onExtraCallback.getActivity();
        if (activity != null) {
            // Code -1 (RESULT_OK) without an error, 0 (RESULT_CANCELED) with one; the intent is
            // built by extraCommand from the Activity's own intent, the bundle and the error.
            activity.setResult(error == null ? -1 : 0, extraCommand.onExtraCallbackWithResult(activity.getIntent(), bundle, error));
            activity.finish();
        }
    }
}
