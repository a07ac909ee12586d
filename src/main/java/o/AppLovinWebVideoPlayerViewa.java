/*
 * Serves as one adapter object for many callback interfaces, and the constructor decides its role
 * by what it stores in value and type. The completion, value, consumer, provider-map, iterator and
 * instance-lookup methods each cast value to the one type they need. An instance therefore only
 * works for the methods that match how it was built, and any other call throws ClassCastException.
 * Task completion flows into a record, a value result is forwarded under a lock, and getInstance
 * tries named security providers in turn.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class AppLovinWebVideoPlayerViewa implements OnCompleteListener, isSuspended, CreateBillingProgramReportingDetailsDelegateToBackendCallback, doGetDeviceCpuTime, NetworkNotRoamingController {
    /**
     * Holds the object the chosen role acts on; it is never reassigned, but its contents may
     * change, as addProvider does with the map.
     */
    public final Object value;
    /**
     * Chooses the branch taken by accept2; the fixed constructors set 5, 7, 8 or 9.
     */
    public final int type;
    /**
     * 把Task的结果转交给taskRecord
     *
     * @param task 已完成的任务
     */
    @Override
    public final void onComplete(Task task) {
        getStartTimeMillis taskRecord = (TaskRecord) this.value;
        // Cancellation is checked before success so that a canceled task is reported as cancelled
        // rather than sent down the failure path.
        if(task.isCanceled()){
            //任务已取消
            taskRecord.cancel(false);
            return;
        }
        if(task.isSuccessful()){
            //任务执行成功，设置结果
            taskRecord.setResult(task.getResult());
            return;
        }
        //任务执行失败
        Exception exception = task.getException();
        // Only a non-null exception is passed to fail; a failed task without one takes the helper
        // call instead.
        if(exception != null){
            taskRecord.fail(exception);
        } else {
            m$$ExternalSyntheticBUOutline0.m();
        }
    }

    @Override
    public final void onValue(Object result) {
        FlowLock flowLock = ((ProviderRequest) value).resolver;
        AdInteractionHandler handler = (AdInteractionHandler) result;
        // Holding this monitor keeps the two calls on access100 together with respect to any other
        // code that locks the same object.
        synchronized (flowLock.getInterfaceDescriptor){
            getNativeMemUrl access100 = flowLock.access100;
            String adUnitId = handler.getAdUnitId();
            access100.onExtraCallbackWithResult();
            ((findViewHolderForItemId) access100.IAuthTabCallback).IAuthTabCallbackStub(adUnitId);
        }
    }

    @Override
    public final void onError(Throwable e) {

    }

    @Override
    public final void accept2(Object target) {
        // Types 0 and 8 have their own casts; every other type, including 9 from the two-argument
        // constructor, falls to the default branch and needs value to be an AppLovinVideoView.
        switch (this.type) {
            case 0:
                ((getEdgeEffectFactory) target).IAuthTabCallback((destroyItem) this.value);
                return;
            case 8:
                ((r8lambda5mWQgsX1mfOva83yRqWZGY1jPf8) target).onExtraCallbackWithResult((getAdValue) this.value);
                return;
            default:
                ((r8lambda5mWQgsX1mfOva83yRqWZGY1jPf8) target).onExtraCallbackWithResult((AppLovinVideoView) this.value);
                return;
        }
    }

    public AppLovinWebVideoPlayerViewa(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }
    public AppLovinWebVideoPlayerViewa() {
        this.type = 5;
        this.value = new AtomicBoolean(false);
    }

    /**
     * Only the consumer is kept; the other two arguments are not stored.
     */
    public AppLovinWebVideoPlayerViewa(adHidden adhidden, getAdValue adapterConsumer, AppLovinAppOpenAd resultHandler) {
        this.type = 8;
        this.value = adapterConsumer;
    }

    public AppLovinWebVideoPlayerViewa(adHidden adhidden, AppLovinVideoView appLovinAppOpenAd) {
        this.type = 9;
        this.value = appLovinAppOpenAd;
    }

    public AppLovinWebVideoPlayerViewa(int i) {
        this.type = 7;
        this.value = hasDependents.onExtraCallback(i);
    }

    public final MapValueResolver getResolver() {
        LinkedHashMap nameToProviderMap = (LinkedHashMap) this.value;
        return new MapValueResolver(nameToProviderMap);
    }

    /**
     * A LinkedHashMap keeps insertion order, and putting an existing name replaces its provider
     * but keeps its first position; a null provider is not stored and goes to the helper call with
     * the text provider.
     */
    public final void addProvider(String providerName, Provider3 provider) {
        if (provider != null) {
            ((LinkedHashMap) this.value).put(providerName, provider);
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m("provider");
    }

    /**
     * Behaves exactly like addProvider.
     */
    public final void addProviderChecked(String providerName, Provider3 provider) {
        if (provider != null) {
            ((LinkedHashMap) this.value).put(providerName, provider);
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m("provider");
    }

    @Override
    public final Iterator onExtraCallback(onDelegateToBackendResponse input, CharSequence characters) {
        return new ConsumeResponseListener(input, characters, ((getOnPurchasesUpdatedSubResponseCode) this.value), 0);
    }

    @Override
    public final Object getInstance(String name) {
        try {
            // Providers are tried in this fixed order; a name that is not installed makes
            // Security.getProvider return null, and that name is skipped.
            String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
            ArrayList<Provider> providers = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                Provider provider = Security.getProvider(providerNames[i]);
                if (provider != null) {
                    providers.add(provider);
                }
            }
            Exception exception = null;
            // The first provider whose lookup succeeds wins. Only the first failure is kept as the
            // cause: if the first two throw A and B and the third is missing, the thrown exception
            // carries A, and with no providers at all its cause is null.
            for (Provider provider : providers) {
                try {
                    return ((loadVideo) this.value).getInstance(name, provider);
                } catch (Exception e) {
                    if (exception == null) {
                        exception = e;
                    }
                }
            }
            throw new GeneralSecurityException("No good Provider found.", exception);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // 不声明受检异常而直接重新抛出
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

}
