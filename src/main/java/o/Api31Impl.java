/*
 * Single-method callback that is handed a zze object from the ads client library.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

public interface Api31Impl {
   void handle(zze info);
}
