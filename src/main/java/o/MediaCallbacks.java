/*
 * Contract for an object that reports whether it is active, takes media metadata with a Context or
 * a flag, handles volume info with boolean results, and accepts BackObserver registrations.
 */
package o;

import android.content.Context;

public interface MediaCallbacks {
    boolean IAuthTabCallback(addContentView addcontentview);

    void IAuthTabCallbackStub();

    boolean isActive();

    boolean onAdjustVolume(ParcelableVolumeInfo parcelableVolumeInfo);

    void onExtraCallback(Context context, MediaMetadataCompat mediaMetadataCompat);

    boolean onSetVolumeInfo(ParcelableVolumeInfo parcelableVolumeInfo);

    void setMetadata(MediaMetadataCompat mediaMetadataCompat, boolean z);

    void addObserver(BackObserver observer);
}
