/*
 * Keeps one process-wide cache of the default signed-in account and its options, loaded from
 * Storage when the instance is first created. Reads and writes take the instance lock, and each
 * write updates Storage before the cached fields.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class zbn {
    public static zbn zbd;
    public GoogleSignInAccount zbb;
    public GoogleSignInOptions zbc;
    public final Storage zba;

    public static zbn zbc(@NonNull Context context) {
        zbn signInCredentialStore;
        synchronized (zbn.class) {
            // The application context is used, so the shared instance does not keep the caller's
            // own context alive.
            Context applicationContext = context.getApplicationContext();
            synchronized (zbn.class) {
                signInCredentialStore = zbd;
                // Created only on the first call; later calls return the same instance whatever
                // context they pass.
                if (signInCredentialStore == null) {
                    zbn created = new zbn(applicationContext);
                    zbd = created;
                    signInCredentialStore = created;
                }
                signInCredentialStore = zbd;
            }
        }
        return signInCredentialStore;
    }

    public zbn(Context context) {
        this.zba = Storage.getInstance(context);
        this.zbb = this.zba.getSavedDefaultGoogleSignInAccount();
        this.zbc = this.zba.getSavedDefaultGoogleSignInOptions();
    }

    public final GoogleSignInAccount zba() {
        GoogleSignInAccount googleSignInAccount;
        synchronized (this) {
            googleSignInAccount = this.zbb;
        }
        return googleSignInAccount;
    }

    public final GoogleSignInOptions zbb() {
        GoogleSignInOptions googleSignInOptions;
        synchronized (this) {
            googleSignInOptions = this.zbc;
        }
        return googleSignInOptions;
    }

    public final void zbd() {
        synchronized (this) {
            // Storage is cleared first; if clear throws, the cached account and options stay as
            // they were.
            this.zba.clear();
            this.zbb = null;
            this.zbc = null;
        }
    }

    public final void zbe(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
        synchronized (this) {
            // Both values are saved together and then cached, so a failed save leaves the old
            // cached pair in place.
            this.zba.saveDefaultGoogleSignInAccount(googleSignInAccount, googleSignInOptions);
            this.zbb = googleSignInAccount;
            this.zbc = googleSignInOptions;
        }
    }
}
