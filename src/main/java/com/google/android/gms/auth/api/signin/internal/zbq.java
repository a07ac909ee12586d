/*
 * Receives sign-in callback transactions over Binder. zba decodes codes 101, 102 and 103 and hands
 * the decoded values to the zbd, zbc and zbb callbacks left to subclasses, then writes an
 * empty-exception reply.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.ParcelHelper;

public abstract class zbq extends com.google.android.gms.internal.auth_api.zbb implements zbr {
    public zbq() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean zba(int code, Parcel parcel, Parcel reply) {
        try {
            switch (code) {
                case 101: {
                    // Account then status: the read order must match the order the sender wrote
                    // them, and either may be null.
                    GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readNullableParcelable(parcel, GoogleSignInAccount.CREATOR);
                    Status status = (Status) ParcelHelper.readNullableParcelable(parcel, Status.CREATOR);
                    ParcelHelper.enforceFullyConsumed(parcel);
                    zbd(googleSignInAccount, status);
                    break;
                }
                case 102: {
                    Status status = (Status) ParcelHelper.readNullableParcelable(parcel, Status.CREATOR);
                    ParcelHelper.enforceFullyConsumed(parcel);
                    zbc(status);
                    break;
                }
                case 103: {
                    Status status = (Status) ParcelHelper.readNullableParcelable(parcel, Status.CREATOR);
                    ParcelHelper.enforceFullyConsumed(parcel);
                    zbb(status);
                    break;
                }
                default:
                    // Unknown codes return false and write nothing to the reply.
                    return false;
            }
            // Reached only after the callback has returned normally.
            reply.writeNoException();
            return true;
        } catch (Throwable thrown) {
            // Any throwable from decoding or a callback, checked or not, propagates unchanged;
            // rethrow never actually returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callbacks without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
