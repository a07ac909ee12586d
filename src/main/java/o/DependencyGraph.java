/*
 * Wires a fixed object graph once, entirely inside the constructor. Values read from the parent
 * component and from the constructor's module arguments are wrapped into small factories. Those
 * factories are grouped into ProviderSet and ProviderMap collections, which in turn feed
 * progressively larger factories such as graphFactory, selectionFactory and coordinatorFactory.
 * Reuse works by passing the same local reference to several consumers, so one provider such as
 * listenerProvider or dataProvider backs many outputs. Because every intermediate is a local, each
 * value must be built before its first consumer, so the statement order encodes the dependency
 * order. The results other code needs are published as public final fields, with processorProvider
 * built last since it takes the widest set of inputs.
 */
package o;

import java.util.LinkedHashMap;

/**
 * Builds and holds the providers of this component's object graph.
 */
public final class DependencyGraph extends ComponentBase {
    /**
     * Field initializers run before the constructor body, so this already refers to the instance
     * under construction when the body starts; it is the same object as the graph, not a copy.
     */
    public final DependencyGraph graph = this;
    /**
     * Source of most inputs below; the constructor only reads it, often reading the same field
     * again into a new local for each consumer (workInfo, sharedSource and workInfoState are read
     * many times).
     */
    public final ParentComponent parent;
    /**
     * Shared by every ConfigFactory built here (numbers 0 to 14, several of them only locals), by
     * configSetProvider and by configStaticFactory.
     */
    public final ConfigHolder config;
    /**
     * Built from the manager module before anything else needs it; managerProvider on the very
     * next step and about a dozen factories below take this same binding instance, so it has to be
     * assigned first.
     */
    public final ManagerBinding managerBinding;
    /**
     * ManagerFactory over managerBinding; the same instance is passed to compositeProvider,
     * tokenProvider, managerTracker, mergedProvider and managerTokenProvider, so all of them share
     * one provider rather than separate ones.
     */
    public final CachedProvider managerProvider;
    /**
     * Built from the parent's inspectorSource plus managerBinding and managerProvider; two
     * BatteryChargingTracker wrappers over it (numbers 3 and 2) end up in configSet and planSet
     * respectively.
     */
    public final CachedProvider tokenProvider;
    /**
     * Pairs the raw manager module, not managerBinding, with the parent's workInfo. It is one of
     * the most reused providers: rboolProvider, compositeFactory, cookieManager, managerData,
     * modeFactory, processorRenderProvider, firstPartyRenderer, customTabsMigration and
     * managerInfoTracker all take this one instance.
     */
    public final CachedProvider managerInfoProvider;
    /**
     * A one-entry set holding only SensorBindings.SCHEDULERS; it reaches factorySet through
     * schedulerSetFactory.
     */
    public final ProviderSet schedulerSet;
    /**
     * SingleFactory over the parent's callbackInput; the same instance goes to factoryCompanion,
     * coordinatorFactory, callbackStateProvider, selectionAssembly, selectionFactory and
     * networkAssembly.
     */
    public final CachedProvider callbackProvider;
    /**
     * Pairs config with the seven-entry configSet; selectionFactory is its only consumer inside
     * this constructor.
     */
    public final CachedProvider configSetProvider;
    /**
     * ExecutionListener over the parent's workInfo and executionInput; executionTrackedProvider
     * (number 5, in planSet) and the executionTracker field (number 4) both wrap this same
     * instance.
     */
    public final CachedProvider executionProvider;
    /**
     * Pairs the raw manager module with managerProvider; it is passed to responseProvider,
     * recursiveRenderer, selectionFactory and processorProvider.
     */
    public final CachedProvider managerTokenProvider;
    /**
     * MultiFactory built from responseProvider and eight other inputs; selectionAssembly and
     * selectionFactory both receive this same instance.
     */
    public final CachedProvider channelProvider;
    /**
     * TripleFactory over workInfo, sharedSource and callbackProvider; processorRenderProvider is
     * its only consumer here.
     */
    public final CachedProvider callbackStateProvider;
    /**
     * Built last among the wide providers because its eleven inputs include coordinatorFactory,
     * selectionFactory, graphFactory and settingsPair, each of which must already exist.
     */
    public final CachedProvider processorProvider;
    /**
     * The fields from here down are assigned at the tail of the constructor and are not consumed
     * by anything else built in it. Several repeat a class already used in a set with a different
     * trailing number: RouteFactory over listenerProvider appears with 22, 23, 24, 26, 27, 28 and
     * 29.
     */
    public final RouteFactory listenerRoute24;
    public final StaticFactory staticFactory21;
    public final WorkManager linkedManager15;
    public final RouteFactory listenerRoute22;
    public final ConfigFactory configFactory5;
    public final SlotFactory slotFactory;
    /**
     * Built directly from the manager module, like managerInfoProvider, rather than from
     * managerBinding.
     */
    public final ManagerPreferenceBinding managerPreferences;
    public final ConfigFactory configFactory10;
    public final WorkManager linkedManager16;
    public final CachedProvider dataRoute11;
    public final RouteFactory listenerRoute29;
    public final ConfigFactory configFactory4;
    public final StaticFactory staticFactory23;
    public final WorkManager linkedManager14;
    public final CachedProvider dataRoute9;
    public final RouteFactory listenerRoute28;
    public final ConfigFactory configFactory1;
    public final StaticFactory staticFactory25;
    public final StaticFactory staticFactory27;
    public final ConfigFactory configFactory13;
    /**
     * Unlike linkedManager14, 15 and 16, this WorkManager over linkedProvider is wrapped with
     * CachedProvider.of.
     */
    public final CachedProvider linkedManagerProvider17;
    /**
     * Shares mergedProvider with the number 21 WorkManager that sits inside mergedSet.
     */
    public final CachedProvider mergedManager20;
    public final CachedProvider dataRoute13;
    public final CachedProvider recycledRoute17;
    /**
     * The only place the resolver argument is used, through RouteFactory's two-argument
     * constructor together with listenerProvider.
     */
    public final RouteFactory resolverRoute;
    public final ConfigFactory configFactory6;
    /**
     * The only StaticFactory built from config; all the others are built from a number alone.
     */
    public final StaticFactory configStaticFactory;
    public final CachedProvider executionTracker;
    public final CachedProvider migrationTracker;
    /**
     * Wraps a two-entry set of listenerRoute27 and configFactory12, neither of which is kept
     * anywhere else.
     */
    public final CachedProvider routeSetProvider;
    public final ConfigFactory configFactory0;
    public final WorkerUpdaterExternalSyntheticLambda1 updaterLambda;
    public final ConfigFactory configFactory3;
    /**
     * Wraps a one-entry set holding configFactory8, which is not kept anywhere else.
     */
    public final CachedProvider configRouteSetProvider;
    public final StaticFactory staticFactory26;
    public final StaticFactory staticFactory24;

