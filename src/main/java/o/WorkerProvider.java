/*
 * Builds one of two objects from four providers, chosen by kind. Kind 0 makes a Worker from a
 * scroll source, an executor, a context and an onAudioDisabled value; any other kind makes a
 * BillingFlowParamsBuilder. The same four providers are read as different types in each branch, so
 * they must be wired to match the kind.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class WorkerProvider implements Provider2 {
  public final int kind;
  public final onShow scrollProvider;
  public final Provider3 executorProvider;
  public final Provider3 contextProvider;
  public final Provider3 disabledProvider;

  public WorkerProvider(onShow scrollProvider, onShow executorProvider, onShow contextProvider, Object disabledProvider, int i) {
    this.kind = i;
    this.scrollProvider = scrollProvider;
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
    // The fourth argument is cast to Provider3 here, so an argument of the wrong type fails at
    // construction rather than in get2.
    this.disabledProvider = (Provider3) disabledProvider;
  }

  @Override
  public final Object get2() {
    if (this.kind != 0) {
      ValueSupplier value = onShow.IAuthTabCallback(scrollProvider);
      setOfferToken setOfferToken = (setOfferToken) executorProvider.get2();
      TraceConfig logCallback = (TraceConfig) contextProvider.get2();
      // duration comes from the RemoteConfig returned by the fourth provider, read through
      // IAuthTabCallbackStubProxy.
      long duration = ((RemoteConfig) disabledProvider.get2()).IAuthTabCallbackStubProxy().onExtraCallback();
      BillingFlowParamsBuilder offerInfoService = new BillingFlowParamsBuilder(value,setOfferToken,duration);
      return offerInfoService;
    }
    startNestedScroll scroll = (startNestedScroll) scrollProvider.get2();
    Executor executor = (Executor) executorProvider.get2();
    Context context = (Context) contextProvider.get2();
    onAudioDisabled audio = (onAudioDisabled) disabledProvider.get2();
    // The context and scroll object form the setInitialState that the Worker receives along with
    // the executor and the audio value.
    setInitialState state = new setInitialState(context,scroll);
    Worker worker = new Worker(executor,state,audio);
    return worker;
  }
}
