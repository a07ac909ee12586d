/*
 * Supplier with two modes chosen by index. Index 0 treats value as an ArrayList and wraps it in a
 * ListHolder. Any other index treats value as a setShowTermsAndPrivacyPolicyAlertInGdpr and issues
 * a read through the client's GoogleApi, then turns the resulting task into a ListenableFuture. A
 * failure of type RecoverableException is replaced by a fallback value, and the result is then
 * mapped with CmpServiceImpld. The activity acts as the Executor for that step.
 */
package o;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class FutureTaskProvider implements r8lambdaJeSsRUT1RsUcU58dobBVG9R83I {

    public final Object value;
    public final int index;

    public FutureTaskProvider(Object obj, int i) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object get() {
        int i = this.index;
        Object value = this.value;
        if (i != 0) {
            setShowTermsAndPrivacyPolicyAlertInGdpr gdprHelper = (setShowTermsAndPrivacyPolicyAlertInGdpr) value;
            MaxDebuggerActivity activity = (MaxDebuggerActivity) gdprHelper.activityProvider.get();
            // getClass throws NullPointerException when a provider yields null, before any API
            // call is made.
            activity.getClass();
            r8lambdaz5d1_jN6WXTZMymmvyUBNlN2JiY client = (r8lambdaz5d1_jN6WXTZMymmvyUBNlN2JiY) gdprHelper.onExtraCallback.get();
            client.getClass();
            GoogleApi api = client.api;
            // The read call requires ApiFeatures.REQUIRED and turns off automatic resolution of
            // missing features.
            ListenableFuture future = r8lambdaz5d1_jN6WXTZMymmvyUBNlN2JiY.toFuture(api.doRead(TaskApiCall.builder()
                    .run(new getClickableViews(api, 7)).setFeatures(ApiFeatures.REQUIRED).setAutoResolveMissingFeatures(false).build()));
            CmpServiceImple fallback = CmpServiceImple.onExtraCallbackWithResult;
            int unusedValue = z1ExternalSyntheticLambda0.value;
            // Recovers from a failed API call with the fallback value.
            r8lambdacHRE81Lwts2KcwdgDI1M2A4dMw recovered = new r8lambdacHRE81Lwts2KcwdgDI1M2A4dMw(future, RecoverableException.class,
                    fallback);
            // The recovery wrapper is registered as a listener of the original future, using the
            // executor returned by ICustomTabsCallbackStubProxy.f for the activity and the
            // wrapper.
            future.addListener(recovered, com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.f(activity, recovered));
            ListenableFuture transformed = MaxAdViewConfigurationAdaptiveType.IAuthTabCallback(recovered,
                    new CmpServiceImpld(gdprHelper, 2), activity);
            // The activity, which serves as the Executor, also runs this listener on the
            // transformed future.
            transformed.addListener(new r8lambdaMUWFviAwG63NAOXs5uRjhC8duTA(transformed, 4), activity);
            return transformed;
        }
        Object lock = ServiceRegistry.LOCK;
        // For index 0, value must be an ArrayList, otherwise the cast throws ClassCastException.
        ArrayList list = (ArrayList) value;
        return new ListHolder(list);
    }
}
