/*
 * Applies one of three actions to a getEdgeEffectFactory target, chosen by type, using the
 * adReceived source given at construction. Types 0 and 1 call fixed methods on the target, and any
 * other type passes the source's IAuthTabCallbackStub value to it.
 */
package o;

public final class AppLovinWebVideoPlayerViewb implements NetworkNotRoamingController {
    public final adReceived source;
    public final int type;

    public AppLovinWebVideoPlayerViewb(adReceived adreceived, int i) {
        this.type = i;
        this.source = adreceived;
    }

    @Override
    public final void accept2(Object target) {
        int i = this.type;
        adReceived eventListener = this.source;
        // The target must be a getEdgeEffectFactory, or this cast throws ClassCastException.
        getEdgeEffectFactory webView = (getEdgeEffectFactory) target;
        switch (i){
            case 0: {
                int lambdaIndex = AppLovinWebVideoPlayerViewbExternalSyntheticLambda1.onExtraCallback;
                boolean isVisible = eventListener.IAuthTabCallback_Parcel;
                webView.IAuthTabCallbackDefault();
                return;
            }
            case 1: {
                int lambdaIndex = AppLovinWebVideoPlayerViewbExternalSyntheticLambda1.onExtraCallback;
                webView.asInterface();
                return;
            }
            default: {
                int lambdaIndex = AppLovinWebVideoPlayerViewbExternalSyntheticLambda1.onExtraCallback;
                webView.onExtraCallback(eventListener.IAuthTabCallbackStub);
                return;
            }
        }
    }
}
