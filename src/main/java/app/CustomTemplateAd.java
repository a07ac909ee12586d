/* The binder interface of a custom template ad (com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd), as its listeners pass it on. */
package app;

import android.os.IInterface;

public interface CustomTemplateAd extends IInterface {
}
