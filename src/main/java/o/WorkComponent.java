/*
 * Builds a graph of providers for one WorkContinuation and the external dependencies passed in,
 * and hands two of them out through the executor() and sessionState() overrides. The constructor
 * first derives workInfo and workInfoState from the continuation. It then layers factories on top
 * of them in dependency order, so each provider is given only fields and locals created on earlier
 * lines. csiDependentProvider, providerForStub, sessionStateProvider and trackerProvider are the
 * most widely shared nodes. Every field is public and final and is written only in the
 * constructor, and the shown code calls zzb() only inside the two overrides.
 */
package o;

import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults_Factory;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

// Wires the scoped providers of this component; each one is created once in the constructor.
public final class WorkComponent extends BaseComponent {

    /**
     * Field initializers run before the constructor body, so self already equals this when the
     * constructor starts and stays equal for the object's whole life.
     */
    public final WorkComponent self = this;
    /**
     * The continuation is stored here and also feeds workInfo, workInfoState and seven
     * ContinuationFactory instances that differ only in their trailing integer, 0 to 6.
     */
    public final WorkContinuation continuation;
    public final Provider executorProvider;
    public final Provider trackerProvider;
    public final Provider newSessionProvider;
    public final Provider providerForStub;
    /**
     * workInfo and workInfoState are plain objects rather than wrapped providers, and most
     * factories below take one or both, so they have to be assigned before any of those factories.
     */
    public final WorkInfo workInfo;
    public final WorkInfoState workInfoState;
    public final Provider generationProvider;
    public final Provider linkedGenerationProvider;
    public final Provider deviceTierProvider;
    public final Provider csiProvider;
    public final Provider csiDependentProvider;
    public final Provider sharedProvider;
    public final Provider sharedCsiProvider;
    public final Provider storageNotLowProvider;
    public final Provider workInfosProvider;
    public final Provider primitiveArrayProvider;
    public final Provider workManagerProvider;
    public final Provider readProvider;
    public final Provider writeProvider;
    public final Provider mayLaunchProvider;
    public final Provider trackedSharedProvider;
    public final Provider sessionStateProvider;
    public final Provider aggregateProvider;
    public final Provider navigationEventProvider;
    public final Provider warmupCompletedProvider;
    public final Provider binderProvider;
    public final WorkInfoDataFactory workInfoData;
    public final Provider multiSourceProvider;
    public final Provider infoStateProvider;
    public final Provider transactProvider;
    public final ProviderHolder providerHolder;
    public final Provider assemblyProvider;
    public final Provider serviceProvider;
    public final ComponentReference componentReference;
    public final Provider engagementProvider;
    public final ExternalFactory externalFactory;
    public final Provider mayLaunchUrlProvider;
    public final Provider sessionExtrasProvider;
    public final Provider authTabSessionProvider;
    public final Provider prefetchProvider;
    public final Provider receiveFileProvider;
    public final InstanceSource postMessageSource;
    public final Provider requestChannelProvider;
    public final Provider prefetchResultProvider;
    public final Provider validateProvider;
    public final Provider warmupResultProvider;
    public final Provider updateVisualsProvider;
    public final Provider readTypedProvider;
    public final ComponentFactory componentFactory;
    public final InfoCallbackFactory cancelByTagProvider;
    public final Provider accessProvider;
    public final ForwardingFactory finishedProvider;
    public final Provider extraResultProvider;
    public final Provider extraProvider;
    public final Provider layoutProvider;
    public final CancelWorkRunnable3 cancelRunnable;
    public final Provider channelReadyProvider;
    public final Provider postMessageProvider;
    public final WorkInfoValueFactory valueFactory;
    public final Provider callbackProvider;
    public final ProcessingFactory processingFactory;
    public final Provider unminimizedProvider;
    public final ForceStopRunnable forceStopRunnable;
    public final Provider commandProvider;
    public final Provider callbackStubProvider;
    public final Provider scrollPercentageProvider;
    public final Provider verticalScrollProvider;
    public final Provider sessionEndedProvider;
    public final WorkTagDao_Impl2 tagDao;
    public final Provider engagementCallbackProvider;
    public final WorkSpecDao_Impl6 specDao;
    public final Provider engagementStubProvider;
    public final StateFactory stateFactory;
    public final Provider postServiceProvider;
    public final Provider engagementDefaultProvider;
    public final InfoProviderFactory infoProviderFactory;
    public final Provider postServiceParcelProvider;
    public final Provider postServiceStubProvider;
    public final Provider trustedCallbackProvider;
    public final Provider postServiceDefaultProvider;
    public final WorkInfoStatesFactory statesFactory;
    public final Provider trustedCallbackStubProvider;
    public final Provider trustedCallbackStubProxyProvider;
    public final Provider trustedServiceProvider;
    public final ConstantFactory constantFactory;
    public final Provider smallIconIdProvider;
    public final WorkerParameters workerParameters;
    public final Provider cancelNotificationProvider;
    public final Provider requestChannelExtrasProvider;
    public final Provider engagementSignalsProvider;
    public final Provider serviceStubProxyProvider;
    public final Provider serviceStubProvider;
    public final Provider accessProvider200;

