/*
 * Supplies one of many dependencies from a single wrapped object, picking the branch by an integer
 * kind fixed when the object is constructed. Kinds 0 through 25 each have their own case, and any
 * other kind, negatives included, falls to the default branch. Many branches follow one of three
 * patterns: they read inputs from nested providers through get2, they pair a built object with an
 * executor from putByteArray inside createWorkDescription, or they wire a chain of onShow.memoize
 * wrappers from a DependencyGraph and read the final handler from it. Both fields are final, so an
 * instance always takes the same branch, and a target of the wrong type for its kind fails with
 * ClassCastException.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzcch;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class addUniqueWorkNames implements Provider2 {
    /**
     * Branch selector for get2; for example, kind 9 hands the target straight back, while 42 falls
     * to the default branch.
     */
    public final int onExtraCallback;
    /**
     * Source object for the chosen branch. Its required runtime type depends on the kind: kind 20
     * reads it as WorkDatabase, and kinds 23 and up read it as IndexedSupplier.
     */
    public final Object IAuthTabCallback;

    /**
     * The target comes first and the kind second, the reverse of the field order above.
     */
    public addUniqueWorkNames(final Object target, final int kind) {
        this.onExtraCallback = kind;
        this.IAuthTabCallback = target;
    }

    // Each kind builds or looks up a different dependency from the wrapped object.
    @Override
    public final Object get2() {
        switch (this.onExtraCallback) {
            case 0: {
                // Takes the WorkInfo held by the dependencies target, wraps its context in
                // toggleMute and returns that inside addIds with tag 0.
                final WorkInfo workInfo = (WorkInfo)((dependencies)this.IAuthTabCallback).onExtraCallbackWithResult;
                final toggleMute mute = new toggleMute(workInfo.getContext());
                return new addIds(mute, 0);
            }
            case 1: {
                // A nested object that is not a ViewGroup throws ClassCastException here instead
                // of being returned.
                return (ViewGroup)((onChildAttachedToWindow)this.IAuthTabCallback).IAuthTabCallback;
            }
            case 2: {
                return ((getProgressUpdater)this.IAuthTabCallback).IAuthTabCallback();
            }
            case 3: {
                final CoroutineWorkerstartWork1 coroutineWorkerstartWork1 = (CoroutineWorkerstartWork1)this.IAuthTabCallback;
                // The scheduler gets three inputs: the source's onNavigationEvent logger, the
                // current value of dataProvider, and the queries. The result is bound to
                // putByteArray.defaultExecutor.
                return new createWorkDescription(new DefaultRunnableScheduler((verbose)((Api21Impl)coroutineWorkerstartWork1.onExtraCallback).source.onNavigationEvent, (isWorkSpecConstrained)coroutineWorkerstartWork1.dataProvider.get2(), ((runOnExecuted)coroutineWorkerstartWork1.IAuthTabCallback).getQueries()), putByteArray.defaultExecutor);
            }
            case 4: {
                final convertToPrimitiveArray array = (convertToPrimitiveArray)this.IAuthTabCallback;
                // The handler is built from the logger and the executor supplied by array.provider
                // before the flag is read.
                final getHandler handler = new getHandler((verbose)((Api21Impl)array.IAuthTabCallback).source.onNavigationEvent, (Executor)array.provider.get2());
                final isFocused focused = measureChild.WindowInsetsCompatBuilderImpl29;
                onLaunchExternalLinkResponse response;
                // The Boolean stored under the focused key picks the result. When it is true, the
                // handler is wrapped with the default executor and then in
                // isEnabledForOneTimeProducts. When it is false, the shared
                // getOfferTags.IAuthTabCallback value is returned and the handler goes unused.
                if ((Boolean)zzba.zzc().f(focused)) {
                    final createWorkDescription description = new createWorkDescription(handler, putByteArray.defaultExecutor);
                    final int code = onLaunchExternalLinkResponse.defaultCode;
                    response = new isEnabledForOneTimeProducts(description);
                }
                else {
                    final int code = onLaunchExternalLinkResponse.defaultCode;
                    response = getOfferTags.IAuthTabCallback;
                }
                // Whichever response was chosen is passed to this call before it is returned, as
                // many later branches also do with their results.
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(response);
                return response;
            }
            case 5: {
                return ((schedule)this.IAuthTabCallback).onExtraCallback();
            }
            case 6: {
                final ExecutionListener executionListener = (ExecutionListener)this.IAuthTabCallback;
                // Builds invokeSuspend from the WorkInfo context and the onNavigationEvent of the
                // systemIdInfoDao result, then wraps it in Migration_6_7.
                return new Migration_6_7(new invokeSuspend(((WorkInfo)executionListener.onExtraCallbackWithResult).getContext(), ((systemIdInfoDao)executionListener.IAuthTabCallback).onExtraCallbackWithResult().onNavigationEvent));
            }
            case 7: {
                return new MapLookup(((MapValueResolver)this.IAuthTabCallback).onExtraCallback());
            }
            case 8: {
                return new tokenFor(((runOnExecuted)this.IAuthTabCallback).onExtraCallback());
            }
            case 9: {
                return (onAllConstraintsNotMet)this.IAuthTabCallback;
            }
            case 10: {
                // Reads the proxy from the Alarms target's onExtraCallback field and casts it to
                // ConstraintProxy.
                final ConstraintProxy proxy = (ConstraintProxy)((Alarms)this.IAuthTabCallback).onExtraCallback.proxy;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(proxy);
                Set set;
                // A non-null ignoringState yields the one-element set {"banner"}, otherwise the
                // empty set. Both come from Collections, so neither set can be modified.
                if (proxy.ignoringState != null) {
                    set = Collections.singleton("banner");
                }
                else {
                    set = Collections.EMPTY_SET;
                }
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set);
                return set;
            }
            case 11: {
                // The reschedule object comes from calling get2 on the createDelayMetIntent's
                // provider, not from a stored field.
                final handleReschedule reschedule = (handleReschedule)((createDelayMetIntent)this.IAuthTabCallback).onExtraCallbackWithResult.get2();
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(reschedule);
                JSONObject json = reschedule.cachedJson;
                // When cachedJson is null, the string in IAuthTabCallbackStub.cancelAll is parsed
                // instead, so a null cache with malformed text makes this case return null.
                if (json == null) {
                    try {
                        json = new JSONObject(reschedule.IAuthTabCallbackStub.cancelAll);
                    }
                    catch (JSONException ex) {
                        // Unparseable JSON leaves the result null.
                    }
                }
                return json;
            }
            case 12: {
                // hasKeys has a no-arg constructor, so the intent is assigned to its field right
                // after construction.
                final createConstraintsChangedIntent intent = new createConstraintsChangedIntent(((CommandHandler)this.IAuthTabCallback).onExtraCallback.onExtraCallbackWithResult());
                final hasKeys keys = new hasKeys();
                keys.onExtraCallbackWithResult = intent;
                return keys;
            }
            case 13: {
                // Gives the same result as onExtraCallbackWithResult below, but typed as Object
                // for the Provider2 contract.
                final handleStopWork stopWork = (handleStopWork)((incrementPeriodCount)this.IAuthTabCallback).onExtraCallback;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(stopWork);
                return stopWork;
            }
            case 14: {
                // The target is itself a Provider2, and its value is read as the logger for
                // WorkRequestBuilder with tag 1.
                final verbose logger = (verbose)((Provider2)this.IAuthTabCallback).get2();
                return new WorkRequestBuilder(logger, 1);
            }
            case 15: {
                // Reaches one level deeper than case 14: the target is another addUniqueWorkNames
                // whose own target is the Provider2. The result is paired with
                // putByteArray.asBinder rather than defaultExecutor.
                final verbose logger = (verbose)((Provider2)((addUniqueWorkNames)this.IAuthTabCallback).IAuthTabCallback).get2();
                return new createWorkDescription(new WorkRequestBuilder(logger, 1), putByteArray.asBinder);
            }
            case 16: {
                final Rbool rbool = (Rbool)this.IAuthTabCallback;
                // Combines the increment from incrementProvider, an onSkuDetailsResponse with tag
                // 11 over the IAuthTabCallbackStub executor service, and the replacement from
                // onExtraCallbackWithResult into a SessionCache, then wraps it in
                // WorkConstraintsTracker.
                final getSeekForwardIncrement increment = (getSeekForwardIncrement)rbool.incrementProvider.get2();
                final ExecutorService service = putByteArray.IAuthTabCallbackStub;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(service);
                final onSkuDetailsResponse skuResponse = new onSkuDetailsResponse(service, 11);
                final replace replacement = (replace)rbool.onExtraCallbackWithResult.get2();
                return new WorkConstraintsTracker(new SessionCache(increment, skuResponse, replacement, new getReplacementMode((byte)0, 4)));
            }
            case 17: {
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                final convertToPrimitiveArray convertToPrimitiveArray2 = (convertToPrimitiveArray)this.IAuthTabCallback;
                // The constrained object is built even when the flag below turns out false, in
                // which case it is discarded.
                final isConstrained constrained = new isConstrained((onItemRangeMoved)((onShow)convertToPrimitiveArray2.IAuthTabCallback).get2(), ((MapValueResolver)convertToPrimitiveArray2.provider).onExtraCallback());
                final isFocused fixedWidthMinor = measureChild.getFixedWidthMinor;
                Set set;
                // The fixedWidthMinor flag chooses between a one-element set holding the
                // executor-bound work description and the empty set.
                if ((Boolean)zzba.zzc().f(fixedWidthMinor)) {
                    set = Collections.singleton(new createWorkDescription(constrained, executor));
                }
                else {
                    set = Collections.EMPTY_SET;
                }
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set);
                return set;
            }
            case 18: {
                final ExecutionListener executionListener = (ExecutionListener)this.IAuthTabCallback;
                // Combines the WorkInfo context with the value of the second provider, then binds
                // the result to the default executor.
                final getRequiredConverters converters = new getRequiredConverters(((WorkInfo)executionListener.onExtraCallbackWithResult).getContext(), (convertPrimitiveLongArray)executionListener.IAuthTabCallback.get2());
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new createWorkDescription(converters, executor);
            }
            case 19: {
                final convertToPrimitiveArray convertToPrimitiveArray3 = (convertToPrimitiveArray)this.IAuthTabCallback;
                final SystemIdInfo info = (SystemIdInfo)((onShow)convertToPrimitiveArray3.IAuthTabCallback).get2();
                final convertToPrimitiveArray nested = (convertToPrimitiveArray)convertToPrimitiveArray3.provider;
                // Takes its two inputs from the nested convertToPrimitiveArray: the value of its
                // first member and the result of its combineInternal member.
                final getWorkSpecIds ids = new getWorkSpecIds(((convertToPrimitiveArray)nested.IAuthTabCallback).IAuthTabCallback(), ((combineInternal)nested.provider).onExtraCallbackWithResult());
                final isConstrained constrained = new isConstrained(info, ids);
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new createWorkDescription(constrained, executor);
            }
            case 20: {
                // Wraps the database's options field with tag 5.
                return new WorkSpecDao_Impl2(((WorkDatabase)this.IAuthTabCallback).options.onExtraCallbackWithResult, 5);
            }
            case 21: {
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(putByteArray.defaultExecutor);
                // Both values go through the call only for its effect, and neither is used by the
                // receiver built below.
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult((Object)((zzcch)((nextAlarmManagerIdlambda1)this.IAuthTabCallback).holder.IAuthTabCallback).onExtraCallback);
                return new ForceStopRunnableBroadcastReceiver();
            }
            case 22: {
                final Context context = ((getProgress)this.IAuthTabCallback).onExtraCallbackWithResult.IAuthTabCallback;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(context);
                final ExecutorService service = putByteArray.IAuthTabCallbackStub;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(service);
                // The executor service is wrapped twice, first in getFollowRedirectsokhttp and
                // then in getRetryOnConnectionFailureokhttp, and the context goes into
                // ContextStorage. Null is passed for the second and third arguments, with tag 6.
                return getSurfaceSize.create(ClientDefaults.onExtraCallback, null, null, getRetryOnConnectionFailureokhttp.IAuthTabCallback(new getFollowRedirectsokhttp(service)), new ContextStorage(context), 6);
            }
            case 23: {
                // Reads the graph from the supplier's value and returns the handler produced by
                // getCenter's onNavigationEvent provider.
                final DependencyGraph graph = (DependencyGraph)((onVideoEnded)((IndexedSupplier)this.IAuthTabCallback).get2()).IAuthTabCallback;
                final AdInteractionHandler handler = (AdInteractionHandler)((onShow)new getCenter(graph).onNavigationEvent).get2();
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(handler);
                return handler;
            }
            case 24: {
                // Every wrapper here takes earlier wrappers as constructor arguments, so the order
                // of declarations is the wiring order, and moving a line above its inputs will not
                // compile.
                final DependencyGraph graph = (DependencyGraph)((CodeTableBuilder)((IndexedSupplier)this.IAuthTabCallback).get2()).graph;
                final onClick rootFactory = (onClick)graph.rootFactory;
                final onClick resultFactory = (onClick)graph.onExtraCallbackWithResult;
                final onShow defaultProvider = (onShow)graph.IAuthTabCallbackDefault;
                final onShow recentWork = onShow.memoize(new getRecentlyCompletedWork(rootFactory, resultFactory, defaultProvider, 7));
                final onShow lastEnqueueTime = onShow.memoize(new setLastEnqueueTime(rootFactory, recentWork, 13));
                final onShow binderProvider = (onShow)graph.asBinder;
                final onShow sourceProvider = (onShow)graph.sourceProvider;
                final onClick callbackFactory = (onClick)graph.IAuthTabCallback;
                final onShow completedIntent = onShow.memoize(new createExecutionCompletedIntent(lastEnqueueTime, binderProvider, sourceProvider, callbackFactory, 1));
                final onShow recycledViews = onShow.memoize(new removeAndRecycleAllViews(lastEnqueueTime, binderProvider, rootFactory));
                final onShow recycledViewsWithResult = onShow.memoize(new removeAndRecycleAllViews(recycledViews, resultFactory, binderProvider, 3));
                final onShow stubProxyProvider = (onShow)graph.IAuthTabCallbackStubProxy;
                final onShow groupProvider = onShow.memoize(new forAll(stubProxyProvider, 14));
                final onShow dependentsProvider = onShow.memoize(hasDependents.extraCallbackWithResult);
                final onShow oldProductId = onShow.memoize(new NestfgetoldProductId(groupProvider, dependentsProvider, binderProvider));
                final onShow scheduleProvider = onShow.memoize(new schedule(rootFactory, lastEnqueueTime, recycledViewsWithResult, binderProvider, resultFactory, oldProductId, recentWork));
                final onShow stubProvider = (onShow)graph.IAuthTabCallbackStub;
                final onShow firstComposite = onShow.memoize(new CompositeProvider(completedIntent, scheduleProvider, recycledViewsWithResult, binderProvider, stubProvider, callbackFactory, 0));
                final onShow interfaceProvider = (onShow)graph.asInterface;
                final onShow recentWorkByCallback = onShow.memoize(new getRecentlyCompletedWork(rootFactory, callbackFactory, interfaceProvider, 6));
                final onShow workSpec = onShow.memoize(new setWorkSpecwork_runtime_release(rootFactory, recentWorkByCallback, recentWork, callbackFactory, dependentsProvider));
                final onShow secondComposite = onShow.memoize(new CompositeProvider(workSpec, recycledViewsWithResult, completedIntent, binderProvider, resultFactory, callbackFactory, 1));
                // Calling get2 on the outer combine node is the only place the chain is resolved
                // into the handler that is returned.
                final AdInteractionHandler handler = (AdInteractionHandler)onShow.memoize(new combine(firstComposite, secondComposite, recycledViewsWithResult, callbackFactory)).get2();
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(handler);
                return handler;
            }
            case 25: {
                // Follows the same pattern as case 24, but starting from the graph held by an
                // onSkuDetailsResponse.
                final DependencyGraph graph = (DependencyGraph)((onSkuDetailsResponse)((IndexedSupplier)this.IAuthTabCallback).get2()).onExtraCallback;
                final onShow sourceProvider = (onShow)graph.sourceProvider;
                final onShow binderProvider = (onShow)graph.asBinder;
                final onClick callbackFactory = (onClick)graph.IAuthTabCallback;
                final onShow recentWork = onShow.memoize(new getRecentlyCompletedWork(sourceProvider, binderProvider, callbackFactory, 8));
                final onShow pageMargin = onShow.memoize(setPageMargin.IAuthTabCallbackStub);
                final onClick rootFactory = (onClick)graph.rootFactory;
                final onClick resultFactory = (onClick)graph.onExtraCallbackWithResult;
                final onShow navigationProvider = (onShow)graph.onNavigationEvent;
                final onShow workerClass = onShow.memoize(new getWorkerClasswork_runtime_release(rootFactory, resultFactory, callbackFactory, navigationProvider, binderProvider, pageMargin));
                final onShow stubProxyProvider = (onShow)graph.IAuthTabCallbackStubProxy;
                // Three forAll groups with tags 15, 16 and 17 feed removeAndRecycleAllViews with
                // tags 4, 5 and 6, and the three results all feed a single
                // setWorkSpecwork_runtime_release.
                final onShow firstGroup = onShow.memoize(new forAll(stubProxyProvider, 15));
                final onShow descriptorProvider = (onShow)graph.getInterfaceDescriptor;
                final onShow firstViews = onShow.memoize(new removeAndRecycleAllViews(firstGroup, descriptorProvider, binderProvider, 4));
                final onShow secondGroup = onShow.memoize(new forAll(stubProxyProvider, 16));
                final onShow secondViews = onShow.memoize(new removeAndRecycleAllViews(secondGroup, descriptorProvider, binderProvider, 5));
                final onShow thirdGroup = onShow.memoize(new forAll(stubProxyProvider, 17));
                final onShow thirdViews = onShow.memoize(new removeAndRecycleAllViews(thirdGroup, descriptorProvider, binderProvider, 6));
                final onShow workSpec = onShow.memoize(new setWorkSpecwork_runtime_release(firstViews, secondViews, thirdViews, resultFactory, binderProvider));
                final onShow stubProvider = (onShow)graph.IAuthTabCallbackStub;
                final onShow composite = onShow.memoize(new CompositeProvider(recentWork, workerClass, workSpec, binderProvider, stubProvider, callbackFactory, 0));
                final onShow defaultProvider = (onShow)graph.IAuthTabCallbackDefault;
                final onShow interfaceProvider = (onShow)graph.asInterface;
                final onShow scheduleProvider = onShow.memoize(new schedule(defaultProvider, recentWork, workSpec, interfaceProvider, binderProvider, callbackFactory, resultFactory));
                final AdInteractionHandler handler = (AdInteractionHandler)onShow.memoize(new combine(composite, scheduleProvider, workSpec, callbackFactory)).get2();
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(handler);
                return handler;
            }
            default: {
                // Any kind outside 0 to 25 lands here and builds a shorter chain from the graph
                // held by AppLovinWebVideoPlayerViewa.
                final DependencyGraph graph = (DependencyGraph)((AppLovinWebVideoPlayerViewa)((IndexedSupplier)this.IAuthTabCallback).get2()).onExtraCallback;
                final onShow binderProvider = (onShow)graph.asBinder;
                final onShow groupProvider = onShow.memoize(new forAll(binderProvider, 18));
                final onShow navigationProvider = onShow.memoize(AlternativeBillingOnlyInformationDialogListener.onNavigationEvent);
                final onClick resultFactory = (onClick)graph.onExtraCallbackWithResult;
                // This listener wrapper is shared by the composite, the schedule and the final
                // combine node.
                final onShow listenerProvider = onShow.memoize(new ExecutionListener(resultFactory, binderProvider, 13));
                final onShow stubProvider = (onShow)graph.IAuthTabCallbackStub;
                final onClick callbackFactory = (onClick)graph.IAuthTabCallback;
                final onShow composite = onShow.memoize(new CompositeProvider(groupProvider, navigationProvider, listenerProvider, binderProvider, stubProvider, callbackFactory, 0));
                final onShow defaultProvider = (onShow)graph.IAuthTabCallbackDefault;
                final onShow interfaceProvider = (onShow)graph.asInterface;
                final onShow scheduleProvider = onShow.memoize(new schedule(defaultProvider, groupProvider, listenerProvider, interfaceProvider, binderProvider, callbackFactory, resultFactory));
                final AdInteractionHandler handler = (AdInteractionHandler)onShow.memoize(new combine(composite, scheduleProvider, listenerProvider, callbackFactory)).get2();
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(handler);
                return handler;
            }
        }
    }

    /**
     * Typed shortcut for case 13 that reads the target's onExtraCallback field without checking
     * the kind.
     */
    public final handleStopWork onExtraCallbackWithResult() {
        final handleStopWork stopWork = (handleStopWork)((incrementPeriodCount)this.IAuthTabCallback).onExtraCallback;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(stopWork);
        return stopWork;
    }
}
