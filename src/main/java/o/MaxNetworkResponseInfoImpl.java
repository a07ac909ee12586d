/*
 * Abstract writer whose overloads take either a field index plus a value or a value alone, and all
 * of them may throw IOException; subclasses supply the encoding. Two static helpers turn a value
 * and fixed constants into an int through the shared formula helper.
 */
package o;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import java.io.IOException;

public abstract class MaxNetworkResponseInfoImpl {
    /**
     * Copied once from showFullscreenAd.asBinder when the class is initialized, so later changes
     * there are not seen here.
     */
    public static final boolean enabled = showFullscreenAd.asBinder;
    /**
     * Public and mutable, so it is set from outside; nothing in this class reads it.
     */
    public getClickableViews delegate;

    public abstract void IAuthTabCallback(byte value) throws IOException;

    public abstract void IAuthTabCallback(int value) throws IOException;

    public abstract void IAuthTabCallback(int i, int value) throws IOException;

    public abstract void IAuthTabCallback(int i, setWaterfall waterfall) throws IOException;

    public abstract void write(int i, int value) throws IOException;

    public abstract void write(int i, int value, byte[] bytes) throws IOException;

    public abstract void write(int i, boolean flag) throws IOException;

    public abstract void write(long value) throws IOException;

    public abstract void emit(int value) throws IOException;

    public abstract void emit(int i, int value) throws IOException;

    public abstract void emit(int i, long value) throws IOException;

    public abstract void emit(int i, byte[] bytes) throws IOException;

    public abstract void onExtraCallback(int value) throws IOException;

    public abstract void onExtraCallback(int i, String text) throws IOException;

    public abstract void onExtraCallback(String text) throws IOException;

    public abstract void onExtraCallback(setWaterfall waterfall) throws IOException;

    public abstract void onExtraCallbackWithResult(int i, int value) throws IOException;

    public abstract void onExtraCallbackWithResult(int i, long value) throws IOException;

    public abstract void onExtraCallbackWithResult(long value) throws IOException;

    public abstract void onExtraCallbackWithResult(isDoNotSell doNotSell) throws IOException;

    public static int onExtraCallback(long value) {
        // The helper's result is shifted right by 6 with zero fill, which divides it by 64, so a
        // helper result of 640 gives 10.
        return Format$$ExternalSyntheticOutline0.m(9, 640, value) >>> 6;
    }

    public static int onWarmupCompleted(int i) {
        // Applies the same shift, with i passed first and 9 and 352 as the other two arguments.
        return Format$$ExternalSyntheticOutline0.m(i, 9, 352) >>> 6;
    }
}
