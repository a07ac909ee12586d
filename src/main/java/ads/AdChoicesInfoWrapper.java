/*
 * Copies an AdChoicesInfoDelegate's text and images into local fields once, at construction, so
 * later getText and getImages calls only return the stored values without going back to the
 * delegate.
 */
package ads;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

public final class AdChoicesInfoWrapper extends NativeAd.AdChoicesInfo {
    public final ArrayList images;
    public final String text;

    public AdChoicesInfoWrapper(AdChoicesInfoDelegate listener) {
        ArrayList arrayList = new ArrayList();
        this.images = arrayList;
        String str = "";
        try {
            // On RemoteException the text falls back to the empty string, so text is never null
            // after construction.
            str = listener.getText();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
            str = "";
        }
        this.text = str;
        try {
            // A RemoteException here ends the loop but keeps the images already added; entries
            // that are not IBinder, or whose stub yields null, are skipped.
            for (Object obj : listener.getImages()) {
                NativeImageDelegate image = obj instanceof IBinder ? NativeImageStub.asInterface((IBinder) obj) : null;
                if (image != null) {
                    this.images.add(new NativeImageWrapper(image));
                }
            }
        } catch (RemoteException e2) {
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", e2);
        }
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final List getImages() {
        // Returns the field itself, not a copy.
        return this.images;
    }
}
