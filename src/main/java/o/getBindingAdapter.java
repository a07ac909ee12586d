/*
 * The binder interface of a native ad's image (com.google.android.gms.ads.internal.formats.client.INativeAdImage);
 * AdManagerInterface hands one back, and its callers here call no member of it.
 */
package o;

import android.os.IInterface;

public interface getBindingAdapter extends IInterface {
}