    /**
     * resolver, response and counter each feed only a few factories (resolverRoute,
     * responseProvider, and the two CounterFactory instances). helper and utils go through
     * InstanceProvider.ofNullable rather than of, the same call used further down on a literal
     * null.
     */
    public DependencyGraph(ParentComponent parent, ResolverModule resolver,
            ConfigHolder config, ManagerModule manager, ResponseModule response,
            CounterModule counter, PackageManagerHelper helper, LiveDataUtils11 utils) {
        // Assigned before any reads, because the next statement already pulls fields from parent.
        this.parent = parent;
        this.config = config;
        WorkInfo workInfo = parent.workInfo;
        CompletionState completionState = parent.completionState;
        // Combines the parent's workInfo and completionState. It is reused by completionTracker
        // (number 12, in configSet) and by multiFactory.
        CachedProvider executionListenerProvider = CachedProvider.of(new ExecutionListener(workInfo, completionState, 11));
        BatteryChargingTracker completionTracker = new BatteryChargingTracker(executionListenerProvider, 12);
        // The same instance feeds migrationProvider here and graphFactory much later.
        UnaryFactory workInfoFactory = new UnaryFactory(workInfo, 19);
        CachedProvider messageProvider = CachedProvider.of(MessageBindings.SOURCE);
        WorkInfoState workInfoState = parent.workInfoState;
        StaticFactory staticFactory = DefaultBindings.STATIC_FACTORY;
        // Built from workInfo, workInfoFactory, workInfoState, the default static factory and
        // messageProvider. This instance feeds dataProvider, migrationMapPair and
        // processorRenderProvider.
        CachedProvider migrationProvider = CachedProvider.of(new Migration_3_4(workInfo, workInfoFactory, workInfoState, staticFactory, messageProvider));
        InstanceProvider helperInstance = InstanceProvider.ofNullable(helper);
        // Combines migrationProvider with the wrapped helper. RouteFactory is built over it with
        // numbers 9 to 14: 10 goes to configSet, 14 to planSet, 12 to dataSet, and 9, 11 and 13
        // are kept as fields.
        CachedProvider dataProvider = CachedProvider.of(new Data(migrationProvider, helperInstance, 1));
        CachedProvider dataRoute10 = CachedProvider.of(new RouteFactory(dataProvider, 10));
        // managerBinding must exist before managerProvider, which is built from it on the next
        // step.
        this.managerBinding = new ManagerBinding(manager);
        this.managerProvider = CachedProvider.of(new ManagerFactory(this.managerBinding, 2));
        CachedProvider recycleSource = parent.recycleSource;
        SchedulerBinding schedulers = SensorBindings.SCHEDULERS;
        CachedProvider compositeSource = parent.compositeSource;
        CachedProvider deviceTierSource = parent.deviceTierSource;
        // Takes eight inputs, among them managerBinding and managerProvider, so it comes after
        // both. The same instance is later handed to recycledProvider, companionProvider,
        // multiFactory, coordinatorFactory, processorRenderProvider, firstPartyRenderer,
        // channel-side selectionFactory and others.
        CachedProvider compositeProvider = CachedProvider.of(new CompositeFactory(workInfo, recycleSource, completionState, this.managerBinding, this.managerProvider,
                schedulers, compositeSource, deviceTierSource));
        // RouteFactory is built over this with numbers 15, 16 and 17: 16 joins configSet, 15 joins
        // planSet and 17 is kept as recycledRoute17.
        CachedProvider recycledProvider = CachedProvider.of(new TripleFactory(compositeProvider, recycleSource, workInfo, 1));
        CachedProvider recycledRoute16 = CachedProvider.of(new RouteFactory(recycledProvider, 16));
        CachedProvider listenerSource = parent.listenerSource;
        InstanceProvider listenerInstance = parent.listenerInstance;
        // Built from the parent's listenerSource and listenerInstance. It is the most reused
        // RouteFactory input, and it also backs listenerTracker and resolverRoute.
        CachedProvider listenerProvider = CachedProvider.of(new ExecutionListener(listenerSource, listenerInstance, 4));
        RouteFactory listenerRoute = new RouteFactory(listenerProvider, 23);
        ConfigFactory configFactory = new ConfigFactory(config, 2);
        CachedProvider inspectorSource = parent.inspectorSource;
        this.tokenProvider = CachedProvider.of(new StartStopToken(inspectorSource, this.managerBinding, this.managerProvider));
        BatteryChargingTracker tokenTracker = new BatteryChargingTracker(this.tokenProvider, 3);
        CachedProvider signalsProvider = CachedProvider.of(DefaultBindings.SIGNALS_SOURCE);
        CachedProvider rendererProvider = CachedProvider.of(SensorBindings.RENDERER_SOURCE);
        int i = ProviderMap.SIZE_HINT;
        // Sized for exactly the two entries put next. Because it is a LinkedHashMap, iteration
        // sees SIGNALS before RENDERER, in insertion order.
        LinkedHashMap map = MapSizing.newMap(2);
        map.put(WorkTimerWorkTimerRunnable.SIGNALS, signalsProvider);
        map.put(WorkTimerWorkTimerRunnable.RENDERER, rendererProvider);
        ProviderMap signalsMap = new ProviderMap(map);
        // Pairs migrationProvider with the two-entry signalsMap (number 19). It is then wrapped
        // (number 17) and added to routeSet through onExtraCallbackWithResult.
        PairFactory migrationMapPair = new PairFactory(migrationProvider, signalsMap, 19);
        CachedProvider migrationMapProvider = CachedProvider.of(new WrapperFactory(migrationMapPair, 17));
        // In every set builder here, the two arguments match how many IAuthTabCallback and how
        // many onExtraCallbackWithResult calls follow, in that order. Here there are two of the
        // first kind and none of the second, so (2, 0); onNavigationEvent then yields the
        // ProviderSet.
        com.moloco.sdk.acm.services.onWarmupCompleted updaterSetBuilder = ProviderSet.builder(2, 0);
        updaterSetBuilder.IAuthTabCallback(ForegroundUpdater.SET_SOURCE);
        updaterSetBuilder.IAuthTabCallback(SharedBindings.SET_SOURCE);
        ProviderSet updaterSet = updaterSetBuilder.onNavigationEvent();
        CachedProvider linkedSource = parent.linkedSource;
        // Joins compositeProvider, the two-entry updaterSet and the parent's linkedSource. A
        // second instance of the same class is built later over factorySet.
        CachedProvider companionProvider = CachedProvider.of(new NetworkNotRoamingControllerCompanion(compositeProvider, updaterSet, linkedSource));
        CachedProvider companionRouteProvider = CachedProvider.of(new RouteFactory(companionProvider, 19));
        BatteryChargingTracker listenerTracker = new BatteryChargingTracker(listenerProvider, 0);
        CachedProvider billingProvider = CachedProvider.of(AlternativeBillingOnlyInformationDialogListener.SOURCE);
        // The same parent field as workInfo, read again; arrayWorkInfo later also feeds
        // consentConfigFactory, factoryCompanion and callbackStateProvider.
        WorkInfo arrayWorkInfo = parent.workInfo;
        UnaryFactory arrayWorkInfoFactory = new UnaryFactory(arrayWorkInfo, 23);
        CachedProvider arraySource = parent.arraySource;
        // The chain nests one step at a time: arrayWorkInfoFactory plus arraySource gives
        // arrayPair (24), adding combinedState gives combinedPair (26), and adding billingProvider
        // gives billingPair (27). arrayPair is reused again by graphMigration.
        PairFactory arrayPair = new PairFactory(arrayWorkInfoFactory, arraySource, 24);
        CombinedState combinedState = parent.combinedState;
        PairFactory combinedPair = new PairFactory(arrayPair, combinedState, 26);
        PairFactory billingPair = new PairFactory(billingProvider, combinedPair, 27);
        CachedProvider billingPairProvider = CachedProvider.of(new WrapperFactory(billingPair, 19));
        // Built as (2, 2): migrationMapProvider and listenerTracker go in through
        // onExtraCallbackWithResult, and companionRouteProvider and billingPairProvider go in
        // through IAuthTabCallback.
        com.moloco.sdk.acm.services.onWarmupCompleted routeSetBuilder = ProviderSet.builder(2, 2);
        routeSetBuilder.onExtraCallbackWithResult(migrationMapProvider);
        routeSetBuilder.IAuthTabCallback(companionRouteProvider);
        routeSetBuilder.onExtraCallbackWithResult(listenerTracker);
        routeSetBuilder.IAuthTabCallback(billingPairProvider);
        ProviderSet routeSet = routeSetBuilder.onNavigationEvent();
        SetBackedFactory routeSetFactory = new SetBackedFactory(routeSet, 24);
        CachedProvider sharedSource = parent.sharedSource;
        // Scopes routeSetFactory to the parent's sharedSource through the two-argument
        // ScopedFactory. The result is shared by rboolProvider, graphFactory, the three
        // MergingFactory renderers, selectionFactory and processorProvider.
        CachedProvider scopedRouteProvider = CachedProvider.of(new ScopedFactory(sharedSource, routeSetFactory));
        WorkInfo factoryWorkInfo = parent.workInfo;
        // managerInfoProvider must exist before rboolProvider on the next step, and before
        // compositeFactory, modeFactory and the renderers further down.
        this.managerInfoProvider = CachedProvider.of(new PairFactory(manager, factoryWorkInfo, 9));
        CachedProvider rboolProvider = CachedProvider.of(new Rbool(scopedRouteProvider, this.managerInfoProvider, 11));
        CachedProvider querySource = parent.querySource;
        CachedProvider lookupSource = parent.lookupSource;
        // From here down to the factorySet builder, each piece is built only to be added to
        // factorySet. Most of them close over sharedSource, so they all share the parent's
        // instance.
        CompoundFactory queryFactory = new CompoundFactory(querySource, this.managerBinding, factoryWorkInfo, lookupSource);
        PairFactory queryPair = new PairFactory(queryFactory, sharedSource, 29);
        SingleFactory workInfoSingle6 = new SingleFactory(factoryWorkInfo, 6);
        // The fourteen three-argument ScopedFactory instances for factorySet use each index 0 to
        // 13 exactly once. All of them scope to sharedSource except workInfoScoped5, which scopes
        // to factoryWorkInfo.
        ScopedFactory scoped9 = new ScopedFactory(workInfoSingle6, sharedSource, 9);
        CachedProvider renderSource = parent.renderSource;
        CachedProvider scheduleSource = parent.scheduleSource;
        CachedProvider displaySource = parent.displaySource;
        TernaryFactory renderTernary = new TernaryFactory(renderSource, scheduleSource, displaySource, 1);
        ScopedFactory scoped0 = new ScopedFactory(renderTernary, sharedSource, 0);
        SingleFactory workInfoSingle2 = new SingleFactory(factoryWorkInfo, 2);
        ScopedFactory scoped4 = new ScopedFactory(workInfoSingle2, sharedSource, 4);
        CancelWorkRunnable3 cancelRunnable = parent.cancelRunnable;
        CachedProvider channelSource = parent.channelSource;
        CachedProvider outputSource = parent.outputSource;
        // outputSource is the shared third input of the cancel, mapper, chain, force-stop,
        // progress, tag, spec, policy and queue factories. Those six QuaternaryFactory instances
        // use the numbers 0 to 5 once each, and always take outputSource and sharedSource as their
        // last two inputs.
        TernaryFactory cancelTernary = new TernaryFactory(cancelRunnable, channelSource,
                outputSource, 5);
        StateMapper stateMapper = parent.stateMapper;
        CachedProvider mapperInput = parent.mapperInput;
        QuaternaryFactory mapperFactory = new QuaternaryFactory(stateMapper, mapperInput, outputSource,
                sharedSource, 2);
        ChainSource chainSource = parent.chainSource;
        CachedProvider chainInput = parent.chainInput;
        QuaternaryFactory chainFactory = new QuaternaryFactory(chainSource, chainInput, outputSource, sharedSource, 4);
        ExecutionListener queryListener = new ExecutionListener(querySource, sharedSource, 8);
        ForceStopRunnable forceStopRunnable = parent.forceStopRunnable;
        CachedProvider forceStopInput = parent.forceStopInput;
        QuaternaryFactory forceStopFactory = new QuaternaryFactory(forceStopRunnable, forceStopInput, outputSource, sharedSource, 5);
        CachedProvider listenerOptionSource = parent.listenerOptionSource;
        ExecutionListener optionListener = new ExecutionListener(listenerOptionSource, sharedSource, 7);
        CachedProvider progressSource = parent.progressSource;
        TernaryFactory progressTernary = new TernaryFactory(progressSource,
                outputSource, sharedSource, 4);
        CachedProvider offsetSource = parent.offsetSource;
        SingleFactory offsetSingle = new SingleFactory(offsetSource, 7);
        ScopedFactory scoped10 = new ScopedFactory(offsetSingle, sharedSource, 10);
        CachedProvider routeSource = parent.routeSource;
        ExecutionListener routeListener = new ExecutionListener(routeSource, factoryWorkInfo, 9);
        ScopedFactory scoped12 = new ScopedFactory(routeListener, sharedSource, 12);
        // Unlike most neighbours, sharedSingle1 and sharedSingle0 wrap sharedSource directly
        // rather than scoping something to it. sharedSingle0 is one of only two entries added to
        // factorySet through onExtraCallbackWithResult.
        SingleFactory sharedSingle1 = new SingleFactory(sharedSource, 1);
        CachedProvider renderInBrowserSource = parent.renderInBrowserSource;
        SingleFactory renderInBrowserSingle = new SingleFactory(renderInBrowserSource, 5);
        ScopedFactory scoped8 = new ScopedFactory(renderInBrowserSingle, sharedSource, 8);
        WorkTagDao_Impl2 tagDao = parent.tagDao;
        CachedProvider tagSource = parent.tagSource;
        QuaternaryFactory tagFactory = new QuaternaryFactory(tagDao, tagSource, outputSource, sharedSource, 0);
        SingleFactory workInfoSingle8 = new SingleFactory(factoryWorkInfo, 8);
        ScopedFactory scoped13 = new ScopedFactory(workInfoSingle8, sharedSource, 13);
        InstanceProvider utilsInstance = InstanceProvider.ofNullable(utils);
        // Tracks the ofNullable wrapper of utils, just as helperTracker further down tracks the
        // helper wrapper.
        ConstraintTracker utilsTracker = new ConstraintTracker(utilsInstance, 2);
        ScopedFactory scoped2 = new ScopedFactory(utilsTracker, sharedSource, 2);
        CachedProvider invocationSource = parent.invocationSource;
        InvocationFactory schedulerInvocation = new InvocationFactory(invocationSource, this.managerBinding, schedulers, 2);
        ScopedFactory scoped3 = new ScopedFactory(schedulerInvocation, sharedSource, 3);
        SingleFactory sharedSingle0 = new SingleFactory(sharedSource, 0);
        SingleFactory inspectorSingle = new SingleFactory(inspectorSource, 4);
        ScopedFactory scoped7 = new ScopedFactory(inspectorSingle, sharedSource, 7);
        ManagerFactory managerFactory4 = new ManagerFactory(this.managerBinding, 4);
        ScopedFactory scoped6 = new ScopedFactory(managerFactory4, sharedSource, 6);
        CachedProvider generationSource = parent.generationSource;
        BoundFactory generationFactory = new BoundFactory(this.managerBinding, generationSource, 1);
        PairFactory generationPair = new PairFactory(generationFactory, sharedSource, 28);
        WorkSpecDao_Impl6 specDao = parent.specDao;
        CachedProvider specSource = parent.specSource;
        TernaryFactory specTernary = new TernaryFactory(specDao, specSource, outputSource, 3);
        WorkInfoState invocationState = parent.workInfoState;
        InvocationFactory stateInvocation = new InvocationFactory(factoryWorkInfo, this.managerBinding, invocationState, 4);
        ScopedFactory scoped11 = new ScopedFactory(stateInvocation, sharedSource, 11);
        PolicySource policySource = parent.policySource;
        CachedProvider policyInput = parent.policyInput;
        QuaternaryFactory policyFactory = new QuaternaryFactory(policySource, policyInput, outputSource, sharedSource, 1);
        SingleFactory workInfoSingle3 = new SingleFactory(factoryWorkInfo, 3);
        // The one ScopedFactory scoped to factoryWorkInfo instead of sharedSource. It joins
        // factorySet through onExtraCallbackWithResult, like sharedSingle0.
        ScopedFactory workInfoScoped5 = new ScopedFactory(workInfoSingle3, factoryWorkInfo, 5);
        QueueSource queueSource = parent.queueSource;
        CachedProvider queueInput = parent.queueInput;
        QuaternaryFactory queueFactory = new QuaternaryFactory(queueSource, queueInput, outputSource, sharedSource, 3);
        UnaryFactory workInfoUnary29 = new UnaryFactory(factoryWorkInfo, 29);
        ScopedFactory scoped1 = new ScopedFactory(workInfoUnary29, sharedSource, 1);
        CompletionState linkedCompletion = parent.completionState;
        // InvocationFactory's three-argument form, with linkedSource, completionState and
        // managerBinding.
        CachedProvider linkedInvocationProvider = CachedProvider.of(new InvocationFactory(linkedSource, linkedCompletion, this.managerBinding));
        // The cast requires the object behind parent.linkedSource to also implement LazySource;
        // otherwise construction fails with ClassCastException. The same holds for the casts on
        // sharedSource, renderSource and workInfo further down.
        CachedProvider linkedProvider = CachedProvider.of(new LinkedFactory((LazySource) linkedSource, linkedInvocationProvider, 1));
        // linkedSlots is shared by multiFactory and channelProvider. linkedProvider itself backs
        // WorkManager numbers 14 to 19.
        SlotFactory linkedSlots = new SlotFactory(linkedProvider, 13);
        CachedProvider slotInput = parent.slotInput;
        CachedProvider multiInput = parent.multiInput;
        CachedProvider invocationInput = parent.invocationInput;
        // Takes nine inputs, reusing executionListenerProvider, compositeProvider and linkedSlots
        // from above.
        MultiFactory multiFactory = new MultiFactory(factoryWorkInfo, linkedSlots, slotInput, linkedProvider, executionListenerProvider, this.managerBinding, compositeProvider, multiInput, invocationInput);
        InvocationFactory linkedInvocation = new InvocationFactory(linkedSource, this.managerBinding, invocationInput, 1);
        // (1, 0): a single IAuthTabCallback entry, the schedulers binding that compositeProvider
        // also received.
        com.moloco.sdk.acm.services.onWarmupCompleted schedulerSetBuilder = ProviderSet.builder(1, 0);
        schedulerSetBuilder.IAuthTabCallback(schedulers);
        this.schedulerSet = schedulerSetBuilder.onNavigationEvent();
        UnaryFactory schedulerSetFactory = new UnaryFactory(this.schedulerSet, 28);
        // WorkDatabase is built over the manager module three times, with numbers 0 (here), 1
        // (channelDatabase) and 2 (recursiveDatabase).
        WorkDatabase managerDatabase = new WorkDatabase(manager, 0);
        WrapperFactory databaseWrapper = new WrapperFactory(managerDatabase, 20);
        ConstraintTracker helperTracker = new ConstraintTracker(helperInstance, 3);
        BoundFactory completionFactory = new BoundFactory(this.managerBinding, linkedCompletion, 2);
        CachedProvider compoundCompositeSource = parent.compositeSource;
        WorkInfo compositeWorkInfo = parent.workInfo;
        CachedProvider compoundInvocationInput = parent.invocationInput;
        // Builds a second CompoundFactory from compositeSource, workInfo, managerBinding and
        // invocationInput, distinct from queryFactory, then links it to sharedSource (number 12).
        CachedProvider compoundProvider = CachedProvider.of(new CompoundFactory(compoundCompositeSource, compositeWorkInfo, this.managerBinding,
                compoundInvocationInput));
        CachedProvider compositeShared = parent.sharedSource;
        LinkedFactory compoundLink = new LinkedFactory(compoundProvider, (LazySource) compositeShared, 12);
        CachedProvider compositeRenderSource = parent.renderSource;
        // Shared by compositeFactory and, much later, renderLink, so both see the same provider
        // over renderSource.
        CachedProvider renderUnaryProvider = CachedProvider.of(new UnaryFactory(compositeRenderSource, 26));
        CachedProvider compositeExtraSource = parent.compositeExtraSource;
        CachedProvider compositeTailSource = parent.compositeTailSource;
        // A separate, uncached CompositeFactory for factorySet. It is not compositeProvider, and
        // its inputs differ: sharedSource, extra and tail sources, managerInfoProvider and
        // renderUnaryProvider.
        CompositeFactory compositeFactory = new CompositeFactory(compositeShared, schedulers, compositeExtraSource, this.managerInfoProvider,
                this.managerBinding, renderUnaryProvider, compositeRenderSource, compositeTailSource);
        BatteryChargingTracker managerTracker = new BatteryChargingTracker(this.managerProvider, 10);
        TernaryFactory lookupTernary = new TernaryFactory(compositeWorkInfo, lookupSource, compositeShared, 2);
        UnaryFactory compositeWorkInfoFactory = new UnaryFactory(compositeWorkInfo, 25);
        CombinedState assembledCombinedState = parent.combinedState;
        WorkInfoState assembledState = parent.workInfoState;
        AssembledFactory assembledFactory = new AssembledFactory(assembledCombinedState,
                compositeWorkInfo, compositeShared, compositeWorkInfoFactory, this.managerBinding, assembledState);
        // (39, 2): forty-one entries, of which only sharedSingle0 and workInfoScoped5 use
        // onExtraCallbackWithResult. parent.setEntry is the only entry taken straight from the
        // parent.
        com.moloco.sdk.acm.services.onWarmupCompleted factorySetBuilder = ProviderSet.builder(39, 2);
        factorySetBuilder.IAuthTabCallback(queryPair);
        factorySetBuilder.IAuthTabCallback(scoped9);
        factorySetBuilder.IAuthTabCallback(scoped0);
        factorySetBuilder.IAuthTabCallback(scoped4);
        factorySetBuilder.IAuthTabCallback(cancelTernary);
        factorySetBuilder.IAuthTabCallback(mapperFactory);
        factorySetBuilder.IAuthTabCallback(chainFactory);
        factorySetBuilder.IAuthTabCallback(queryListener);
        factorySetBuilder.IAuthTabCallback(forceStopFactory);
        factorySetBuilder.IAuthTabCallback(optionListener);
        factorySetBuilder.IAuthTabCallback(progressTernary);
        factorySetBuilder.IAuthTabCallback(scoped10);
        factorySetBuilder.IAuthTabCallback(scoped12);
        factorySetBuilder.IAuthTabCallback(sharedSingle1);
        factorySetBuilder.IAuthTabCallback(scoped8);
        factorySetBuilder.IAuthTabCallback(tagFactory);
        factorySetBuilder.IAuthTabCallback(scoped13);
        factorySetBuilder.IAuthTabCallback(scoped2);
        factorySetBuilder.IAuthTabCallback(scoped3);
        factorySetBuilder.onExtraCallbackWithResult(sharedSingle0);
        factorySetBuilder.IAuthTabCallback(scoped7);
        factorySetBuilder.IAuthTabCallback(scoped6);
        factorySetBuilder.IAuthTabCallback(generationPair);
        factorySetBuilder.IAuthTabCallback(specTernary);
        factorySetBuilder.IAuthTabCallback(scoped11);
        factorySetBuilder.IAuthTabCallback(policyFactory);
        factorySetBuilder.onExtraCallbackWithResult(workInfoScoped5);
        factorySetBuilder.IAuthTabCallback(queueFactory);
        factorySetBuilder.IAuthTabCallback(scoped1);
        factorySetBuilder.IAuthTabCallback(multiFactory);
        factorySetBuilder.IAuthTabCallback(linkedInvocation);
        factorySetBuilder.IAuthTabCallback(schedulerSetFactory);
        factorySetBuilder.IAuthTabCallback(databaseWrapper);
        factorySetBuilder.IAuthTabCallback(helperTracker);
        factorySetBuilder.IAuthTabCallback(completionFactory);
        factorySetBuilder.IAuthTabCallback(compoundLink);
        factorySetBuilder.IAuthTabCallback(parent.setEntry);
        factorySetBuilder.IAuthTabCallback(compositeFactory);
        factorySetBuilder.IAuthTabCallback(managerTracker);
        factorySetBuilder.IAuthTabCallback(lookupTernary);
        factorySetBuilder.IAuthTabCallback(assembledFactory);
        ProviderSet factorySet = factorySetBuilder.onNavigationEvent();
        CachedProvider callbackInput = parent.callbackInput;
        this.callbackProvider = CachedProvider.of(new SingleFactory(callbackInput, 13));
        // Gathers the whole factorySet with arrayWorkInfo and callbackProvider. It reaches the
        // rest of the graph only through graphFactory.
        NetworkNotRoamingControllerCompanion factoryCompanion = new NetworkNotRoamingControllerCompanion(arrayWorkInfo, factorySet, this.callbackProvider);
        CachedProvider mergeMultiInput = parent.multiInput;
        // MergingFactory number 4 over linkedSource, multiInput, managerBinding and
        // managerProvider. WorkManager 21 over it fills mergedSet (0, 1), and WorkManager 20 over
        // it becomes the mergedManager20 field.
        CachedProvider mergedProvider = CachedProvider.of(new MergingFactory(linkedSource, mergeMultiInput, this.managerBinding, this.managerProvider, 4));
        CachedProvider mergedManagerProvider = CachedProvider.of(new WorkManager(mergedProvider, 21));
        com.moloco.sdk.acm.services.onWarmupCompleted mergedSetBuilder = ProviderSet.builder(0, 1);
        mergedSetBuilder.onExtraCallbackWithResult(mergedManagerProvider);
        ProviderSet mergedSet = mergedSetBuilder.onNavigationEvent();
        CachedProvider mergedSetProvider = CachedProvider.of(new SetBackedFactory(mergedSet, 16));
        WorkInfoState graphState = parent.workInfoState;
        CachedProvider selectionInput = parent.selectionInput;
        CachedProvider listInput = parent.listInput;
        CombinedState graphCombinedState = parent.combinedState;
        // Eleven inputs, among them scopedRouteProvider, rboolProvider, factoryCompanion and
        // mergedSetProvider, so it can only be built once all of them exist. The same instance
        // feeds graphMigration and processorProvider.
        GraphFactory graphFactory = new GraphFactory(scopedRouteProvider, graphState, selectionInput, workInfoFactory, listInput,
                rboolProvider, graphCombinedState, messageProvider, factoryCompanion, this.managerBinding, mergedSetProvider);
        WorkInfo migrationWorkInfo = parent.workInfo;
        // Nests graphFactory with billingProvider, arrayPair and combinedState.
        // graphMigrationProvider is then tracked twice: number 8 goes into configSet and number 9
        // becomes the migrationTracker field.
        Migration_3_4 graphMigration = new Migration_3_4(migrationWorkInfo, graphFactory, billingProvider, arrayPair, graphCombinedState);
        CachedProvider graphMigrationProvider = CachedProvider.of(new PairFactory(graphMigration, graphCombinedState, 25));
        CachedProvider graphTrackerProvider = CachedProvider.of(new BatteryChargingTracker(graphMigrationProvider, 8));
        // (5, 2): completionTracker, dataRoute10, recycledRoute16, tokenTracker and
        // graphTrackerProvider go through IAuthTabCallback, while listenerRoute and configFactory
        // go through onExtraCallbackWithResult.
        com.moloco.sdk.acm.services.onWarmupCompleted configSetBuilder = ProviderSet.builder(5, 2);
        configSetBuilder.IAuthTabCallback(completionTracker);
        configSetBuilder.IAuthTabCallback(dataRoute10);
        configSetBuilder.IAuthTabCallback(recycledRoute16);
        configSetBuilder.onExtraCallbackWithResult(listenerRoute);
        configSetBuilder.onExtraCallbackWithResult(configFactory);
        configSetBuilder.IAuthTabCallback(tokenTracker);
        configSetBuilder.IAuthTabCallback(graphTrackerProvider);
        ProviderSet configSet = configSetBuilder.onNavigationEvent();
        this.configSetProvider = CachedProvider.of(new PairFactory(config, configSet, 10));
        WorkManager linkedManager18 = new WorkManager(linkedProvider, 18);
        CachedProvider dataRoute14 = CachedProvider.of(new RouteFactory(dataProvider, 14));
        WorkInfo planWorkInfo = parent.workInfo;
        WorkInfoState planState = parent.workInfoState;
        CombinedState planCombinedState = parent.combinedState;
        CachedProvider planScheduleSource = parent.scheduleSource;
        CachedProvider planCallbackInput = parent.callbackInput;
        CachedProvider planInspectorSource = parent.inspectorSource;
        // Takes seven parent-derived inputs plus managerBinding. It enters planSet through a
        // SlotFactory with number 10.
        CachedProvider planProvider = CachedProvider.of(new PlanFactory(planWorkInfo, this.managerBinding, planState, planCombinedState, planScheduleSource,
                planCallbackInput, planInspectorSource));
        CachedProvider planSlotProvider = CachedProvider.of(new SlotFactory(planProvider, 10));
        CachedProvider linkedScope = parent.linkedScope;
        CachedProvider linkedScopeProvider = CachedProvider.of(new UnaryFactory(linkedScope, 15));
        CachedProvider recycledRoute15 = CachedProvider.of(new RouteFactory(recycledProvider, 15));
        RouteFactory listenerRoute26 = new RouteFactory(listenerProvider, 26);
        ConfigFactory configFactory11 = new ConfigFactory(config, 11);
        BatteryChargingTracker tokenTracker2 = new BatteryChargingTracker(this.tokenProvider, 2);
        ExecutionListener routeExecution = new ExecutionListener(planWorkInfo, routeSource, 6);
        CachedProvider routeExecutionProvider = CachedProvider.of(new WrapperFactory(routeExecution, 18));
        CachedProvider executionInput = parent.executionInput;
        this.executionProvider = CachedProvider.of(new ExecutionListener(planWorkInfo, executionInput, 5));
        CachedProvider executionTrackedProvider = CachedProvider.of(new BatteryChargingTracker(this.executionProvider, 5));
        // (8, 2): listenerRoute26 and configFactory11 go through onExtraCallbackWithResult and the
        // other eight go through IAuthTabCallback, mirroring how the same kinds are split in
        // configSet.
        com.moloco.sdk.acm.services.onWarmupCompleted planSetBuilder = ProviderSet.builder(8, 2);
        planSetBuilder.IAuthTabCallback(linkedManager18);
        planSetBuilder.IAuthTabCallback(dataRoute14);
        planSetBuilder.IAuthTabCallback(planSlotProvider);
        planSetBuilder.IAuthTabCallback(linkedScopeProvider);
        planSetBuilder.IAuthTabCallback(recycledRoute15);
        planSetBuilder.onExtraCallbackWithResult(listenerRoute26);
        planSetBuilder.onExtraCallbackWithResult(configFactory11);
        planSetBuilder.IAuthTabCallback(tokenTracker2);
        planSetBuilder.IAuthTabCallback(routeExecutionProvider);
        planSetBuilder.IAuthTabCallback(executionTrackedProvider);
        ProviderSet planSet = planSetBuilder.onNavigationEvent();
        // This single planSetFactory instance is shared by coordinatorFactory and networkPlanPair.
        SetBackedFactory planSetFactory = new SetBackedFactory(planSet, 11);
        InstanceProvider coordinatorInstance = parent.listenerInstance;
        WorkInfo coordinatorWorkInfo = parent.workInfo;
        WorkInfoState coordinatorState = parent.workInfoState;
        CachedProvider coordinatorShared = parent.sharedSource;
        CachedProvider coordinatorInput = parent.coordinatorInput;
        // Ten inputs, among them listenerInstance, schedulers, callbackProvider, compositeProvider
        // and planSetFactory. Only processorProvider consumes it.
        CoordinatorFactory coordinatorFactory = new CoordinatorFactory(coordinatorInstance, coordinatorWorkInfo, coordinatorState, this.managerBinding,
                schedulers, this.callbackProvider, compositeProvider, coordinatorShared, coordinatorInput, planSetFactory);
        SelectorSource measurementNpaSource = parent.measurementNpaSource;
        UnaryFactory measurementNpaFactory = new UnaryFactory(measurementNpaSource, 9);
        UnaryFactory inspectorServerDataFactory = new UnaryFactory(inspectorSource, 4);
        CachedProvider deviceTierInput = parent.deviceTierSource;
        UnaryFactory deviceTierFactory = new UnaryFactory(deviceTierInput, 7);
        // Three string-keyed entries, sized to match. Keys are exact literals, so a lookup for
        // "SetDeviceTier" must keep its capital S, unlike the other keys, which start in lower
        // case.
        LinkedHashMap settingsMap = MapSizing.newMap(3);
        settingsMap.put("setAppMeasurementNPA", measurementNpaFactory);
        settingsMap.put("setInspectorServerData", inspectorServerDataFactory);
        settingsMap.put("SetDeviceTier", deviceTierFactory);
        ProviderMap settingsProviders = new ProviderMap(settingsMap);
        WorkManager cookieManager = new WorkManager(this.managerInfoProvider, 4);
        UnaryFactory renderInBrowserFactory = new UnaryFactory(renderInBrowserSource, 8);
        CachedProvider contentUrlProvider = CachedProvider.of(new UnaryFactory(combinedState, 1));
        UnaryFactory contentVerticalFactory = new UnaryFactory(combinedState, 2);
        UnaryFactory consentConfigFactory = new UnaryFactory(arrayWorkInfo, 5);
        UnaryFactory inspectorGestureFactory = new UnaryFactory(inspectorSource, 3);
        UnaryFactory testModeFactory = new UnaryFactory(inspectorSource, 11);
        // The only entry in settingsBuilder that is a LazySource from LazySources.of, and
        // contentUrlProvider is the only one wrapped with CachedProvider.of; the rest are plain
        // factories.
        LazySource privacyConsentSource = LazySources.of(ForegroundUpdater.LAZY_SOURCE);
        WrapperFactory topicsFactory = new WrapperFactory(compositeWorkInfoFactory, 0);
        UnaryFactory inflightLimitFactory = new UnaryFactory(combinedState, 10);
        UnaryFactory queueCapacityFactory = new UnaryFactory(combinedState, 6);
        // Built with 11, matching the eleven string-keyed entries put below. Its built map becomes
        // the second half of settingsPair, beside the three-entry settingsProviders.
        AppLovinWebVideoPlayerViewBuilder settingsBuilder = new AppLovinWebVideoPlayerViewBuilder(11);
        settingsBuilder.put("setCookie", cookieManager);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserFactory);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalFactory);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigFactory);
        settingsBuilder.put("setInspectorGesture", inspectorGestureFactory);
        settingsBuilder.put("setTestMode", testModeFactory);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentSource);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsFactory);
        settingsBuilder.put("setZenithTotalInflightAdLimit", inflightLimitFactory);
        settingsBuilder.put("setZenithDefaultQueueCapacity", queueCapacityFactory);
        ProviderMap settingsOverrides = settingsBuilder.build();
        PairFactory settingsPair = new PairFactory(settingsProviders, settingsOverrides, 1);
        CachedProvider ternaryInput = parent.ternaryInput;
        CachedProvider ternaryExtraInput = parent.ternaryExtraInput;
        // The TernaryFactory instances here use the numbers 0 to 5 once each; this one joins
        // ternaryInput, ternaryExtraInput and executionInput.
        TernaryFactory executionTernary = new TernaryFactory(ternaryInput, ternaryExtraInput, executionInput, 0);
        this.managerTokenProvider = CachedProvider.of(new PairFactory(manager, this.managerProvider, 8));
        CachedProvider responseLinkedSource = parent.linkedSource;
        CachedProvider responseCoordinatorInput = parent.coordinatorInput;
        // The only use of the response argument. The same instance is shared by channelProvider,
        // recursiveRenderer, selectionAssembly and selectionFactory.
        CachedProvider responseProvider = CachedProvider.of(new Migration_3_4(response, responseLinkedSource, executionTernary, this.managerTokenProvider, responseCoordinatorInput));
        WorkDatabase channelDatabase = new WorkDatabase(manager, 1);
        CachedProvider extraProvider = CachedProvider.of(SensorBindings.EXTRA_SOURCE);
        WorkInfoState channelState = parent.workInfoState;
        CachedProvider channelSlotInput = parent.slotInput;
        WorkInfo channelWorkInfo = parent.workInfo;
        CachedProvider channelCompositeSource = parent.compositeSource;
        // Takes linkedSlots, shared with multiFactory, plus channelDatabase (number 1) and the
        // parent's state, slot, workInfo and composite sources.
        this.channelProvider = CachedProvider.of(new MultiFactory(responseProvider, channelState, linkedSlots, channelSlotInput, channelWorkInfo, channelDatabase, extraProvider,
                responseLinkedSource, channelCompositeSource));
        // Wraps this graph itself. The fields assigned after this point, such as processorProvider
        // and the tail fields, are not yet set while the constructor is still running.
        InstanceProvider graphInstance = InstanceProvider.of(this);
        Data managerData = new Data(this.managerInfoProvider, graphInstance, 5);
        LinkedFactory renderLink = new LinkedFactory(renderUnaryProvider, (LazySource) renderSource, 11);
        CachedProvider mergeInput = parent.mergeInput;
        // rtbMerge, thirdPartyMerge and customMerge all take scopedRouteProvider and mergeInput
        // first. They differ in the last two inputs and in the trailing 5, 13 and 14.
        MergingFactory rtbMerge = new MergingFactory(scopedRouteProvider, mergeInput, managerData, renderLink, 5);
        WorkInfoState modeState = parent.workInfoState;
        ModeFactory modeFactory = new ModeFactory(this.managerInfoProvider, modeState, graphInstance, 1);
        CachedProvider modeInput = parent.modeInput;
        MergingFactory thirdPartyMerge = new MergingFactory(scopedRouteProvider, mergeInput, modeInput, modeFactory, 13);
        this.callbackStateProvider = CachedProvider.of(new TripleFactory(arrayWorkInfo, sharedSource, this.callbackProvider));
        WorkerParameters workerParameters = parent.workerParameters;
        UnaryFactory workerParametersFactory = new UnaryFactory(workerParameters, 17);
        CachedProvider processorCompositeSource = parent.compositeSource;
        TrimSource trimSource = parent.trimSource;
        CachedProvider rendererInput = parent.rendererInput;
        CachedProvider processorInput = parent.processorInput;
        CachedProvider processorExecutionInput = parent.executionInput;
        CachedProvider processorExtraInput = parent.processorExtraInput;
        // Eleven inputs, including callbackStateProvider, migrationProvider and
        // workerParametersFactory. firstPartyRenderer receives this same instance.
        CachedProvider processorRenderProvider = CachedProvider.of(new ProcessorExternalSyntheticLambda1(this.managerInfoProvider,
                processorCompositeSource, this.callbackStateProvider, modeState, trimSource, migrationProvider, workerParametersFactory,
                rendererInput, processorInput, processorExecutionInput, processorExtraInput));
        CachedProvider rendererExtraInput = parent.rendererExtraInput;
        RendererFactory firstPartyRenderer = new RendererFactory(this.managerInfoProvider, modeState, this.managerBinding, rendererExtraInput, graphInstance, processorRenderProvider,
                rendererInput, compositeProvider, processorExecutionInput, 1);
        // counter feeds only counterFactory0, used by customMerge, and counterFactory1, used by
        // recursiveRenderer.
        CounterFactory counterFactory0 = new CounterFactory(counter, 0);
        ConstraintTracker graphTracker = new ConstraintTracker(graphInstance, 1);
        MergingFactory customMerge = new MergingFactory(scopedRouteProvider, mergeInput, counterFactory0, graphTracker, 14);
        Migration_3_4 customTabsMigration = new Migration_3_4(this.managerInfoProvider, rendererExtraInput, graphInstance, renderInBrowserSource, processorExecutionInput);
        WorkDatabase recursiveDatabase = new WorkDatabase(manager, 2);
        CounterFactory counterFactory1 = new CounterFactory(counter, 1);
        ConfigFactory configFactory14 = new ConfigFactory(config, 14);
        InstanceProvider recursiveInstance = parent.listenerInstance;
        AssembledFactory recursiveRenderer = new AssembledFactory(recursiveInstance,
                recursiveDatabase, counterFactory1, configFactory14, responseProvider, this.managerTokenProvider, 8);
        // Sized for the six renderer entries below; the first is added with put and the other five
        // with putEntry. The keys are exact string literals.
        AppLovinWebVideoPlayerViewBuilder rendererBuilder = ProviderMap.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", rtbMerge);
        rendererBuilder.putEntry("ThirdPartyRenderer", thirdPartyMerge);
        rendererBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putEntry("CustomRenderer", customMerge);
        rendererBuilder.putEntry("CustomTabsRenderer", customTabsMigration);
        rendererBuilder.putEntry("RecursiveRenderer", recursiveRenderer);
        ProviderMap renderers = rendererBuilder.build();
        // Shared by selectionAssembly and selectionFactory, so both see the same six-entry
        // renderer map.
        CachedProvider renderersProvider = CachedProvider.of(new WrapperFactory(renderers, 7));
        WorkInfo selectionWorkInfo = parent.workInfo;
        CachedProvider selectionShared = parent.sharedSource;
        AssembledFactory selectionAssembly = new AssembledFactory((LazySource) selectionWorkInfo,
                this.callbackProvider, (LazySource) selectionShared, renderersProvider, responseProvider, this.channelProvider);
        CachedProvider selectionCoordinatorInput = parent.coordinatorInput;
        // Twelve inputs. Several of them, such as renderersProvider, responseProvider,
        // channelProvider and callbackProvider, also reach it a second time inside
        // selectionAssembly.
        SelectionFactory selectionFactory = new SelectionFactory(selectionWorkInfo, scopedRouteProvider, responseProvider, this.configSetProvider,
                this.channelProvider, selectionCoordinatorInput, renderersProvider, selectionShared, this.managerTokenProvider, this.callbackProvider,
                selectionAssembly, compositeProvider);
        WorkManager linkedManager19 = new WorkManager(linkedProvider, 19);
        CachedProvider dataRoute12 = CachedProvider.of(new RouteFactory(dataProvider, 12));
        // (2, 0): linkedManager19 and dataRoute12, both through IAuthTabCallback.
        com.moloco.sdk.acm.services.onWarmupCompleted dataSetBuilder = ProviderSet.builder(2, 0);
        dataSetBuilder.IAuthTabCallback(linkedManager19);
        dataSetBuilder.IAuthTabCallback(dataRoute12);
        ProviderSet dataSet = dataSetBuilder.onNavigationEvent();
        CachedProvider dataSetProvider = CachedProvider.of(new SetBackedFactory(dataSet, 15));
        // A literal null wrapped with ofNullable; processorProvider is its only consumer.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        WorkInfo networkWorkInfo = parent.workInfo;
        UnaryFactory networkWorkInfoFactory = new UnaryFactory(networkWorkInfo, 21);
        LabelSource labelSource = parent.labelSource;
        UnaryFactory labelFactory = new UnaryFactory(labelSource, 22);
        RequestSource requestSource = parent.requestSource;
        CachedProvider requestInput = parent.requestInput;
        CachedProvider requestCallbackInput = parent.callbackInput;
        CachedProvider requestExtraInput = parent.requestExtraInput;
        AssembledFactory requestAssembly = new AssembledFactory(networkWorkInfo,
                requestSource, labelFactory, requestInput, requestCallbackInput, requestExtraInput);
        // requestAssembly is shared by networkRequestPair (23) and trackerRequestPair (21). The
        // latter reaches networkAssembly, which becomes the only "Network" entry of a one-entry
        // map.
        PairFactory networkRequestPair = new PairFactory(networkWorkInfoFactory, requestAssembly, 23);
        BatteryChargingTracker managerInfoTracker = new BatteryChargingTracker(this.managerInfoProvider, 7);
        PairFactory trackerRequestPair = new PairFactory(managerInfoTracker, requestAssembly, 21);
        CachedProvider networkShared = parent.sharedSource;
        AssembledFactory networkAssembly = new AssembledFactory(networkWorkInfo,
                this.managerBinding, trackerRequestPair, networkShared, billingProvider, this.callbackProvider);
        LinkedHashMap networkMap = MapSizing.newMap(1);
        networkMap.put("Network", networkAssembly);
        BindingsExternalSyntheticLambda1 networkLookup = new BindingsExternalSyntheticLambda1(networkMap);
        PairFactory networkPlanPair = new PairFactory(networkLookup, planSetFactory, 22);
        // Final wide assembly, whose eleven inputs must all already exist. It includes the empty
        // instance, two pairs built around requestAssembly, and graphFactory again.
        this.processorProvider = CachedProvider.of(new ProcessorExternalSyntheticLambda1(coordinatorFactory, this.managerBinding, scopedRouteProvider,
                settingsPair, selectionFactory, dataSetProvider, emptyInstance, networkRequestPair, graphFactory, networkPlanPair, this.managerTokenProvider));
        // From here on only the tail fields are filled in. None of them is read by the providers
        // built above, so their order among themselves does not affect what was wired earlier.
        listenerRoute24 = new RouteFactory(listenerProvider, 24);
        staticFactory21 = new StaticFactory(21);
        linkedManager15 = new WorkManager(linkedProvider, 15);
        this.listenerRoute22 = new RouteFactory(listenerProvider, 22);
        configFactory5 = new ConfigFactory(config, 5);
        // The only use of SharedBindings.SLOT_SOURCE, and the only SlotFactory kept as a field.
        CachedProvider sharedSlotSource = CachedProvider.of(SharedBindings.SLOT_SOURCE);
        slotFactory = new SlotFactory(sharedSlotSource, 28);
        this.managerPreferences = new ManagerPreferenceBinding(manager);
        configFactory10 = new ConfigFactory(config, 10);
        linkedManager16 = new WorkManager(linkedProvider, 16);
        this.dataRoute11 = CachedProvider.of(new RouteFactory(dataProvider, 11));
        listenerRoute29 = new RouteFactory(listenerProvider, 29);
        this.configFactory4 = new ConfigFactory(config, 4);
        this.staticFactory23 = new StaticFactory(23);
        this.linkedManager14 = new WorkManager(linkedProvider, 14);
        dataRoute9 = CachedProvider.of(new RouteFactory(dataProvider, 9));
        this.listenerRoute28 = new RouteFactory(listenerProvider, 28);
        configFactory1 = new ConfigFactory(config, 1);
        staticFactory25 = new StaticFactory(25);
        this.staticFactory27 = new StaticFactory(27);
        configFactory13 = new ConfigFactory(config, 13);
        linkedManagerProvider17 = CachedProvider.of(new WorkManager(linkedProvider, 17));
        mergedManager20 = CachedProvider.of(new WorkManager(mergedProvider, 20));
        this.dataRoute13 = CachedProvider.of(new RouteFactory(dataProvider, 13));
        this.recycledRoute17 = CachedProvider.of(new RouteFactory(recycledProvider, 17));
        // Uses the two-argument RouteFactory constructor, pairing the resolver module with
        // listenerProvider rather than passing a number.
        this.resolverRoute = new RouteFactory(resolver, listenerProvider);
        configFactory6 = new ConfigFactory(config, 6);
        this.configStaticFactory = new StaticFactory(config);
        // Both trackers wrap providers already placed in sets above: executionProvider (tracked as
        // 5 in planSet) and graphMigrationProvider (tracked as 8 in configSet).
        executionTracker = CachedProvider.of(new BatteryChargingTracker(this.executionProvider, 4));
        migrationTracker = CachedProvider.of(new BatteryChargingTracker(graphMigrationProvider, 9));
        RouteFactory listenerRoute27 = new RouteFactory(listenerProvider, 27);
        ConfigFactory configFactory12 = new ConfigFactory(config, 12);
        // (0, 2): both entries, listenerRoute27 and configFactory12, go through
        // onExtraCallbackWithResult.
        com.moloco.sdk.acm.services.onWarmupCompleted routeFactorySetBuilder = ProviderSet.builder(0, 2);
        routeFactorySetBuilder.onExtraCallbackWithResult(listenerRoute27);
        routeFactorySetBuilder.onExtraCallbackWithResult(configFactory12);
        ProviderSet routeFactorySet = routeFactorySetBuilder.onNavigationEvent();
        this.routeSetProvider = CachedProvider.of(new SetBackedFactory(routeFactorySet, 14));
        configFactory0 = new ConfigFactory(config, 0);
        updaterLambda = new WorkerUpdaterExternalSyntheticLambda1();
        configFactory3 = new ConfigFactory(config, 3);
        ConfigFactory configFactory8 = new ConfigFactory(config, 8);
        // (0, 1): the single entry, configFactory8, goes through onExtraCallbackWithResult.
        com.moloco.sdk.acm.services.onWarmupCompleted configFactorySetBuilder = ProviderSet.builder(0, 1);
        configFactorySetBuilder.onExtraCallbackWithResult(configFactory8);
        ProviderSet configFactorySet = configFactorySetBuilder.onNavigationEvent();
        configRouteSetProvider = CachedProvider.of(new SetBackedFactory(configFactorySet, 7));
        this.staticFactory26 = new StaticFactory(26);
        this.staticFactory24 = new StaticFactory(24);
    }
}
