/*
 * Implements the sign-in API by forwarding each call to static helpers on zbm, passing the
 * client's context. Only getSignInIntent and silentSignIn also read zba() from the client
 * registered under Auth.zbb, and getSignInResultFromIntent needs no client at all.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.auth.api.Auth;

/**
 * Each method looks up the client registered under Auth.zbb; if another client type
 * is registered there, the cast to zbe throws ClassCastException.
 */
public final class zbd implements GoogleSignInApi {
    @Override
    public final Intent getSignInIntent(GoogleApiClient googleApiClient) {
        return zbm.zbc(googleApiClient.getContext(), ((zbe) googleApiClient.getClient(Auth.zbb)).zba());
    }

    @Override
    public final GoogleSignInResult getSignInResultFromIntent(Intent intent) {
        // Only the intent is passed on; no client lookup happens here.
        return zbm.zbd(intent);
    }

    @Override
    public final PendingResult<Status> revokeAccess(GoogleApiClient googleApiClient) {
        return zbm.zbf(googleApiClient, googleApiClient.getContext(), false);
    }

    @Override
    public final PendingResult<Status> signOut(GoogleApiClient googleApiClient) {
        return zbm.zbg(googleApiClient, googleApiClient.getContext(), false);
    }

    @Override
    public final OptionalPendingResult<GoogleSignInResult> silentSignIn(GoogleApiClient googleApiClient) {
        // Like getSignInIntent, this reads zba() from the registered client, while signOut and
        // revokeAccess pass only the client and its context.
        return zbm.zbe(googleApiClient, googleApiClient.getContext(), ((zbe) googleApiClient.getClient(Auth.zbb)).zba(), false);
    }
}
