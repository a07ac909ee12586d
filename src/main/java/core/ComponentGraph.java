/*
 * Builds a dependency graph of lazily resolved providers from four holders of application,
 * service, view and runtime components, and assembles runtime objects from them. The constructor
 * wires every provider once, and many providers are combined into ProviderSet groups of single
 * providers and provider collections, which in turn feed larger factories ending in rootProvider.
 * createRuntimeComponents and createValidatorSet run after construction and build objects directly
 * with constructors, reading the holders plus a few of the wired providers. Order matters: the
 * constructor must assign each provider field before any later step reads it, and queriesHolder
 * needs its delegate set before anything resolves it.
 */
package core;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ComponentGraph extends ComponentGraphBase {
    /**
     * The four holders are kept as fields so the two create methods can still read their sources
     * and values after the constructor returns.
     */
    public final AppComponents appComponents;
    public final ServiceComponents serviceComponents;
    public final ViewComponents viewComponents;
    /**
     * Read in two ways: the constructor wraps it in RuntimeStateProvider views, and the create
     * methods read its queries, transactionExecutor, label and bindingSet() directly.
     */
    public final RuntimeState runtimeState;
    /**
     * Each LazyProvider field below is final and assigned exactly once in the constructor; several
     * are read back through this. by later steps of that same constructor.
     */
    public final LazyProvider assembledProvider;
    public final LazyProvider fileStoreProvider;
    public final LazyProvider taskExecutorProvider;
    public final LazyProvider tokenSourceProvider;
    /**
     * Shared by many SwitchingProvider wrappers in the constructor (registry, catalog, index,
     * runner, ledger, merged and validator groups), so it must be assigned before any of them is
     * built.
     */
    public final LazyProvider constraintModuleProvider;
    public final LazyProvider registryProvider;
    public final LazyProvider catalogProvider;
    public final LazyProvider stateProvider;
    public final LazyProvider extensionModuleProvider;
    public final LazyProvider indexProvider;
    public final LazyProvider taskRunnerProvider;
    public final LazyProvider dependencyResolverProvider;
    public final LazyProvider directoryProvider;
    /**
     * Built from indexProvider, so it is assigned after it; it then backs the journal, validator
     * and bridge switches and the alternate-kind entry in createValidatorSet.
     */
    public final LazyProvider coreModuleProvider;
    public final LazyProvider validatorEntryProvider;
    public final LazyProvider archiveProvider;
    public final LazyProvider collectionProvider;
    public final LazyProvider journalProvider;
    public final LazyProvider mergedProvider;
    /**
     * Created empty and given its delegate only near the end of the constructor;
     * createRuntimeComponents passes it on through LazyProvider.lazy instead of resolving it.
     */
    public final RawQueriesHolder queriesHolder;
    public final LazyProvider bridgeProvider;
    /**
     * Top of the graph: one factory that takes twenty-two of the providers wired in the
     * constructor.
     */
    public final LazyProvider rootProvider;

    /**
     * Resolves the values a RuntimeComponents needs and joins them in two layers: a RuntimeCore of
     * eleven data and execution pieces, then the final object adding context, view pieces, a
     * service handle, resolver, lazy queries and executor. Each call builds new RuntimeCore,
     * NamedRecord, EntryGroup and RuntimeComponents objects; whether the values obtained from
     * providers are shared between calls depends on those providers. It also calls
     * createValidatorSet, so every validator source resolves here as well.
     */
    public final RuntimeComponents createRuntimeComponents() {
        RuntimeState runtimeState = this.runtimeState;
        // The casts run before the null checks, so a value of the wrong type fails with
        // ClassCastException before NullChecks.checkNotNull sees it.
        TransactionExecutor transactionExecutor = (TransactionExecutor) runtimeState.transactionExecutor;
        NullChecks.checkNotNull(transactionExecutor);
        QueryStore queries = (QueryStore) runtimeState.queries;
        NullChecks.checkNotNull(queries);
        // Resolving this provider field depends on the constructor having assigned it; the same
        // holds for the other provider fields read below.
        FileStore fileStore = (FileStore) fileStoreProvider.zzb();
        ValidatorSet validatorSet = createValidatorSet();
        ServiceComponents serviceComponents = this.serviceComponents;
        IdGenerator idGenerator = serviceComponents.serviceConfig.idGenerator;
        // Unlike queries and transactionExecutor, label goes to NamedRecord without a null check.
        String label = (String) runtimeState.label;
        InfoMapper infoMapper = (InfoMapper) serviceComponents.infoMapperSource.zzb();
        BindingSet bindingSet = runtimeState.bindingSet();
        String name = (String) serviceComponents.nameSource.zzb();
        // The record takes the queries checked above, the label, the mapper, the binding set and
        // the name in that order.
        NamedRecord record = new NamedRecord(queries, label, infoMapper, bindingSet, name);
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorProvider.zzb();
        ServiceConfig serviceConfig = serviceComponents.serviceConfig;
        // This entry set holds the serviceConfig base entries plus one network validator tagged
        // with the main kind, and is wrapped in an EntryGroup for RuntimeCore.
        EntrySetBuilder builder = EntrySet.builder(2);
        builder.addAll(serviceConfig.baseEntries);
        NetworkValidator networkValidator = (NetworkValidator) serviceComponents.networkValidatorSource.zzb();
        EntryKind mainKind = EntryKinds.main;
        // EntryKinds.main is a static field read at call time, so it goes through
        // NullChecks.checkNotNull before being used as a tag.
        NullChecks.checkNotNull(mainKind);
        builder.add(new TaggedEntry(networkValidator, mainKind));
        EntrySet entries = builder.build();
        EntryGroup entryGroup = new EntryGroup(entries);
        TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.zzb();
        TokenSource tokenSource = (TokenSource) this.tokenSourceProvider.zzb();
        AppComponents appComponents = this.appComponents;
        Tracker tracker = (Tracker) appComponents.trackerSource.zzb();
        // The arguments bind by position; several are plain resolved values of different types, so
        // a swap of two same-typed arguments would still compile.
        RuntimeCore core = new RuntimeCore(transactionExecutor, queries, fileStore, validatorSet, idGenerator, record,
                taskExecutor, entryGroup, taskRunner, tokenSource, tracker);
        Context context = (Context) serviceComponents.contextSource.zzb();
        ViewComponents viewComponents = this.viewComponents;
        // host and view go through NullChecks.checkNotNull, but viewState, operation and executor
        // do not.
        ViewHost host = (ViewHost) viewComponents.host;
        NullChecks.checkNotNull(host);
        View view = (View) viewComponents.view;
        NullChecks.checkNotNull(view);
        ViewState viewState = (ViewState) viewComponents.state;
        ViewOperation operation = (ViewOperation) viewComponents.operation;
        ServiceHandle handle = (ServiceHandle) serviceComponents.handleHolder.handle;
        NullChecks.checkNotNull(handle);
        DependencyResolver resolver = (DependencyResolver) dependencyResolverProvider.zzb();
        // Only a lazy handle is passed, so the holder's delegate is not resolved here; the
        // constructor must already have set that delegate for later resolution to work.
        LazyHandle lazyQueries = LazyProvider.lazy(queriesHolder);
        Executor executor = (Executor) appComponents.executorSource.zzb();
        return new RuntimeComponents(core, context, host, view, viewState, operation, handle, resolver, lazyQueries,
                executor);
    }

    /**
     * Collects validator entries from the service holder and several locally built modules into
     * one EntrySet, then lets viewComponents turn it into the final ValidatorSet. Single
     * validators come from add, groups from addAll, and locally built modules are wrapped in
     * TaggedEntry with the main, alternate or auxiliary kind. The constructor's validatorSet group
     * draws on the same baseValidator, validatorGroup, formatValidator, limitValidator,
     * sessionValidator and policyValidator sources.
     */
    public final ValidatorSet createValidatorSet() {
        EntrySetBuilder builder = EntrySet.builder(14);
        ServiceComponents serviceComponents = this.serviceComponents;
        builder.add(serviceComponents.baseValidator.zzb());
        // validatorGroup yields a whole group, so its result is cast to Iterable and merged with
        // addAll; a value that is not Iterable fails the cast.
        builder.addAll((Iterable) serviceComponents.validatorGroup.zzb());
        builder.add(serviceComponents.formatValidator.zzb());
        builder.add(serviceComponents.limitValidator.zzb());
        DeviceStatus deviceStatus = (DeviceStatus) serviceComponents.deviceStatusSource.zzb();
        EntryKind mainKind = EntryKinds.main;
        NullChecks.checkNotNull(mainKind);
        // The status-derived entries depend on the current DeviceStatus and are tagged with the
        // main kind, so they are recomputed on every call.
        Set statusEntries = StatusEntries.forStatus(deviceStatus, mainKind);
        NullChecks.checkNotNull(statusEntries);
        builder.addAll(statusEntries);
        builder.addAll(serviceComponents.serviceConfig.validatorEntries);
        // Collections.EMPTY_SET is an immutable empty set, so this addAll adds nothing to the
        // builder.
        Set emptySet = Collections.EMPTY_SET;
        NullChecks.checkNotNull(emptySet);
        builder.addAll(emptySet);
        builder.add(serviceComponents.sessionValidator.zzb());
        builder.add(serviceComponents.policyValidator.zzb());
        CoreModule coreModule = (CoreModule) coreModuleProvider.zzb();
        EntryKind alternateKind = EntryKinds.alternate;
        // The core module is wrapped in a one-element immutable set and added with addAll, giving
        // the same result as a single add of that TaggedEntry.
        Set coreEntries = Collections.singleton(new TaggedEntry(coreModule, alternateKind));
        NullChecks.checkNotNull(coreEntries);
        builder.addAll(coreEntries);
        ExtensionModule extensionModule = (ExtensionModule) this.extensionModuleProvider.zzb();
        EntryKind auxiliaryKind = EntryKinds.auxiliary;
        builder.add(new TaggedEntry(extensionModule, auxiliaryKind));
        Context context = (Context) serviceComponents.contextSource.zzb();
        ServiceRegistry registry = serviceComponents.serviceRegistry;
        // The version info is read from appComponents while the other inputs to VersionedModule
        // come from serviceComponents and runtimeState, so all three holders must be filled before
        // this runs.
        VersionInfoParcel versionInfo = appComponents.versionInfoHolder.versionInfo;
        NullChecks.checkNotNull(versionInfo);
        QueryStore queries = (QueryStore) runtimeState.queries;
        NullChecks.checkNotNull(queries);
        Identity identity = registry.identity;
        NullChecks.checkNotNull(identity);
        // The module gets the fixed trailing argument 0 and, like the core module, is tagged with
        // the alternate kind.
        VersionedModule versionedModule = new VersionedModule(context, versionInfo, queries, identity, 0);
        builder.add(new TaggedEntry(versionedModule, alternateKind));
        builder.add(validatorEntryProvider.zzb());
        ConstraintModule constraintModule = (ConstraintModule) constraintModuleProvider.zzb();
        builder.add(new TaggedEntry(constraintModule, mainKind));
        EntrySet entries = builder.build();
        // The assembled entries are not returned directly; viewComponents.buildValidatorSet
        // produces the returned set.
        return viewComponents.buildValidatorSet(entries);
    }

    /**
     * Wires the whole provider graph without resolving it: each step only builds provider objects
     * and passes earlier ones into later ones. A final field read through this. before its
     * assignment compiles but yields null, so any later step that reads such a field must stay
     * below that field's assignment. Locals that copy holder sources (for example the several
     * executorSource and alertSource copies) all point to the same holder provider.
     */
    public ComponentGraph(AppComponents appComponents, ServiceComponents serviceComponents,
            RuntimeState runtimeState, ViewComponents viewComponents) {
        this.appComponents = appComponents;
        this.serviceComponents = serviceComponents;
        this.viewComponents = viewComponents;
        this.runtimeState = runtimeState;
        // runtimeState is exposed through four RuntimeStateProvider views built with the integer
        // arguments 0, 1, 2 and 3; baseStateSource and tokenStateSource feed most of the factories
        // below.
        RuntimeStateProvider baseStateSource = new RuntimeStateProvider(runtimeState, 0);
        // viewComponents gets four ViewComponentsProvider views with arguments 0 to 3, like
        // runtimeState above.
        ViewComponentsProvider viewSource = new ViewComponentsProvider(viewComponents, 3);
        RuntimeStateProvider tokenStateSource = new RuntimeStateProvider(runtimeState, 3);
        LazyProvider contextSource = serviceComponents.contextSource;
        ConstantProvider constantSource = appComponents.constantSource;
        LazyProvider primarySource = appComponents.primarySource;
        LazyProvider alertSource = appComponents.alertSource;
        ValueProvider payloadSource = appComponents.payloadSource;
        // One composite built from context, state, view and app sources; several DerivedProvider
        // entries below (file store, index and validator entry) take it as their source.
        LazyProvider compositeProvider = LazyProvider.memoize(new SevenPartFactory(contextSource, baseStateSource,
                viewSource, tokenStateSource, primarySource, alertSource, payloadSource));
        LazyProvider fileStoreEntry = LazyProvider.memoize(new DerivedProvider(compositeProvider, 8));
        LazyProvider resourceSource = appComponents.resourceSource;
        LazyProvider resourceMapped = LazyProvider.memoize(new MappedProvider(resourceSource, 12));
        LazyProvider stateDerived = LazyProvider.memoize(new StateDerivedProvider(baseStateSource, 0));
        ConfigProvider configSource = appComponents.configSource;
        ConstantProvider defaultProvider = ConstantProviders.defaultProvider;
        // Joins the app config with a state-derived value and ConstantProviders.defaultProvider;
        // configTriple then feeds both appPair and configCombined.
        LazyProvider configTriple = LazyProvider.memoize(new TripleProvider(configSource, stateDerived,
                defaultProvider, 1));
        AppProvider appSource = appComponents.appSource;
        LazyProvider appPair = LazyProvider.memoize(new PairProvider(appSource, configTriple, 0));
        LazyProvider configCombined = LazyProvider.memoize(new CombiningProvider(configTriple, resourceMapped, 3));
        LazyProvider executorSource = appComponents.executorSource;
        // assembled is shared by three CombiningProvider entries built with stateDerived for the
        // file store, index and bridge groups, and it is also a direct input of rootProvider.
        LazyProvider assembled = LazyProvider.memoize(new FivePartFactory(resourceMapped, appPair, executorSource,
                configCombined, primarySource));
        this.assembledProvider = assembled;
        // This reads the field assigned just above, so the two statements must keep their order.
        LazyProvider fileStoreCombinedEntry = LazyProvider.memoize(new CombiningProvider(this.assembledProvider,
                stateDerived, 5));
        WrappingProvider viewWrapped = new WrappingProvider(viewSource, 14);
        WrappingProvider fileStoreViewEntry = new WrappingProvider(viewWrapped, 15);
        int defaultCapacity = ProviderSet.defaultCapacity;
        // Each ArrayList is sized to the number of items later added to it; the size is only a
        // starting capacity, and the list still grows if more are added.
        List fileStoreProviders = new ArrayList<>(2);
        List fileStoreCollections = new ArrayList<>(3);
        fileStoreCollections.add(serviceComponents.fileStoreEntries);
        fileStoreCollections.add(serviceComponents.fileStoreExtraEntries);
        fileStoreProviders.add(fileStoreEntry);
        fileStoreCollections.add(fileStoreCombinedEntry);
        fileStoreProviders.add(fileStoreViewEntry);
        // A ProviderSet takes a list of single providers and a list of providers of collections;
        // here two single entries and three collection sources form the file store group.
        ProviderSet fileStoreSet = new ProviderSet(fileStoreProviders, fileStoreCollections);
        this.fileStoreProvider = LazyProvider.memoize(new SetMappedProvider(fileStoreSet, 3));
        // TaskExecutorFactory.instance is shared, and the resulting field is paired with the app
        // executor in the registry, catalog, index, directory, workspace, archive and merged
        // groups, each pair built with a different integer argument.
        this.taskExecutorProvider = LazyProvider.memoize(TaskExecutorFactory.instance);
        LazyProvider runnerExecutorSource = appComponents.executorSource;
        LazyProvider registryPairEntry = LazyProvider.memoize(new PairProvider(this.taskExecutorProvider,
                (ValueProvider) runnerExecutorSource, 4));
        RuntimeStateProvider auxStateSource = new RuntimeStateProvider(runtimeState, 2);
        AppProvider workerAppSource = appComponents.appSource;
        LazyProvider fileStore = this.fileStoreProvider;
        LazyProvider workerAppMapped = LazyProvider.memoize(new MappedProvider(workerAppSource, 24));
        LazyProvider sharedInstance = LazyProvider.memoize(SharedInstanceFactory.instance);
        AuxProvider auxSource = appComponents.auxSource;
        LazyProvider listenerSource = appComponents.listenerSource;
        LazyProvider displaySource = appComponents.displaySource;
        // workerFactory feeds accountFactory below and is also passed straight to rootProvider.
        LazyProvider workerFactory = LazyProvider.memoize(new SixPartFactory(workerAppSource, auxSource,
                workerAppMapped, sharedInstance, listenerSource, displaySource));
        LazyProvider accountSource = appComponents.accountSource;
        LazyProvider settingsSource = appComponents.settingsSource;
        LazyProvider auxiliarySource = serviceComponents.auxiliarySource;
        // accountFactory is an input of constraintModuleProvider only.
        LazyProvider accountFactory = LazyProvider.memoize(new SixPartFactory(accountSource, settingsSource,
                baseStateSource, auxStateSource, workerFactory, auxiliarySource));
        ViewComponentsProvider primaryViewSource = new ViewComponentsProvider(viewComponents, 0);
        LazyProvider pipelineEntry = LazyProvider.memoize(new PairProvider(this.taskExecutorProvider,
                (ValueProvider) runnerExecutorSource, 9));
        List pipelineProviders = new ArrayList<>(1);
        List pipelineCollections = new ArrayList<>(1);
        pipelineCollections.add(serviceComponents.pipelineEntries);
        pipelineProviders.add(pipelineEntry);
        ProviderSet pipelineSet = new ProviderSet(pipelineProviders, pipelineCollections);
        // pipeline joins a one-provider group with two runtime-state views; it is also the source
        // of pipelineSwitch and workspaceSwitch below.
        LazyProvider pipeline = LazyProvider.memoize(new TripleProvider(pipelineSet, baseStateSource,
                tokenStateSource, 5));
        // tokenSource is stored as a field for createRuntimeComponents and also passed as a local
        // to the constraint, runtime and root factories.
        LazyProvider tokenSource = LazyProvider.memoize(new WrappingProvider(tokenStateSource, 8));
        this.tokenSourceProvider = tokenSource;
        AppProvider constraintAppSource = appComponents.appSource;
        LazyProvider constraintExecutorSource = appComponents.executorSource;
        LazyProvider constraintDisplaySource = appComponents.displaySource;
        LazyProvider defaultSource = serviceComponents.defaultSource;
        LazyProvider optionSource = appComponents.optionSource;
        LazyProvider readinessSource = serviceComponents.readinessSource;
        LazyProvider constraintAuxiliarySource = serviceComponents.auxiliarySource;
        SessionProvider sessionProvider = serviceComponents.sessionProvider;
        ProviderSet sharedSet = serviceComponents.sharedSet;
        // The sixteen inputs bind by position; most are declared with the same provider types, so
        // swapping two may still compile.
        this.constraintModuleProvider = LazyProvider.memoize(new SixteenPartFactory(constraintAppSource,
                constraintExecutorSource, constraintDisplaySource, tokenStateSource, baseStateSource, defaultSource,
                accountFactory, primaryViewSource, viewSource, optionSource, readinessSource,
                constraintAuxiliarySource, sessionProvider, pipeline, tokenSource, sharedSet));
        // Each SwitchingProvider over constraintModuleProvider uses its own integer argument (23
        // to 29 across the groups), and none of them is passed through LazyProvider.memoize.
        SwitchingProvider constraintSwitch = new SwitchingProvider(this.constraintModuleProvider, 24);
        FlagProvider flagSource = appComponents.flagSource;
        LazyProvider flagLinked = LazyProvider.memoize(new LinkedProvider(baseStateSource, flagSource, 0));
        DerivedProvider flagDerived = new DerivedProvider(flagLinked, 12);
        List registryProviders = new ArrayList<>(4);
        List registryCollections = new ArrayList<>(2);
        registryProviders.add(serviceComponents.registryBaseEntry);
        registryCollections.add(serviceComponents.registryEntries);
        registryCollections.add(serviceComponents.registryExtraEntries);
        registryProviders.add(registryPairEntry);
        registryProviders.add(constraintSwitch);
        registryProviders.add(flagDerived);
        // The registry group has four single providers: the service base entry, the executor pair,
        // the constraint switch and the flag-derived entry.
        ProviderSet registrySet = new ProviderSet(registryProviders, registryCollections);
        LazyProvider registry = LazyProvider.memoize(new SetMappedProvider(registrySet, 4));
        this.registryProvider = registry;
        AppProvider catalogAppSource = appComponents.appSource;
        LazyProvider secondaryListenerSource = appComponents.secondaryListenerSource;
        LazyProvider catalogAlertSource = appComponents.alertSource;
        LazyProvider routeSource = appComponents.routeSource;
        // catalogComposite is the source of five DerivedProvider entries used in the catalog,
        // index, ledger, journal and merged groups.
        LazyProvider catalogComposite = LazyProvider.memoize(new SevenPartFactory(catalogAppSource,
                secondaryListenerSource, catalogAlertSource, tokenStateSource, baseStateSource, routeSource,
                defaultProvider));
        LazyProvider catalogEntry = LazyProvider.memoize(new DerivedProvider(catalogComposite, 5));
        LazyProvider catalogPairEntry = LazyProvider.memoize(new PairProvider(this.taskExecutorProvider,
                (ValueProvider) runnerExecutorSource, 3));
        LazyProvider queueSource = appComponents.queueSource;
        ServiceValueProvider serviceValues = serviceComponents.serviceValues;
        // The queue source is joined with serviceValues, and the result is added as a collection
        // source of the catalog group, not as a single provider.
        LazyProvider queueJoined = LazyProvider.memoize(new JoinedProvider(queueSource, serviceValues, 1));
        LazyProvider catalogQueueEntry = LazyProvider.memoize(new DerivedProvider(queueJoined, 3));
        SwitchingProvider catalogSwitch = new SwitchingProvider(this.constraintModuleProvider, 23);
        List catalogProviders = new ArrayList<>(5);
        List catalogCollections = new ArrayList<>(3);
        catalogProviders.add(serviceComponents.catalogBaseEntry);
        catalogProviders.add(serviceComponents.catalogExtraEntry);
        catalogCollections.add(serviceComponents.catalogEntries);
        catalogCollections.add(serviceComponents.catalogExtraEntries);
        catalogProviders.add(catalogEntry);
        catalogProviders.add(catalogPairEntry);
        catalogCollections.add(catalogQueueEntry);
        catalogProviders.add(catalogSwitch);
        ProviderSet catalogSet = new ProviderSet(catalogProviders, catalogCollections);
        // The memoized catalog is shared by rootProvider only.
        LazyProvider catalog = LazyProvider.memoize(new SetMappedProvider(catalogSet, 0));
        this.catalogProvider = catalog;
        AppProvider stateAppSource = appComponents.appSource;
        ConfigProvider stateConfigSource = appComponents.configSource;
        LazyProvider stateAlertSource = appComponents.alertSource;
        LazyProvider taskExecutor = this.taskExecutorProvider;
        // stateProvider must be assigned before the next statement, which reads it through this.
        this.stateProvider = LazyProvider.memoize(new QuintupleProvider(stateAppSource, stateConfigSource,
                baseStateSource, viewSource, stateAlertSource));
        // The casts to ValueProvider and ValueSupplier fail with ClassCastException at
        // construction time if a source does not implement the required type.
        this.extensionModuleProvider = LazyProvider.memoize(new QuintupleProvider((ValueProvider) stateAppSource,
                (ValueSupplier) viewSource, (ValueSupplier) baseStateSource, (ValueProvider) stateConfigSource,
                (ValueProvider) this.stateProvider, 0));
        SwitchingProvider extensionSwitch = new SwitchingProvider(this.extensionModuleProvider, 7);
        // This triple and its wrapper are built fresh for the index group and are not passed
        // through LazyProvider.memoize.
        TripleProvider viewTriple = new TripleProvider(viewSource, stateAlertSource, baseStateSource, 2);
        WrappingProvider viewTripleWrapped = new WrappingProvider(viewTriple, 3);
        LazyProvider indexCatalogEntry = LazyProvider.memoize(new DerivedProvider(catalogComposite, 6));
        LazyProvider indexCompositeEntry = LazyProvider.memoize(new DerivedProvider(compositeProvider, 7));
        LazyProvider indexPairEntry = LazyProvider.memoize(new PairProvider(taskExecutor,
                (ValueProvider) runnerExecutorSource, 6));
        LazyProvider mappedSource = serviceComponents.mappedSource;
        LazyProvider indexMappedEntry = LazyProvider.memoize(new MappedProvider(mappedSource, 14));
        SwitchingProvider pipelineSwitch = new SwitchingProvider(pipeline, 12);
        SwitchingProvider indexConstraintSwitch = new SwitchingProvider(this.constraintModuleProvider, 26);
        LazyProvider indexCombinedEntry = LazyProvider.memoize(new CombiningProvider(assembled, stateDerived, 4));
        // The index group is the largest set: ten single providers, including switches over
        // extensionModuleProvider, pipeline and constraintModuleProvider, plus three collection
        // sources.
        List indexProviders = new ArrayList<>(10);
        List indexCollections = new ArrayList<>(3);
        indexProviders.add(serviceComponents.indexBaseEntry);
        indexProviders.add(serviceComponents.indexExtraEntry);
        indexCollections.add(serviceComponents.indexEntries);
        indexCollections.add(serviceComponents.indexExtraEntries);
        indexProviders.add(extensionSwitch);
        indexProviders.add(viewTripleWrapped);
        indexProviders.add(indexCatalogEntry);
        indexProviders.add(indexCompositeEntry);
        indexProviders.add(indexPairEntry);
        indexProviders.add(indexMappedEntry);
        indexProviders.add(pipelineSwitch);
        indexProviders.add(indexConstraintSwitch);
        indexCollections.add(indexCombinedEntry);
        ProviderSet indexSet = new ProviderSet(indexProviders, indexCollections);
        // indexProvider must be assigned before coreModuleProvider is built, because that step
        // reads it through this.
        this.indexProvider = LazyProvider.memoize(new SetMappedProvider(indexSet, 2));
        SwitchingProvider runnerSwitch = new SwitchingProvider(this.constraintModuleProvider, 29);
        List runnerProviders = new ArrayList<>(1);
        List runnerCollections = new ArrayList<>(1);
        runnerCollections.add(serviceComponents.runnerEntries);
        runnerProviders.add(runnerSwitch);
        ProviderSet runnerSet = new ProviderSet(runnerProviders, runnerCollections);
        // Read later by the runtime factory through this.taskRunnerProvider and resolved directly
        // in createRuntimeComponents.
        this.taskRunnerProvider = LazyProvider.memoize(new SetMappedProvider(runnerSet, 19));
        LazyProvider resolverAccountSource = appComponents.accountSource;
        LazyProvider resolverLinked = LazyProvider.memoize(new LinkedProvider(baseStateSource, resolverAccountSource,
                1));
        SwitchingProvider resolverSwitch = new SwitchingProvider(resolverLinked, 22);
        List resolverProviders = new ArrayList<>(1);
        List resolverCollections = new ArrayList<>(1);
        resolverCollections.add(serviceComponents.resolverEntries);
        resolverProviders.add(resolverSwitch);
        ProviderSet resolverSet = new ProviderSet(resolverProviders, resolverCollections);
        // Its only single provider is a switch over an account-linked provider;
        // createRuntimeComponents and the holder factory both use this field.
        this.dependencyResolverProvider = LazyProvider.memoize(new SetMappedProvider(resolverSet, 21));
        LazyProvider directoryEntry = LazyProvider.memoize(new PairProvider(taskExecutor,
                (ValueProvider) runnerExecutorSource, 10));
        List directoryProviders = new ArrayList<>(1);
        List directoryCollections = new ArrayList<>(1);
        directoryCollections.add(serviceComponents.directoryEntries);
        directoryProviders.add(directoryEntry);
        ProviderSet directorySet = new ProviderSet(directoryProviders, directoryCollections);
        // directory is kept both as a field and as a local, and rootProvider receives the local.
        LazyProvider directory = LazyProvider.memoize(new SetMappedProvider(directorySet, 20));
        this.directoryProvider = directory;
        LazyProvider workspaceEntry = LazyProvider.memoize(new PairProvider(taskExecutor,
                (ValueProvider) runnerExecutorSource, 7));
        SwitchingProvider workspaceSwitch = new SwitchingProvider(pipeline, 13);
        List workspaceProviders = new ArrayList<>(2);
        List workspaceCollections = new ArrayList<>(1);
        workspaceCollections.add(serviceComponents.workspaceEntries);
        workspaceProviders.add(workspaceEntry);
        workspaceProviders.add(workspaceSwitch);
        ProviderSet workspaceSet = new ProviderSet(workspaceProviders, workspaceCollections);
        // workspace combines an executor pair with a second switch over pipeline and becomes an
        // input of coreModuleProvider.
        LazyProvider workspace = LazyProvider.memoize(new SetMappedProvider(workspaceSet, 8));
        LazyProvider ledgerEntry = LazyProvider.memoize(new DerivedProvider(catalogComposite, 2));
        SwitchingProvider ledgerSwitch = new SwitchingProvider(this.constraintModuleProvider, 28);
        List ledgerProviders = new ArrayList<>(2);
        List ledgerCollections = new ArrayList<>(1);
        ledgerCollections.add(serviceComponents.ledgerEntries);
        ledgerProviders.add(ledgerEntry);
        ledgerProviders.add(ledgerSwitch);
        ProviderSet ledgerSet = new ProviderSet(ledgerProviders, ledgerCollections);
        LazyProvider ledger = LazyProvider.memoize(new SetMappedProvider(ledgerSet, 10));
        // Must follow the assignments of indexProvider, workspace and ledger; the casts fail at
        // construction if those providers lack ValueProvider.
        this.coreModuleProvider = LazyProvider.memoize(new QuadrupleProvider((ValueProvider) baseStateSource,
                (ValueProvider) this.indexProvider, (ValueProvider) workspace, (ValueProvider) ledger, 3));
        // Used in two places: as a single provider in the constructor's validator group and
        // resolved directly in createValidatorSet.
        this.validatorEntryProvider = LazyProvider.memoize(new DerivedProvider(compositeProvider, 9));
        // Unlike most switches here, this one is passed through LazyProvider.memoize before the
        // archive entry derives from it.
        LazyProvider registrySwitch = LazyProvider.memoize(new SwitchingProvider(registry, 11));
        DerivedProvider archiveRegistryEntry = new DerivedProvider(registrySwitch, 1);
        LazyProvider archivePairEntry = LazyProvider.memoize(new PairProvider(taskExecutor,
                (ValueProvider) runnerExecutorSource, 8));
        List archiveProviders = new ArrayList<>(2);
        List archiveCollections = new ArrayList<>(1);
        archiveCollections.add(serviceComponents.archiveEntries);
        archiveProviders.add(archiveRegistryEntry);
        archiveProviders.add(archivePairEntry);
        ProviderSet archiveSet = new ProviderSet(archiveProviders, archiveCollections);
        LazyProvider archive = LazyProvider.memoize(new SetMappedProvider(archiveSet, 9));
        this.archiveProvider = archive;
        // Collections.EMPTY_LIST is immutable, so this group has no single providers and calling
        // add on this list would throw UnsupportedOperationException.
        List collectionProviders = Collections.EMPTY_LIST;
        List collectionCollections = new ArrayList<>(1);
        collectionCollections.add(serviceComponents.collectionEntries);
        ProviderSet collectionSet = new ProviderSet(collectionProviders, collectionCollections);
        // With no single providers, this group is given to SetProvider rather than a
        // SetMappedProvider.
        this.collectionProvider = LazyProvider.memoize(new SetProvider(collectionSet));
        SwitchingProvider coreSwitch = new SwitchingProvider(this.coreModuleProvider, 5);
        LazyProvider journalEntry = LazyProvider.memoize(new DerivedProvider(catalogComposite, 4));
        List journalProviders = new ArrayList<>(1);
        List journalCollections = new ArrayList<>(1);
        // The switch over coreModuleProvider is placed among collection sources, so
        // coreModuleProvider must be assigned first.
        journalCollections.add(coreSwitch);
        journalProviders.add(journalEntry);
        ProviderSet journalSet = new ProviderSet(journalProviders, journalCollections);
        this.journalProvider = LazyProvider.memoize(new SetMappedProvider(journalSet, 13));
        LazyProvider mergedPairEntry = LazyProvider.memoize(new PairProvider(taskExecutor,
                (ValueProvider) runnerExecutorSource, 5));
        SwitchingProvider mergedSwitch = new SwitchingProvider(this.constraintModuleProvider, 25);
        List mergedProviders = new ArrayList<>(2);
        List mergedCollections = new ArrayList<>(1);
        mergedCollections.add(serviceComponents.mergedEntries);
        mergedProviders.add(mergedPairEntry);
        mergedProviders.add(mergedSwitch);
        ProviderSet mergedSet = new ProviderSet(mergedProviders, mergedCollections);
        // mergedMapped is not memoized by itself; it is reached only through the memoized
        // mergedProvider below.
        SetMappedProvider mergedMapped = new SetMappedProvider(mergedSet, 1);
        LazyProvider mergedCatalogEntry = LazyProvider.memoize(new DerivedProvider(catalogComposite, 0));
        List mergedCatalogProviders = new ArrayList<>(1);
        // Immutable empty list: this group has only the catalog-derived single provider and no
        // collection sources.
        List mergedCatalogCollections = Collections.EMPTY_LIST;
        mergedCatalogProviders.add(mergedCatalogEntry);
        ProviderSet mergedCatalogSet = new ProviderSet(mergedCatalogProviders, mergedCatalogCollections);
        LazyProvider mergedDisplaySource = appComponents.displaySource;
        this.mergedProvider = LazyProvider.memoize(new TripleProvider(mergedMapped, mergedCatalogSet,
                mergedDisplaySource, 4));
        // These two switches take viewComponents as an extra first argument and read
        // coreModuleProvider and extensionModuleProvider, which are both assigned earlier.
        SwitchingProvider viewCoreSwitch = new SwitchingProvider(viewComponents, this.coreModuleProvider, 6);
        SwitchingProvider viewExtensionSwitch = new SwitchingProvider(viewComponents, this.extensionModuleProvider,
                8);
        LazyProvider boundContextSource = serviceComponents.contextSource;
        ConfigProvider boundConfigSource = appComponents.configSource;
        ServiceValueProvider boundServiceValues = serviceComponents.serviceValues;
        // viewBoundFactory joins the view holder with context, config, base state and service
        // values, and joins the validator group as a single provider.
        ViewBoundFactory viewBoundFactory = new ViewBoundFactory(viewComponents, boundContextSource,
                boundConfigSource, baseStateSource, boundServiceValues);
        SwitchingProvider validatorSwitch = new SwitchingProvider(this.constraintModuleProvider, 27);
        // Nine single validators and five collection sources; the service validators match those
        // that createValidatorSet adds, while the view-bound entries come from the switches and
        // factory built above.
        List validatorProviders = new ArrayList<>(9);
        List validatorCollections = new ArrayList<>(5);
        validatorProviders.add(serviceComponents.baseValidator);
        validatorCollections.add(serviceComponents.validatorGroup);
        validatorProviders.add(serviceComponents.formatValidator);
        validatorProviders.add(serviceComponents.limitValidator);
        validatorCollections.add(serviceComponents.validatorExtras);
        validatorCollections.add(serviceComponents.validatorOverrides);
        validatorCollections.add(serviceComponents.validatorDefaults);
        validatorProviders.add(serviceComponents.sessionValidator);
        validatorProviders.add(serviceComponents.policyValidator);
        validatorCollections.add(viewCoreSwitch);
        validatorProviders.add(viewExtensionSwitch);
        validatorProviders.add(viewBoundFactory);
        validatorProviders.add(this.validatorEntryProvider);
        validatorProviders.add(validatorSwitch);
        ProviderSet validatorSet = new ProviderSet(validatorProviders, validatorCollections);
        // The validator group is bound to viewComponents here and feeds the runtime factory below.
        BoundPairProvider validatorBinding = new BoundPairProvider(viewComponents, validatorSet, 2);
        RuntimeStateProvider labelStateSource = new RuntimeStateProvider(runtimeState, 1);
        LazyProvider infoMapperSource = serviceComponents.infoMapperSource;
        LazyProvider nameSource = serviceComponents.nameSource;
        // infoMapperSource and nameSource are the same sources that createRuntimeComponents reads
        // for its NamedRecord; this provider is not memoized.
        QuintupleProvider recordProvider = new QuintupleProvider(baseStateSource, labelStateSource, infoMapperSource,
                auxStateSource, nameSource);
        List recordProviders = new ArrayList<>(1);
        List recordCollections = new ArrayList<>(1);
        recordCollections.add(serviceComponents.recordEntries);
        recordProviders.add(serviceComponents.recordEntry);
        ProviderSet recordSet = new ProviderSet(recordProviders, recordCollections);
        SetMappedProvider recordMapped = new SetMappedProvider(recordSet, 6);
        HookProvider hookSource = serviceComponents.hookSource;
        LazyProvider trackerSource = appComponents.trackerSource;
        // Eleven inputs that bind by position; fileStore, taskExecutor, taskRunnerProvider,
        // tokenSource and trackerSource are the same sources that createRuntimeComponents resolves
        // for RuntimeCore.
        ElevenPartFactory runtimeFactory = new ElevenPartFactory(tokenStateSource, baseStateSource, fileStore,
                validatorBinding, hookSource, recordProvider, taskExecutor, recordMapped, this.taskRunnerProvider,
                tokenSource, trackerSource);
        ViewComponentsProvider hostViewSource = new ViewComponentsProvider(viewComponents, 1);
        ViewComponentsProvider layoutViewSource = new ViewComponentsProvider(viewComponents, 2);
        // The holder exists before its delegate so the factory below can take it.
        this.queriesHolder = new RawQueriesHolder();
        LazyProvider holderContextSource = serviceComponents.contextSource;
        ScheduleProvider scheduleSource = serviceComponents.scheduleSource;
        LazyProvider holderExecutorSource = appComponents.executorSource;
        // The holder is passed while its delegate is still unset; this works only if building the
        // factory does not resolve it.
        TenPartFactory holderFactory = new TenPartFactory(runtimeFactory, holderContextSource, hostViewSource,
                primaryViewSource, viewSource, layoutViewSource, scheduleSource, this.dependencyResolverProvider,
                this.queriesHolder, holderExecutorSource);
        WrappingProvider holderWrapped = new WrappingProvider(holderFactory, 2);
        LinkProvider linkSource = serviceComponents.linkSource;
        ServiceValueProvider holderServiceValues = serviceComponents.serviceValues;
        LazyProvider holderAlertSource = appComponents.alertSource;
        // The delegate is built from holderWrapped, which wraps holderFactory, which already holds
        // queriesHolder; setting the delegate afterwards closes this loop without needing the
        // delegate at construction time.
        RawQueriesHolder.setDelegate(this.queriesHolder,
                new QuintupleProvider((ValueProvider) holderContextSource, (ValueProvider) linkSource,
                (ValueSupplier) holderServiceValues, (ValueSupplier) holderWrapped,
                (ValueProvider) holderAlertSource, 13));
        SwitchingProvider bridgeCoreSwitch = new SwitchingProvider(this.coreModuleProvider, 9);
        // appSource and serviceValues are locals taken earlier from the holders; the wrapped join
        // is memoized and then switched as the bridge group's only single provider.
        JoinedProvider appJoined = new JoinedProvider(appSource, serviceValues, 0);
        LazyProvider appJoinedWrapped = LazyProvider.memoize(new WrappingProvider(appJoined, 6));
        SwitchingProvider bridgeJoinedSwitch = new SwitchingProvider(appJoinedWrapped, 10);
        BoundPairProvider viewExecutorBinding = new BoundPairProvider(viewSource, runnerExecutorSource, 7);
        WrappingProvider viewExecutorWrapped = new WrappingProvider(viewExecutorBinding, 4);
        // The third CombiningProvider over assembled and stateDerived, built with its own integer
        // argument for the bridge group.
        LazyProvider bridgeCombinedEntry = LazyProvider.memoize(new CombiningProvider(assembled, stateDerived, 6));
        List bridgeProviders = new ArrayList<>(1);
        List bridgeCollections = new ArrayList<>(4);
        bridgeCollections.add(serviceComponents.bridgeEntries);
        bridgeCollections.add(bridgeCoreSwitch);
        bridgeProviders.add(bridgeJoinedSwitch);
        bridgeCollections.add(viewExecutorWrapped);
        bridgeCollections.add(bridgeCombinedEntry);
        ProviderSet bridgeSet = new ProviderSet(bridgeProviders, bridgeCollections);
        LazyProvider bridgeContextSource = serviceComponents.contextSource;
        // bridge joins the shared context source with the bridge group and base state, and
        // rootProvider receives it.
        LazyProvider bridge = LazyProvider.memoize(new TripleProvider(bridgeContextSource, bridgeSet,
                baseStateSource, 6));
        this.bridgeProvider = bridge;
        // contextConfig is used by contextConfigPair and is also passed directly to rootProvider
        // next to that pair.
        LazyProvider contextConfig = LazyProvider.memoize(new TripleProvider(bridgeContextSource, configSource,
                baseStateSource, 3));
        LazyProvider contextConfigPair = LazyProvider.memoize(new PairProvider((ValueProvider) bridgeContextSource,
                contextConfig, 2));
        DependencyProvider dependencySource = serviceComponents.dependencySource;
        MappedProvider dependencyMapped = new MappedProvider(dependencySource, 13);
        List dependencyProviders = new ArrayList<>(1);
        List dependencyCollections = new ArrayList<>(1);
        dependencyCollections.add(serviceComponents.dependencyEntries);
        dependencyProviders.add(dependencyMapped);
        ProviderSet dependencySet = new ProviderSet(dependencyProviders, dependencyCollections);
        // The dependency group maps the service dependency source and adds its entries as a
        // collection source.
        LazyProvider dependencies = LazyProvider.memoize(new SetMappedProvider(dependencySet, 12));
        LazyProvider rootPrimarySource = appComponents.primarySource;
        LazyProvider rootAlertSource = appComponents.alertSource;
        LazyProvider rootDisplaySource = appComponents.displaySource;
        LazyProvider rootAccountSource = appComponents.accountSource;
        // A second SixPartFactory built from runtime-state views and app sources, separate from
        // workerFactory; rootProvider receives both.
        LazyProvider rootWorkerFactory = LazyProvider.memoize(new SixPartFactory(tokenStateSource, baseStateSource,
                rootPrimarySource, rootAlertSource, rootDisplaySource, rootAccountSource));
        LazyProvider checkSource = serviceComponents.checkSource;
        LazyProvider gateSource = serviceComponents.gateSource;
        LazyProvider rootExecutorSource = appComponents.executorSource;
        LazyProvider rootOptionSource = appComponents.optionSource;
        LazyProvider rootRouteSource = appComponents.routeSource;
        LazyProvider rootTrackerSource = appComponents.trackerSource;
        ValueProvider rootPayloadSource = appComponents.payloadSource;
        // Last step: every input it names is a local or field built above, so this must stay at
        // the end; the twenty-two arguments bind by position.
        this.rootProvider = LazyProvider.memoize(new TwentyTwoPartFactory(catalog, registry, checkSource, archive,
                gateSource, rootExecutorSource, bridge, assembled, contextConfigPair, contextConfig, rootOptionSource,
                dependencies, rootRouteSource, rootAccountSource, rootAlertSource, directory, workerFactory,
                sharedInstance, rootTrackerSource, rootWorkerFactory, tokenSource, rootPayloadSource));
    }
}
