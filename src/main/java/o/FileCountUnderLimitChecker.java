package o;

public final class FileCountUnderLimitChecker extends com.moloco.sdk.acm.db.IAuthTabCallbackStub {
    // True unless the width or the height is a pixel dimension of 100 or less.
    @Override
    public final boolean IAuthTabCallback(ImageSize size) {
        SizeDimension width = size.width;
        if (!(width instanceof PixelDimension) || ((PixelDimension) width).px > 100) {
            SizeDimension height = size.height;
            if (!(height instanceof PixelDimension) || ((PixelDimension) height).px > 100) {
                return true;
            }
        }
        return false;
    }

    // Recounts the directory entries once 30 calls or 30 seconds have passed since the last count.
    @Override
    public final boolean e1() {
        boolean z;
        synchronized (FileCountState.lock) {
            if (FileCountState.callsSinceCheck++ >= 30 || android.os.SystemClock.uptimeMillis() > FileCountState.lastCheckTime + 30000) {
                FileCountState.callsSinceCheck = 0;
                FileCountState.lastCheckTime = android.os.SystemClock.uptimeMillis();
                String[] list = FileCountState.directory.list();
                int length = list != null ? list.length : 0;
                FileCountState.underLimit = length < 800;
            }
            z = FileCountState.underLimit;
        }
        return z;
    }
}
