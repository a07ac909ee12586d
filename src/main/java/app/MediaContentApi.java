/* The binder interface of the media content of a native ad (com.google.android.gms.ads.internal.formats.client.IMediaContent); its callers call no method of it here. */
package app;

import android.os.IInterface;

public interface MediaContentApi extends IInterface {
}
