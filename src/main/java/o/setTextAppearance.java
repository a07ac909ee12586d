/*
 * Adds a two-step float computation to setOverflowIcon: the default three-float onExtraCallback
 * gets a long from IAuthTabCallback, then passes it with the same floats to
 * onExtraCallbackWithResult.
 */
package o;

public interface setTextAppearance extends setOverflowIcon {
    default float onExtraCallback(float first, float second, float third) {
        return onExtraCallbackWithResult(IAuthTabCallback(first, second, third), first, second, third);
    }

    float onExtraCallback(long l, float first, float second, float third);

    long IAuthTabCallback(float first, float second, float third);

    float onExtraCallbackWithResult(long l, float first, float second, float third);

    @Override // o.setOverflowIcon
    default drawableStateChanged onExtraCallback(readUnsignedInt readunsignedint) {
        return new onLoadingChanged(this);
    }
}
