/*
 * Stand-in for the Facebook SDK's access token (com.facebook.AccessToken; the Facebook SDK, a
 * sign-in service, is served as facebook-core, but not with these R8 member names): the
 * parcelable token that the SDK's token-change broadcast carries as its old and new value.
 * app/SharedBroadcastReceiver reads only access100, the id of the user the token belongs to.
 */
package com.facebook;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccessToken implements Parcelable {
    public final String access100;

    public AccessToken(String userId) {
        this.access100 = userId;
    }

    AccessToken(Parcel parcel) {
        this.access100 = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(access100);
    }

    public static final Parcelable.Creator<AccessToken> CREATOR = new Parcelable.Creator<AccessToken>() {
        @Override
        public AccessToken createFromParcel(Parcel source) {
            return new AccessToken(source);
        }

        @Override
        public AccessToken[] newArray(int size) {
            return new AccessToken[size];
        }
    };
}
