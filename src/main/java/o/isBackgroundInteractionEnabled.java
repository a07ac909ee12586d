/*
 * Stateless singleton that returns two values between startGroup and IAuthTabCallback(false) calls
 * on the given getMaxCardElevation. The locale is setAlwaysUseBrowserUI.largePadding when
 * getSystemWindowInsets.IAuthTabCallback(getStableInsets.onExtraCallback) exceeds 0.5, and
 * otherwise setAlwaysUseBrowserUI.onExtraCallback.
 */
package o;

public final class isBackgroundInteractionEnabled implements isEphemeralBrowsingEnabled {
    public static final isBackgroundInteractionEnabled INSTANCE = new isBackgroundInteractionEnabled();

    @Override // o.isEphemeralBrowsingEnabled
    public final getTranslateLocale onExtraCallback(getMaxCardElevation elevation) {
        elevation.startGroup(-1629816343, (String) null, false, (Object[]) null);
        getTranslateLocale locale = getSystemWindowInsets.IAuthTabCallback(getStableInsets.onExtraCallback) > 0.5d ? setAlwaysUseBrowserUI.largePadding : setAlwaysUseBrowserUI.onExtraCallback;
        elevation.IAuthTabCallback(false);
        return locale;
    }

    @Override // o.isEphemeralBrowsingEnabled
    public final long IAuthTabCallback(getMaxCardElevation elevation) {
        elevation.startGroup(2042140174, (String) null, false, (Object[]) null);
        long value = getStableInsets.onExtraCallback;
        // The result of this call is discarded, and the stored constant is returned unchanged.
        getSystemWindowInsets.IAuthTabCallback(value);
        elevation.IAuthTabCallback(false);
        return value;
    }
}
