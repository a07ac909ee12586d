/*
 * Base for pending sign-in calls that can be completed through an untyped setResult.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

import com.google.android.gms.auth.api.Auth;

/**
 * Base for sign-in calls, bound to Auth.GOOGLE_SIGN_IN_API.
 */
abstract class zbl extends BaseImplementation.ApiMethodImpl {
    public zbl(GoogleApiClient googleApiClient) {
        super(Auth.GOOGLE_SIGN_IN_API, googleApiClient);
    }

    /**
     * Anything that is not a Result throws ClassCastException here, before it reaches the base
     * class.
     */
    @Override
    public final void setResult(Object result) {
        super.setResult((Result) result);
    }
}
