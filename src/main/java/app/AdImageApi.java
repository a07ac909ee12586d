/* The binder interface of an image asset of a native ad (com.google.android.gms.ads.internal.formats.client.INativeAdImage); its callers call no method of it here. */
package app;

import android.os.IInterface;

public interface AdImageApi extends IInterface {
}
