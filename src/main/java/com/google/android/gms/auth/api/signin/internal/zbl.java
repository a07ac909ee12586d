package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

import shared.SignInApis;

/**
 * Base for sign-in calls, bound to SignInApis.API.
 */
abstract class zbl extends BaseImplementation.ApiMethodImpl {
    public zbl(GoogleApiClient googleApiClient) {
        super(SignInApis.API, googleApiClient);
    }

    @Override
    public final void setResult(Object obj) {
        // A value that is not a Result throws ClassCastException here.
        super.setResult((Result) obj);
    }
}
