/*
 * Adapts a remote ad-choices attribution to NativeAd.AdChoicesInfo by reading its text and images
 * once, in the constructor, and serving them from fields afterwards. Each RemoteException is
 * caught and passed to zzo.zzg instead of escaping.
 */
package app;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

public final class AdChoicesInfoImpl extends NativeAd.AdChoicesInfo {
    public final ArrayList images = new ArrayList<>();
    public final String text;

    @Override // com.google.android.gms.ads.nativead.NativeAd.AdChoicesInfo
    public final List getImages() {
        // Returns the field itself, so callers see the same list the constructor filled and can
        // change it.
        return this.images;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.AdChoicesInfo
    public final CharSequence getText() {
        return this.text;
    }

    public AdChoicesInfoImpl(NativeAdAttribution attribution) {
        String attributionText;
        try {
            attributionText = attribution.getText();
        } catch (RemoteException e) {
            zzo.zzg("", e);
            // A failed remote read leaves the text empty rather than null.
            attributionText = "";
        }
        this.text = attributionText;
        try {
            ArrayList imageBinders = attribution.getImages();
            int size = imageBinders.size();
            int i = 0;
            while (i < size) {
                Object item = imageBinders.get(i);
                i++;
                NativeAdImageInterface image;
                // Items that are not binders, and binders that asInterface turns into null, are
                // skipped, so this list can be shorter than the remote one.
                if (item instanceof IBinder) {
                    image = NativeAdImageStub.asInterface((IBinder) item);
                } else {
                    image = null;
                }
                if (image != null) {
                    this.images.add(new NativeAdImageImpl(image));
                }
            }
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
    }
}
