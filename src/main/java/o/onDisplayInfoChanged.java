/*
 * Keeps a byteString created from ParsableBitArray.DEFAULT_VALUE. One method passes a wrapper
 * around that byteString, together with the caller's argument, to isOneShot.apply. The other
 * method records a new value into the byteString, asks the inflate argument for layout info for
 * the same value, and builds an AudioAttributes result from that info.
 */
package o;

public final class onDisplayInfoChanged implements poll, onOptionsMenuClosed {
    private byteString stream;

    public onDisplayInfoChanged() {
        long initialValue = ParsableBitArray.DEFAULT_VALUE;
        this.stream = isOneShot.onExtraCallback(new isCurrentMediaItemLive(initialValue));
    }

    @Override
    public final Object onExtraCallbackWithResult(setCsdBuffers setcsdbuffers) {
        byteString bytestring = this.stream;
        return isOneShot.apply(new onNetworkTypeChanged(bytestring, 0), setcsdbuffers);
    }

    @Override
    public final AudioAttributes onExtraCallbackWithResult(registerForContextMenu menu, onInflate inflate, long value) {
        isCurrentMediaItemLive isCurrentMediaItemLiveVar = new isCurrentMediaItemLive(value);
        // The stream is updated before the layout info is requested, so the stored value and the
        // measured value are always the same number.
        this.stream.onExtraCallbackWithResult(null, isCurrentMediaItemLiveVar);
        onViewCreated layoutInfo = inflate.onExtraCallbackWithResult(value);
        // The width and the other measured field of the layout info are passed directly, and the
        // same info is wrapped together with the argument 7 for the final callback.
        return registerForContextMenu.IAuthTabCallback(menu, layoutInfo.layoutWidth, layoutInfo.IAuthTabCallback, new onReceive(layoutInfo, 7));
    }
}
