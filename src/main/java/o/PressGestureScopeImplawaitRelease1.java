/*
 * Holds an activity, an optional ad overlay, a query id and a URI as a value object whose
 * equality, hash and text form all cover those same four fields. The activity is used directly by
 * each of these methods. The other three fields may be null and are compared and hashed so that
 * null matches only null. The hash folds the fields in declaration order, so objects that are
 * equal get equal hashes.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import android.app.Activity;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class PressGestureScopeImplawaitRelease1 extends ScrollExtensionsKtscrollBy2 {
   public final Activity activity;
   public final zzm adOverlay;
   public final String gwsQueryId;
   public final String uri;

   @Override
   public final int hashCode() {
      // The activity is dereferenced without a check, so a null activity makes this method throw.
      int activityHash = this.activity.hashCode();
      zzm overlay = this.adOverlay;
      // Stays 0 when uri is null, just as the other optional hashes fall back to 0.
      int uriHash = 0;
      int overlayHash;
      if (overlay == null) {
         overlayHash = 0;
      } else {
         overlayHash = overlay.hashCode();
      }

      String text = this.gwsQueryId;
      int queryIdHash;
      if (text == null) {
         queryIdHash = 0;
      } else {
         queryIdHash = text.hashCode();
      }

      text = this.uri;
      if (text != null) {
         uriHash = text.hashCode();
      }

      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order matters. With all optional fields null this reduces to (activityHash ^
      // 1000003) * 1000003 * 1000003 * 1000003, with int overflow wrapping.
      return (((activityHash ^ 1000003) * 1000003 ^ overlayHash) * 1000003 ^ queryIdHash) * 1000003 ^ uriHash;
   }

   @Override
   public final String toString() {
      String activityText = this.activity.toString();
      int activityLength = activityText.length();
      String overlayText = String.valueOf(this.adOverlay);
      int overlayLength = overlayText.length();
      String queryId = this.gwsQueryId;
      // String.valueOf makes a null field count as the four characters of "null".
      int queryIdLength = String.valueOf(queryId).length();
      String uriText = this.uri;
      int uriLength = String.valueOf(uriText).length();
      // The constants 40, 13, 6 and 1 are the lengths of the fixed labels and the closing brace:
      // 28 + 12, then 13, 6 and 1. That sizes the builder exactly, so it never grows.
      StringBuilder builder = new StringBuilder(activityLength + 40 + overlayLength + 13 + queryIdLength + 6 + uriLength + 1);
      b1$$ExternalSyntheticOutline0.m_4(builder, "OfflineUtilsParams{activity=", activityText, ", adOverlay=", overlayText);
      b1$$ExternalSyntheticOutline0.m_4(builder, ", gwsQueryId=", queryId, ", uri=", uriText);
      builder.append("}");
      return builder.toString();
   }

   public PressGestureScopeImplawaitRelease1(Activity activity, zzm adOverlay, String gwsQueryId, String uri) {
      this.activity = activity;
      this.adOverlay = adOverlay;
      this.gwsQueryId = gwsQueryId;
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      // An identity match returns true without comparing any fields.
      if (other == this) {
         return true;
      } else if (other instanceof ScrollExtensionsKtscrollBy2) {
         PressGestureScopeImplawaitRelease1 params = (PressGestureScopeImplawaitRelease1)((ScrollExtensionsKtscrollBy2)other);
         // The activity must be equal first. Then each nullable field must be either null on both
         // sides or equal.
         if (this.activity.equals(params.activity)) {
            zzm overlay = this.adOverlay;
            if (overlay == null) {
               if (params.adOverlay != null) {
                  return false;
               }
            } else if (!overlay.equals(params.adOverlay)) {
               return false;
            }

            String text = this.gwsQueryId;
            if (text == null) {
               if (params.gwsQueryId != null) {
                  return false;
               }
            } else if (!text.equals(params.gwsQueryId)) {
               return false;
            }

            text = this.uri;
            if (text == null) {
               if (params.uri != null) {
                  return false;
               }
            } else if (!text.equals(params.uri)) {
               return false;
            }

            return true;
         }
      }

      // Any other type, or a different activity, ends here as not equal.
      return false;
   }
}
