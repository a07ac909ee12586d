/*
 * Runnable that, on the view supplied by parameter's viewProvider, requests pointer capture when
 * action is 0 and releases it for any other action.
 */
package o;

public final class setBannerWidth implements Runnable {
    private setInterstitialExtraParameter parameter;
    private int action;

    public setBannerWidth(setInterstitialExtraParameter parameter, int action) {
        this.action = action;
        this.parameter = parameter;
    }

    @Override
    public final void run() {
        if (this.action != 0) {
            this.parameter.viewProvider.getView().releasePointerCapture();
            return;
        }
        this.parameter.viewProvider.getView().requestPointerCapture();
    }
}
