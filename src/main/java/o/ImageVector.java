/*
 * Wraps an IBinder and hands it back unchanged from asBinder(), meeting IInterface through
 * ImageVectorBuilder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class ImageVector implements ImageVectorBuilder, IInterface {
    public final IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Stores the binder as given.
     */
    public ImageVector(IBinder binder) {
        this.remote = binder;
    }
}
