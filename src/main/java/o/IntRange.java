/*
 * Routes an activity result to NavigationRes.onExtraCallback, pairing the stored request code and
 * result intent with the callback wrapped in an IAuthTabCallback_Parcel built with 5.
 */
package o;

import android.content.Intent;

public final class IntRange implements com.facebook.internal.onTransact {

   private R callback;
   private int requestCode;


   public IntRange(int requestCode, R callback) {
      this.requestCode = requestCode;
      this.callback = callback;
   }

   @Override
   public final boolean IAuthTabCallback(int resultCode, Intent data) {
      R currentCallback = this.callback;
      com.facebook.gamingservices.IAuthTabCallback_Parcel parcel = new com.facebook.gamingservices.IAuthTabCallback_Parcel(5, currentCallback);
      // resultCode is not passed on, and the boolean comes straight from NavigationRes.
      return NavigationRes.onExtraCallback(this.requestCode, data, parcel);
   }
}