    /**
     * Resolves executorProvider through zzb() and casts the result, so a value that is not an
     * Executor fails here with ClassCastException rather than where the provider was built.
     */
    @Override
    public final Executor executor() {
        return (Executor) executorProvider.zzb();
    }

    /**
     * Same pattern as executor(): the result is whatever the CompositeFactory behind
     * sessionStateProvider yields, cast to SessionState on every call.
     */
    @Override
    public final SessionState sessionState() {
        return (SessionState) sessionStateProvider.zzb();
    }

    /**
     * Order matters here because the fields are blank finals: reading one by simple name before it
     * is assigned does not compile, so each statement may use only fields and locals from earlier
     * lines. dependencies is read exactly once, when externalFactory is created.
     */
    public WorkComponent(WorkContinuation continuation, ExternalDependencies dependencies) {
        this.continuation = continuation;
        // executorProvider backs executor() and is also passed to aggregateProvider and
        // updaterProvider.
        executorProvider = Provider.wrap(ExecutorFactories.EXECUTOR);
        // trackerSource is not stored; it only feeds trackerProvider, which trackerCopyProvider
        // later wraps a second time.
        Provider trackerSource = Provider.wrap(BaseFactories.TRACKER_SOURCE);
        trackerProvider = Provider.wrap(new BatteryChargingTracker(trackerSource, 13));
        newSessionProvider = Provider.wrap(SessionFactories.NEW_SESSION);
        providerForStub = Provider.wrap(new StaticFactory(7));
        workInfo = new WorkInfo(continuation);
        Provider progressProvider = Provider.wrap(new ContinuationFactory(continuation, 5));
        // workSpecSource comes from SingleCheckSource.of rather than Provider.wrap, and it is
        // reused by csiProvider, authTabSessionProvider and prefetchProvider.
        InstanceSource workSpecSource = SingleCheckSource.of(new LinkedWorkInfoFactory(workInfo, progressProvider, 1));
        workInfoState = new WorkInfoState(continuation);
        generationProvider = Provider.wrap(new WorkInfoFactory(workInfo, 0));
        // generationProvider feeds linkedGenerationProvider, and both reach csiParamDefaults
        // together with secondGenerationProvider; cancelRunnable later takes the first two as
        // well.
        linkedGenerationProvider = Provider.wrap(new LinkedWorkInfoFactory(workInfo, generationProvider, 0));
        Provider secondGenerationProvider = Provider.wrap(new WorkInfoFactory(workInfo, 1));
        deviceTierProvider = Provider.wrap(com.google.android.gms.ads.nonagon.devicetier.zza.zza(workInfo));
        // csiParamDefaults needs workInfo, workInfoState, both generation providers and
        // deviceTierProvider, so all five must exist before this statement.
        CsiParamDefaults_Factory csiParamDefaults = CsiParamDefaults_Factory.create(workInfo, workInfoState,
                linkedGenerationProvider, secondGenerationProvider, deviceTierProvider);
        // extraCallbackFactory is a shared static factory and is passed unwrapped to both
        // signalProvider and prefetchResultProvider.
        StaticFactory extraCallbackFactory = CallbackFactories.EXTRA_CALLBACK;
        CsiUrlBuilder_Factory csiUrlBuilder = CsiUrlBuilder_Factory.create();
        // csiProvider joins workSpecSource, csiParamDefaults, the URL builder and workInfo, and is
        // reused directly by writeCsiProvider, signalProvider, validateProvider and
        // prefetchResultProvider.
        csiProvider = Provider.wrap(new CompositeFactory(workSpecSource, csiParamDefaults, csiUrlBuilder, workInfo, 10));
        // csiDependentProvider builds on csiProvider and is the most shared node of all: the
        // constructor passes it to more than twenty later factories, mostly beside
        // providerForStub.
        csiDependentProvider = Provider.wrap(new DependentFactory(csiProvider, 20));
        sharedProvider = Provider.wrap(SharedFactories.SHARED);
        // sharedProvider is paired twice, with csiDependentProvider here and with trackerProvider
        // in trackedSharedProvider; the two PairFactory instances differ only in their trailing
        // integer.
        sharedCsiProvider = Provider.wrap(new PairFactory(sharedProvider, csiDependentProvider, 0));
        storageNotLowProvider = Provider.wrap(new WorkStateFactory(workInfo, workInfoState, 1));
        // thirdGeneration stays an unwrapped WorkInfoFactory and is handed to
        // primitiveArrayProvider, assemblyProvider and trackerSourcesProvider.
        WorkInfoFactory thirdGeneration = new WorkInfoFactory(workInfo, 3);
        workInfosProvider = Provider.wrap(WorkFactories.WORK_INFOS);
        // primitiveArrayProvider chains thirdGeneration with workInfosProvider and is shared by
        // workManagerProvider, aggregateProvider, assemblyProvider and trustedServiceProvider.
        primitiveArrayProvider = Provider.wrap(new ChainedFactory(thirdGeneration, workInfosProvider, 18));
        workManagerProvider = Provider.wrap(new WorkManager(primitiveArrayProvider, 2));
        readProvider = Provider.wrap(new SimpleFactory(24));
        // continuationProgress is kept unwrapped and reaches both aggregateProvider and
        // binderProvider.
        ContinuationFactory continuationProgress = new ContinuationFactory(continuation, 2);
        writeProvider = Provider.wrap(new ConstantFactory(5));
        Provider writeCsiProvider = Provider.wrap(new PairFactory(writeProvider, csiProvider, 9));
        mayLaunchProvider = Provider.wrap(SessionFactories.MAY_LAUNCH);
        Provider launchWorkManagerProvider = Provider.wrap(new WorkManager(mayLaunchProvider, 0));
        int sizeHint = CollectionFactory.SIZE_HINT;
        List emptyList = Collections.EMPTY_LIST;
        // The list is sized for its single element, launchWorkManagerProvider, so
        // CollectionFactory receives an empty first list and a one-element second list, and the
        // ArrayList never grows.
        List providers = new ArrayList<>(1);
        providers.add(launchWorkManagerProvider);
        CollectionFactory collectionFactory = new CollectionFactory(emptyList, providers);
        // collectionDependent is consumed only by aggregateProvider.
        CollectionDependentFactory collectionDependent = new CollectionDependentFactory(collectionFactory, 17);
        trackedSharedProvider = Provider.wrap(new PairFactory(sharedProvider, trackerProvider, 1));
        // sessionStateProvider needs trackedSharedProvider, so the pairing above has to stay
        // before it. It backs sessionState() and is passed to aggregateProvider,
        // infoStateProvider, assemblyProvider, authTabSessionProvider, cancelByTagProvider and
        // smallIconIdProvider.
        sessionStateProvider = Provider.wrap(new CompositeFactory(workInfo, workInfoState, workInfosProvider,
                trackedSharedProvider));
        // aggregateProvider gathers nine inputs built above; aggregateInfosProvider and
        // assemblyProvider both take it, so both must come after this statement.
        aggregateProvider = Provider.wrap(new AggregateFactory(executorProvider, workInfo, continuationProgress,
                primitiveArrayProvider, trackerProvider, writeCsiProvider, workInfoState, collectionDependent,
                sessionStateProvider));
        navigationEventProvider = Provider.wrap(new ConstantFactory(11));
        warmupCompletedProvider = Provider.wrap(new SimpleFactory(11));
        // storageProvider uses WorkStateFactory with 0, while storageNotLowProvider uses the same
        // inputs with 1; only storageProvider reaches binderProvider and multiSourceProvider.
        Provider storageProvider = Provider.wrap(new WorkStateFactory(workInfo, workInfoState, 0));
        Provider fifthGenerationProvider = Provider.wrap(new WorkInfoFactory(workInfo, 5));
        Provider fourthGenerationProvider = Provider.wrap(new WorkInfoFactory(workInfo, 4));
        Provider aggregateInfosProvider = Provider.wrap(new PairFactory(aggregateProvider, workInfosProvider, 10));
        binderProvider = Provider.wrap(new TripleFactory(workInfo, continuationProgress, storageProvider, 11));
        workInfoData = new WorkInfoDataFactory(workInfo);
        // multiSourceProvider gets storageProvider in two ways: directly, and again inside
        // binderProvider.
        multiSourceProvider = Provider.wrap(new MultiSourceFactory(storageProvider, fifthGenerationProvider,
                fourthGenerationProvider, workInfo, workInfoState, aggregateInfosProvider, binderProvider,
                workInfoData));
        ContinuationFactory thirdProgress = new ContinuationFactory(continuation, 3);
        infoStateProvider = Provider.wrap(new InfoStateFactory(workInfo, sessionStateProvider, workInfoState));
        Provider sixthGenerationProvider = Provider.wrap(new WorkInfoFactory(workInfo, 6));
        // transactProvider is shared by providerHolder, finishedProvider and tagDao.
        // providerHolder in turn feeds holderCompositeProvider, holderTrackerProvider and
        // extendedSourcesProvider.
        transactProvider = Provider.wrap(new ConstantFactory(2));
        providerHolder = new ProviderHolder(transactProvider);
        Provider holderCompositeProvider = Provider.wrap(new CompositeFactory(sixthGenerationProvider,
                csiDependentProvider, workInfo, providerHolder));
        // assemblyProvider takes fifteen inputs and is the only consumer of workManagerProvider,
        // readProvider, navigationEventProvider, warmupCompletedProvider, multiSourceProvider and
        // thirdProgress.
        assemblyProvider = Provider.wrap(new AssemblyFactory(workInfo, workInfoState, primitiveArrayProvider,
                workManagerProvider, readProvider, aggregateProvider, navigationEventProvider,
                warmupCompletedProvider, multiSourceProvider, thirdProgress, sessionStateProvider, thirdGeneration,
                infoStateProvider, csiDependentProvider, holderCompositeProvider));
        Provider trackerCopyProvider = Provider.wrap(new BatteryChargingTracker(trackerProvider, 14));
        // linkedCsi uses the two-argument LinkedWorkInfoFactory constructor, unlike the
        // three-argument one behind workSpecSource, and the next four factories share it
        // unwrapped.
        LinkedWorkInfoFactory linkedCsi = new LinkedWorkInfoFactory(workInfo, csiDependentProvider);
        // The casts set the static types against which the CompositeFactory constructor overload
        // is resolved; removing them can select a different constructor or stop the call from
        // compiling.
        Provider holderTrackerProvider = Provider.wrap(new CompositeFactory((Factory) providerHolder,
                trackerProvider, (InstanceSource) linkedCsi, providerForStub, 0));
        Provider trackerSourcesProvider = Provider.wrap(new MultiSourceFactory(workInfo, workInfoState,
                trackerProvider, trackerCopyProvider, thirdGeneration, providerForStub, holderTrackerProvider,
                linkedCsi));
        Provider linkedSourcesProvider = Provider.wrap(new CompositeFactory(trackerSourcesProvider, linkedCsi,
                workInfo, providerForStub));
        Provider extendedSourcesProvider = Provider.wrap(new ExtendedCompositeFactory(trackerSourcesProvider,
                linkedCsi, workInfo, providerForStub, holderTrackerProvider, providerHolder));
        // serviceProvider pairs two composites that both start from trackerSourcesProvider,
        // linkedCsi, workInfo and providerForStub; the extended one also takes
        // holderTrackerProvider and providerHolder.
        serviceProvider = Provider.wrap(new PairFactory(linkedSourcesProvider, extendedSourcesProvider, 14));
        // this escapes before the constructor finishes, so every field assigned after this
        // statement is still null when the reference is created. Anything that reads the component
        // through it during construction would see those fields unset.
        componentReference = ComponentReference.of(this);
        Provider fourthProgressProvider = Provider.wrap(new ContinuationFactory(continuation, 4));
        Provider firstProgressProvider = Provider.wrap(new ContinuationFactory(continuation, 0));
        // engagementProvider pairs the continuation factories built with 4 and 0, and is reused by
        // updaterProvider, receiveFileProvider and prefetchResultProvider.
        engagementProvider = Provider.wrap(new PairFactory(fourthProgressProvider, firstProgressProvider, 2));
        // updaterProvider is the only factory that receives externalFactory, which makes it the
        // single path by which dependencies enter the graph.
        externalFactory = new ExternalFactory(dependencies);
        mayLaunchUrlProvider = Provider.wrap(new WorkInfoFactory(workInfo, 7));
        Provider authTabInputProvider = Provider.wrap(SharedFactories.AUTH_TAB_INPUT);
        sessionExtrasProvider = Provider.wrap(new BatteryChargingTracker(mayLaunchUrlProvider, 15));
        // authTabSessionProvider reaches mayLaunchUrlProvider through sessionExtrasProvider and
        // also takes workSpecSource, sessionStateProvider and trackedSharedProvider; both
        // updaterProvider and prefetchResultProvider consume it.
        authTabSessionProvider = Provider.wrap(new ExtendedCompositeFactory(workInfo, authTabInputProvider,
                workSpecSource, sessionExtrasProvider, sessionStateProvider, trackedSharedProvider));
        prefetchProvider = Provider.wrap(new CompositeFactory(workInfo, mayLaunchUrlProvider, workSpecSource,
                csiDependentProvider, 12));
        receiveFileProvider = Provider.wrap(new BatteryChargingTracker(engagementProvider, 11));
        postMessageSource = SingleCheckSource.of(AlternativeBillingOnlyInformationDialogListener.POST_MESSAGE_SOURCE);
        // updaterProvider collects eleven inputs, including postMessageSource.
        // requestChannelProvider wraps it and prefetchResultProvider takes requestChannelProvider,
        // so these three must keep this order.
        Provider updaterProvider = Provider.wrap(new UpdaterFactory(workInfo, executorProvider, engagementProvider,
                workInfoState, externalFactory, mayLaunchUrlProvider, authTabSessionProvider, csiDependentProvider,
                prefetchProvider, receiveFileProvider, postMessageSource));
        requestChannelProvider = Provider.wrap(new WorkManager(updaterProvider, 3));
        Provider signalProvider = Provider.wrap(com.google.android.gms.ads.nonagon.signalgeneration.zzm.zza(workInfo,
                csiProvider, extraCallbackFactory));
        Provider signalBaseProvider = Provider.wrap(com.google.android.gms.ads.nonagon.signalgeneration.zzb.zza(
                workInfo, BaseFactories.SIGNAL_BASE, ExecutorFactories.SIGNAL_SOURCE, workInfoState));
        // prefetchResultProvider receives signalProvider and signalBaseProvider twice: directly,
        // and inside a QuadFactory with trackerProvider and csiProvider. It also needs
        // componentReference, so it must follow that assignment.
        prefetchResultProvider = Provider.wrap(com.google.android.gms.ads.nonagon.signalgeneration.zzaq.zza(
                componentReference, workInfo, engagementProvider, requestChannelProvider, extraCallbackFactory,
                trackerProvider, csiProvider, authTabSessionProvider, workInfoState,
                new QuadFactory(trackerProvider, signalProvider, signalBaseProvider, csiProvider),
                receiveFileProvider, signalProvider, signalBaseProvider));
        validateProvider = Provider.wrap(com.google.android.gms.ads.nonagon.signalgeneration.zzt.zza(csiProvider));
        warmupResultProvider = Provider.wrap(SharedFactories.WARMUP);
        updateVisualsProvider = Provider.wrap(com.google.android.gms.ads.internal.util.zzca.zza(workInfo));
        ContinuationFactory secondProgress = new ContinuationFactory(continuation, 1);
        // readTypedProvider is nested in steps: secondProgress is wrapped, csiDependentProvider is
        // wrapped again through a DependentFactory, the two are paired, and the pair is wrapped
        // once more.
        Provider wrappedProgressProvider = Provider.wrap(new WrappingFactory(secondProgress, 22));
        Provider csiDependentCopyProvider = Provider.wrap(new DependentFactory(csiDependentProvider, 8));
        PairFactory progressPair = new PairFactory(wrappedProgressProvider, csiDependentCopyProvider, 15);
        readTypedProvider = Provider.wrap(new WrappingFactory(progressPair, 16));
        componentFactory = new ComponentFactory(componentReference);
        // cancelByTagProvider holds an unwrapped InfoCallbackFactory over workInfo and
        // sessionStateProvider.
        cancelByTagProvider = new InfoCallbackFactory(workInfo, sessionStateProvider);
        accessProvider = Provider.wrap(AlternativeBillingOnlyInformationDialogListener.ACCESS);
        finishedProvider = new ForwardingFactory(transactProvider);
        extraResultProvider = Provider.wrap(new DependentFactory(providerForStub, 21));
        // extraProvider nests one TripleFactory inside another. The inner one joins workInfo,
        // storageNotLowProvider and secondGenerationProvider, and the outer adds providerForStub
        // and csiDependentProvider.
        TripleFactory storageGenerationFactory = new TripleFactory(workInfo, storageNotLowProvider,
                secondGenerationProvider, 25);
        extraProvider = Provider.wrap(new TripleFactory(storageGenerationFactory, providerForStub,
                csiDependentProvider, 15));
        layoutProvider = Provider.wrap(ForegroundUpdater.LAYOUT);
        // From here on, each listed factory is wrapped in a TripleFactory with providerForStub and
        // csiDependentProvider and a distinct trailing integer (21, 19, 22, 23, 13, 17, 16, 18,
        // 20, 14). Most of the inner factories are also kept as fields beside their wrapped
        // provider.
        cancelRunnable = new CancelWorkRunnable3(generationProvider, linkedGenerationProvider, workInfo);
        channelReadyProvider = Provider.wrap(new TripleFactory(cancelRunnable, providerForStub, csiDependentProvider,
                21));
        postMessageProvider = Provider.wrap(WorkFactories.POST_MESSAGE);
        valueFactory = new WorkInfoValueFactory(workInfo);
        callbackProvider = Provider.wrap(new TripleFactory(valueFactory, providerForStub, csiDependentProvider, 19));
        processingFactory = new ProcessingFactory(workInfo, workInfoState, workInfoData);
        unminimizedProvider = Provider.wrap(new TripleFactory(processingFactory, providerForStub,
                csiDependentProvider, 22));
        forceStopRunnable = new ForceStopRunnable(workInfo);
        commandProvider = Provider.wrap(new TripleFactory(forceStopRunnable, providerForStub, csiDependentProvider,
                23));
        WorkInfoFactory eighthGeneration = new WorkInfoFactory(workInfo, 8);
        callbackStubProvider = Provider.wrap(new TripleFactory(eighthGeneration, providerForStub,
                csiDependentProvider, 13));
        scrollPercentageProvider = Provider.wrap(new PairFactory(providerForStub, csiDependentProvider, 12));
        verticalScrollProvider = Provider.wrap(ExecutorFactories.VERTICAL_SCROLL);
        sessionEndedProvider = Provider.wrap(new PairFactory(providerForStub, csiDependentProvider, 13));
        // tagDao draws on transactProvider, the same source as providerHolder and
        // finishedProvider.
        tagDao = new WorkTagDao_Impl2(transactProvider);
        engagementCallbackProvider = Provider.wrap(new TripleFactory(tagDao, providerForStub, csiDependentProvider,
                17));
        specDao = new WorkSpecDao_Impl6(workInfo);
        engagementStubProvider = Provider.wrap(new TripleFactory(specDao, providerForStub, csiDependentProvider, 16));
        stateFactory = new StateFactory(workInfoState);
        postServiceProvider = Provider.wrap(new TripleFactory(stateFactory, providerForStub, csiDependentProvider,
                18));
        engagementDefaultProvider = Provider.wrap(new ConstantFactory(4));
        // infoProviderFactory is the only consumer of engagementDefaultProvider.
        infoProviderFactory = new InfoProviderFactory(workInfo, engagementDefaultProvider);
        postServiceParcelProvider = Provider.wrap(new TripleFactory(infoProviderFactory, providerForStub,
                csiDependentProvider, 20));
        postServiceStubProvider = Provider.wrap(SharedFactories.POST_SERVICE_STUB);
        trustedCallbackProvider = Provider.wrap(new ContinuationFactory(continuation, 6));
        WorkInfoFactory ninthGeneration = new WorkInfoFactory(workInfo, 9);
        postServiceDefaultProvider = Provider.wrap(new TripleFactory(ninthGeneration, providerForStub,
                csiDependentProvider, 14));
        statesFactory = new WorkInfoStatesFactory(workInfo);
        trustedCallbackStubProvider = Provider.wrap(
                AlternativeBillingOnlyInformationDialogListener.TRUSTED_CALLBACK_STUB);
        trustedCallbackStubProxyProvider = Provider.wrap(
                AlternativeBillingOnlyInformationDialogListener.TRUSTED_CALLBACK_STUB_PROXY);
        // trustedServiceProvider is a second WorkManager over primitiveArrayProvider, built with 1
        // where workManagerProvider uses 2.
        trustedServiceProvider = Provider.wrap(new WorkManager(primitiveArrayProvider, 1));
        constantFactory = new ConstantFactory(8);
        // smallIconIdProvider takes the same three inputs as infoStateProvider, but with
        // workInfoState and sessionStateProvider in swapped positions, and it is a separate
        // provider instance.
        smallIconIdProvider = Provider.wrap(new InfoStateFactory(workInfo, workInfoState, sessionStateProvider));
        // workerParameters receives the trackerProvider, providerForStub and csiDependentProvider
        // trio directly rather than through a TripleFactory.
        workerParameters = new WorkerParameters(trackerProvider, providerForStub, csiDependentProvider);
        cancelNotificationProvider = Provider.wrap(ForegroundUpdater.CANCEL_NOTIFICATION);
        requestChannelExtrasProvider = Provider.wrap(WorkFactories.REQUEST_CHANNEL_EXTRAS);
        engagementSignalsProvider = Provider.wrap(new WorkInfoFactory(workInfo, 2));
        // serviceStubProxyProvider is a second DependentFactory over csiDependentProvider, next to
        // csiDependentCopyProvider, and differs from it only in the trailing integer, 4 instead of
        // 8.
        serviceStubProxyProvider = Provider.wrap(new DependentFactory(csiDependentProvider, 4));
        serviceStubProvider = Provider.wrap(BaseFactories.SERVICE_STUB);
        // With this statement, workInfo has fed WorkInfoFactory with every integer from 0 to 10
        // exactly once across the constructor.
        accessProvider200 = Provider.wrap(new WorkInfoFactory(workInfo, 10));
    }
}
