package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInApiTest {
    @Test
    public void aSignInHubReplyWithoutAnAccountIsNotSignedIn() {
        // Auth's sign-in api is this build's zbd; no sign-in service answers here.
        assertTrue(Auth.GoogleSignInApi instanceof zbd);
        GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(new Intent());
        assertFalse(result.isSuccess());
        assertNull(result.getSignInAccount());
        assertFalse(Auth.GoogleSignInApi.getSignInResultFromIntent(null).isSuccess());
    }

    @Test
    public void aSignInConfigurationReadsBackThroughItsCreator() {
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        Parcel parcel = Parcel.obtain();
        new SignInConfiguration("com.example.game", options).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SignInConfiguration back = (SignInConfiguration) new zbu().createFromParcel(parcel);
        assertEquals(new SignInConfiguration("com.example.game", options), back);
        parcel.recycle();
    }

    @Test
    public void theCallbackStubHandsEachCodeToItsCallbackAndRefusesOthers() throws Exception {
        Status[] seen = new Status[3];
        zbq callbacks = new zbq() {
            @Override public void zbb(Status status) { seen[0] = status; }
            @Override public void zbc(Status status) { seen[1] = status; }
            @Override public void zbd(GoogleSignInAccount account, Status status) { seen[2] = status; }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInt(1);
        Status.RESULT_CANCELED.writeToParcel(data, 0);
        data.setDataPosition(0);
        assertTrue(callbacks.zba(102, data, reply));
        assertEquals(Status.RESULT_CANCELED.getStatusCode(), seen[1].getStatusCode());
        assertNull(seen[0]);
        assertFalse(callbacks.zba(104, Parcel.obtain(), reply));
    }
}
