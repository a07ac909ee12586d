/*
 * Runs one ad-loading step for three kinds of adapter, chosen once by the constructor through
 * mode: RTB banner, an adapter held in a WakeLocks wrapper, and RTB native. execute starts the
 * load. It takes the adapter and its listener from the WorkProgressDao_Impl2 argument, feeds them
 * request data from RawQueries and the request config from AdResponseContext, and turns
 * RemoteException (or any Throwable for the WakeLocks adapter) into AdapterException.
 * executeForResult builds the per-request object graph for the same mode, resolves the listener
 * hubs from it, hands them to the result listener and returns the finished ad object. The untyped
 * payload and extra fields hold different things in each mode and are cast back at each use, so a
 * wrong pairing of mode and field shows up only as a ClassCastException when the call runs.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RtbAdapterTask implements TaskRunner {
	public final Context context;
	/**
	 * Holds a BannerGraphFactory in mode 0, an AdGraphSource in mode 1 (cast to AdGraphFactory
	 * when used) and a NativeGraphFactory in mode 2 (cast to NativeGraph when used).
	 */
	public final Object graphFactory;
	/**
	 * Mode 1 stores the VersionInfoParcel here. Modes 0 and 2 leave it null in the constructor,
	 * yet executeForResult reads it as the banner View (mode 0, outside the interscroller branch)
	 * or as NativeAdOptions (mode 2), so it has to be assigned from outside before that call.
	 */
	public Object payload;
	/**
	 * In mode 1 this is the AdExecutor, later cast to Executor to run the load task. In mode 2 it
	 * is the VersionInfoParcel whose clientJarVersion picks the native load call. Mode 0 does not
	 * set it here, yet reads it as an InterscrollerAdapter when the interscroller branch runs, so
	 * it too must be assigned from outside first.
	 */
	public Object extra;
	// 0 = banner, 1 = adapter loaded through WakeLocks, 2 = native
	public final int mode;

	/**
	 * Banner mode: payload and extra stay null until something outside assigns them.
	 */
	public RtbAdapterTask(Context context, BannerGraphFactory factory) {
		super();
		this.mode = 0;
		this.context = context;
		this.graphFactory = factory;
	}

	/**
	 * The mode 1 constructor is the only one that fills all four fields.
	 */
	public RtbAdapterTask(Context context, VersionInfoParcel versionInfo, AdGraphSource graphSource, AdExecutor executor) {
		super();
		this.mode = 1;
		this.context = context;
		this.payload = versionInfo;
		this.graphFactory = graphSource;
		this.extra = executor;
	}

	/**
	 * Native mode keeps the version info in extra, which leaves payload free for the
	 * NativeAdOptions that executeForResult reads.
	 */
	public RtbAdapterTask(Context context, NativeGraphFactory factory, VersionInfoParcel versionInfo) {
		super();
		this.mode = 2;
		this.context = context;
		this.graphFactory = factory;
		this.extra = versionInfo;
	}

	/**
	 * Starts the adapter's load for the current mode and returns without waiting for a result. Any
	 * mode other than 0 or 1 falls into the native branch. The labelled blocks let a
	 * RemoteException from either the setup calls or the load call leave through one shared
	 * AdapterException throw at the end of each branch.
	 */
	@Override
	public final void execute(AdResponseContext executor, RawQueries queries, WorkProgressDao_Impl2 impl)
			throws AdapterException {
		int i = mode;
		if (i != 0) {
			if (i != 1) {
				RemoteException e;
				// A RemoteException before the load call breaks out of l1 with e set, so the load
				// is skipped and control goes straight to the throw.
				l1: {
					zzbfg adListener;
					RtbAdapter adapter;
					JSONObject parameters;
					int clientJarVersion;
					int minVersion;
					try {
						// impl.onExtraCallback carries the adapter and
						// impl.onExtraCallbackWithResult carries its listener. executeForResult
						// casts that same listener field to ResultListener, so the object must
						// satisfy both types.
						Object adapterObject = impl.onExtraCallback;
						adListener = impl.onExtraCallbackWithResult;
						adapter = (RtbAdapter) adapterObject;
						String requestData = queries.onRelationshipValidationResult;
						parameters = queries.serverParameters;
						// Request data reaches the adapter before any load call. If this remote
						// call fails, no load is attempted.
						adapter.setRequestData(requestData);
						clientJarVersion = ((VersionInfoParcel) this.extra).clientJarVersion;
						FeatureFlag minVersionFlag = AdFlags.getDefaultViewModelCreationExtras;
						// The minimum version comes from a feature flag read on every call.
						// Example: clientJarVersion 5 with the flag at 6 takes the older call,
						// while 6 or higher takes loadNativeAdWithOptions.
						minVersion = (Integer) com.google.android.gms.ads.internal.client.zzba.zzc()
								.f(minVersionFlag);
					} catch (RemoteException ex) {
						e = ex;
						break l1;
					}
					String bidResponse = queries.extraCallbackWithResult;
					Context context = this.context;
					try {
						// Older client versions do not accept the native options argument
						if (clientJarVersion < minVersion) {
							// Both variants get a fresh NativeAdCallback bound to this task and
							// impl, plus the same listener. They differ only in the trailing
							// nativeOptions argument.
							adapter.onExtraCallback(bidResponse, parameters.toString(),
									((AdRequestConfig) executor.requestState.onExtraCallback).onExtraCallbackWithResult,
									ObjectWrapper.wrap(context), new NativeAdCallback(this, impl),
									(AdapterListener) adListener);
						} else {
							String parametersJson = parameters.toString();
							AdRequestConfig requestConfig = (AdRequestConfig) executor.requestState.onExtraCallback;
							adapter.loadNativeAdWithOptions(bidResponse, parametersJson,
									requestConfig.onExtraCallbackWithResult, ObjectWrapper.wrap(context),
									new NativeAdCallback(this, impl), (AdapterListener) adListener,
									requestConfig.nativeOptions);
						}
						// Returning here keeps a successful load from reaching the throw after l1.
						return;
					} catch (RemoteException ex) {
						e = ex;
					}
				}
				// Reached only with e set by one of the two catch blocks above.
				throw new AdapterException(e);
			}
			// Mode 1: the adapter sits in the WakeLocks wrapper's adapter field rather than behind
			// RtbAdapter, and gets no setRequestData call or version check.
			WakeLocks adapterWrapper = (WakeLocks) impl.onExtraCallback;
			AdRequestConfig requestConfig = (AdRequestConfig) executor.requestState.onExtraCallback;
			// Server parameters are serialized to JSON text, and
			// queries.notifyNotificationWithChannel is turned into a string by zzbp.zzm before the
			// load call.
			String parametersJson = queries.serverParameters.toString();
			String extras = com.google.android.gms.ads.internal.util.zzbp.zzm(queries.notifyNotificationWithChannel);
			Context context = this.context;
			AdapterListener adListener = (AdapterListener) impl.onExtraCallbackWithResult;
			com.google.android.gms.ads.internal.client.zzm adRequest = requestConfig.onExtraCallbackWithResult;
			try {
				adapterWrapper.adapter.loadAd(ObjectWrapper.wrap(context), adRequest, parametersJson, extras,
						adListener);
				return;
			} catch (Throwable e) {
				throw new AdapterException(e);
			}
		}
		// Mode 0, banner RTB: the same shape as the native branch, with RtbBannerCallback in place
		// of NativeAdCallback and a flag check in place of the version check.
		RemoteException e;
		l2: {
			zzbfg adListener;
			RtbAdapter adapter;
			JSONObject parameters;
			boolean interscrollerEnabled;
			try {
				Object adapterObject = impl.onExtraCallback;
				adListener = impl.onExtraCallbackWithResult;
				adapter = (RtbAdapter) adapterObject;
				String requestData = queries.onRelationshipValidationResult;
				parameters = queries.serverParameters;
				adapter.setRequestData(requestData);
				FeatureFlag interscrollerFlag = AdFlags.getContentPaddingLeft;
				// The flag is read on each call and only matters together with
				// queries.validateRelationship.
				interscrollerEnabled = (Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(interscrollerFlag);
			} catch (RemoteException ex) {
				e = ex;
				break l2;
			}
			Context context = this.context;
			try {
				// The onExtraCallback variant needs both the flag and queries.validateRelationship
				// to be true. executeForResult tests the same pair, so both methods take the same
				// path as long as neither value changes between the calls. Example: flag true but
				// validateRelationship false goes to onExtraCallbackWithResult.
				if (interscrollerEnabled && queries.validateRelationship) {
					String bidResponse = queries.extraCallbackWithResult;
					String parametersJson = parameters.toString();
					AdRequestConfig requestConfig = (AdRequestConfig) executor.requestState.onExtraCallback;
					adapter.onExtraCallback(bidResponse, parametersJson, requestConfig.onExtraCallbackWithResult,
							ObjectWrapper.wrap(context), new RtbBannerCallback(this, impl),
							(AdapterListener) adListener, requestConfig.onWarmupCompleted);
				} else {
					String bidResponse = queries.extraCallbackWithResult;
					String parametersJson = parameters.toString();
					AdRequestConfig requestConfig = (AdRequestConfig) executor.requestState.onExtraCallback;
					adapter.onExtraCallbackWithResult(bidResponse, parametersJson,
							requestConfig.onExtraCallbackWithResult, ObjectWrapper.wrap(context),
							new RtbBannerCallback(this, impl), (AdapterListener) adListener,
							requestConfig.onWarmupCompleted);
				}
				return;
			} catch (RemoteException ex) {
				e = ex;
			}
		}
		throw new AdapterException(e);
	}

	/**
	 * Builds the ad object for the current mode, after first registering the listener hubs with
	 * the result listener. In mode 2 it can also fail with RequestFailedException before any graph
	 * is built, when the request's native formats don't allow the task.
	 */
	@Override
	public final Object executeForResult(AdResponseContext executor, RawQueries queries, WorkProgressDao_Impl2 impl)
			throws AdapterException, RequestFailedException {
		int i = mode;
		// factory is read once up front, and each branch casts it to its own type.
		Object factory = this.graphFactory;
		if (i != 0) {
			if (i != 1) {
				// nativeFormats holds format ids as strings, so each id is compared through
				// Integer.toString.
				ArrayList formats = ((AdRequestConfig) executor.requestState.onExtraCallback).nativeFormats;
				// First gate: the list must contain "6". Otherwise error code 2 is thrown,
				// whatever the options are.
				if (!formats.contains(Integer.toString(6))) {
					throw new RequestFailedException(2, "Unified must be used for RTB.");
				}
				// Second gate: the format derived from the NativeAdOptions in payload must also be
				// listed. Example: formats ["6","1"] pass when formatId() is 1 and throw code 1
				// when it is 3.
				NativeFormat format = NativeFormat.from((NativeAdOptions) this.payload);
				if (!formats.contains(Integer.toString(format.formatId()))) {
					throw new RequestFailedException(1, "No corresponding native ad listener");
				}
				NativeGraphFactory graphSource = (NativeGraphFactory) factory;
				String adapterName = impl.adapterName;
				// requestModule wraps executor, queries and the adapter name. Every
				// RequestProvider below reads from it, each with a different index argument.
				StatusRunnable3 requestModule = new StatusRunnable3(executor, queries, adapterName);
				FormatProvider formatModule = new FormatProvider(format, 23);
				NativeAdOptions options = (NativeAdOptions) this.payload;
				OptionsModule optionsModule = new OptionsModule(null, null, options);
				// From here the method wires a per-request dependency graph by hand. appGraph
				// supplies app-wide providers, and modules supplies the native component's own
				// providers and collections.
				NativeGraph graph = (NativeGraph) graphSource;
				AppGraph appGraph = graph.appGraph;
				NativeGraph modules = graph.onPostMessage;
				RequestProvider request0;
				RequestProvider request0Ref = request0 = new RequestProvider(requestModule, 0);
				ConstantProvider constant3;
				ConstantProvider constant3Ref = constant3 = new ConstantProvider(3);
				RequestProvider request3;
				RequestProvider request3Ref = request3 = new RequestProvider(requestModule, 3);
				ValueProvider baseProvider = modules.baseProvider;
				AdapterRegistry registry = appGraph.adapterRegistry;
				ValueProvider contextProvider = appGraph.contextProvider;
				ValueProvider notifyProvider = appGraph.notify;
				LazyValueProvider messageProvider = appGraph.postMessage;
				// assembled is built once and shared by derived7, derived8 and derived9, so those
				// three nodes read the same instance.
				ValueProvider assembled = ValueProvider.cached(new AssembledProvider(baseProvider, request0Ref,
						constant3Ref, request3Ref, contextProvider, notifyProvider, messageProvider));
				ValueProvider derived8 = ValueProvider.cached(new DerivedProvider(assembled, 8));
				int setMarker = ProviderSet.onExtraCallbackWithResult;
				// Each ProviderSet takes a list of single providers and a list of provider
				// collections. The initial capacities only match the number of adds that follow,
				// and the lists grow if more entries are added.
				List items3 = new ArrayList<>(1);
				List collections3 = new ArrayList<>(2);
				collections3.add(modules.impressionSources);
				collections3.add(modules.clickSources);
				items3.add(derived8);
				ProviderSet set3 = new ProviderSet(items3, collections3);
				ValueProvider setProvider3 = ValueProvider.cached(new SetProvider(set3, 3));
				ValueProvider shared = ValueProvider.cached(SharedProviders.defaultProvider);
				ValueProvider clock = appGraph.clockProvider;
				// shared and clock feed every PairedProvider here (tags 3, 4, 5, 6, 8, 9 and 10).
				// Each tag builds a separate cached node over the same pair.
				ValueProvider paired4 = ValueProvider.cached(new PairedProvider(shared, (LazyValueProvider) clock, 4));
				RequestProvider request2 = new RequestProvider(requestModule, 2);
				WorkInfo appModule = appGraph.appModule;
				ValueProvider wrapped24 = ValueProvider.cached(new WrappedProvider(appModule, 24));
				ValueProvider foreground = ValueProvider.cached(ForegroundUpdater.provider);
				ComponentHolder holder = appGraph.getInterfaceDescriptor;
				ValueProvider settings = appGraph.settingsProvider;
				ValueProvider notificationsProvider = appGraph.areNotificationsEnabled;
				ValueProvider combined = ValueProvider.cached(new CombinedProvider(appModule, holder, wrapped24,
						foreground, settings, notificationsProvider));
				ValueProvider authSession = appGraph.newAuthTabSession;
				ValueProvider sessionExtras = appGraph.newSessionWithExtras;
				ValueProvider extraProvider = modules.onExtraCallback;
				// combinedOuter nests combined, so both app-level and request-level inputs reach
				// aggregate through this one node.
				ValueProvider combinedOuter = ValueProvider.cached(new CombinedProvider(authSession,
						sessionExtras, request0Ref, request2, combined, extraProvider));
				ConstantProvider constant5 = new ConstantProvider(5);
				ValueProvider paired9 = ValueProvider.cached(new PairedProvider(shared, (LazyValueProvider) clock, 9));
				ValueProvider billing;
				ValueProvider billingRef = billing = ValueProvider.cached(AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult);
				ForwardingProvider forwarding3 = new ForwardingProvider(billingRef, 3);
				List itemsMerged = new ArrayList<>(2);
				List collectionsMerged = new ArrayList<>(1);
				collectionsMerged.add(modules.loadSources);
				itemsMerged.add(paired9);
				itemsMerged.add(forwarding3);
				ProviderSet mergedSet = new ProviderSet(itemsMerged, collectionsMerged);
				ValueProvider merged5;
				ValueProvider merged5Ref = merged5 = ValueProvider.cached(new MergedProvider(mergedSet, request0Ref, request3Ref, 5));
				ValueProvider source8;
				ValueProvider source8Ref = source8 = ValueProvider.cached(new SourceProvider(request3Ref, 8));
				WorkInfo aggregateModule = appGraph.appModule;
				ValueProvider aggregateClock = appGraph.clockProvider;
				ValueProvider aggregateNotifications = appGraph.areNotificationsEnabled;
				ValueProvider configProvider = modules.configProvider;
				ValueProvider engagementProvider = appGraph.isEngagementSignalsApiAvailable;
				ValueProvider interfaceProvider = modules.asInterface;
				ValueProvider aggregateExtra = modules.onExtraCallback;
				PreferenceStore preferences = modules.preferences;
				ProviderSet eventSet = modules.eventSet;
				// aggregate gathers sixteen inputs, including combinedOuter, merged5, source8 and
				// the module's eventSet, and is the one shared source behind all the WorkManager
				// nodes tagged 23 through 29.
				ValueProvider aggregate = ValueProvider.cached(new AggregateProvider(aggregateModule, aggregateClock,
						aggregateNotifications, request3, request0, configProvider, combinedOuter, constant5, constant3,
						engagementProvider, interfaceProvider, aggregateExtra, preferences, merged5, source8, eventSet));
				// The WorkManager nodes over aggregate differ only in tag and feed different sets:
				// 24 into set4, 23 into set0, 26 into set2, 29 into set19, 27 into set5, 28 into
				// set10 and 25 into set1.
				WorkManager manager24 = new WorkManager(aggregate, 24);
				DependencyHandle handle = appGraph.writeTypedObject;
				ValueProvider bound0 = ValueProvider.cached(new BoundProvider(request0Ref, handle, 0));
				DerivedProvider derived12 = new DerivedProvider(bound0, 12);
				List items4 = new ArrayList<>(4);
				List collections4 = new ArrayList<>(2);
				items4.add(modules.onTransact);
				collections4.add(modules.onRelationshipValidationResult);
				collections4.add(modules.onUnminimized);
				items4.add(paired4);
				items4.add(manager24);
				items4.add(derived12);
				ProviderSet set4 = new ProviderSet(items4, collections4);
				ValueProvider setProvider4 = ValueProvider.cached(new SetProvider(set4, 4));
				WorkInfo loaderModule = appGraph.appModule;
				ValueProvider sessionProvider = appGraph.sessionProvider;
				ValueProvider loaderNotify = appGraph.notify;
				ValueProvider launchProvider = appGraph.mayLaunchUrl;
				ConstantProvider schedulerConstant = SchedulerConstants.onTransact;
				// assembledLoader is the second shared base: DerivedProvider nodes 0, 2, 4, 5 and
				// 6 all read from it.
				ValueProvider assembledLoader = ValueProvider.cached(new AssembledProvider(loaderModule, sessionProvider,
						loaderNotify, request3Ref, request0Ref, launchProvider, schedulerConstant));
				ValueProvider derived5 = ValueProvider.cached(new DerivedProvider(assembledLoader, 5));
				ValueProvider paired3 = ValueProvider.cached(new PairedProvider(shared, (LazyValueProvider) clock, 3));
				ValueProvider executorProvider = appGraph.executorProvider;
				SharedState sharedState = modules.onExtraCallbackWithResult;
				ValueProvider executionListener = ValueProvider.cached(new ExecutionListener(executorProvider, sharedState, 1));
				ValueProvider derived3 = ValueProvider.cached(new DerivedProvider(executionListener, 3));
				WorkManager manager23 = new WorkManager(aggregate, 23);
				List items0 = new ArrayList<>(5);
				List collections0 = new ArrayList<>(3);
				items0.add(modules.extraCommand);
				items0.add(modules.eventSources);
				collections0.add(modules.eventListeners);
				collections0.add(modules.newAuthTabSession);
				items0.add(derived5);
				items0.add(paired3);
				collections0.add(derived3);
				items0.add(manager23);
				ProviderSet set0 = new ProviderSet(items0, collections0);
				// setProvider0 later yields the AdEventHub. It is also one of the inputs to
				// assembly.
				ValueProvider setProvider0 = ValueProvider.cached(new SetProvider(set0, 0));
				ValueProvider derived6 = ValueProvider.cached(new DerivedProvider(assembledLoader, 6));
				ValueProvider derived7 = ValueProvider.cached(new DerivedProvider(assembled, 7));
				ValueProvider paired6 = ValueProvider.cached(new PairedProvider(shared, (LazyValueProvider) clock, 6));
				ValueProvider tracking = modules.trackingProvider;
				ValueProvider wrapped14 = ValueProvider.cached(new WrappedProvider(tracking, 14));
				WorkManager manager12 = new WorkManager(merged5Ref, 12);
				WorkManager manager26 = new WorkManager(aggregate, 26);
				List items2 = new ArrayList<>(8);
				List collections2 = new ArrayList<>(2);
				items2.add(modules.newSession);
				items2.add(modules.isEngagementSignalsApiAvailable);
				collections2.add(modules.mayLaunchUrl);
				collections2.add(modules.newSessionWithExtras);
				items2.add(derived6);
				items2.add(derived7);
				items2.add(paired6);
				items2.add(wrapped14);
				items2.add(manager12);
				items2.add(manager26);
				ProviderSet set2 = new ProviderSet(items2, collections2);
				ValueProvider setProvider2 = ValueProvider.cached(new SetProvider(set2, 2));
				WorkManager manager29 = new WorkManager(aggregate, 29);
				List items19 = new ArrayList<>(1);
				List collections19 = new ArrayList<>(1);
				collections19.add(modules.requestPostMessageChannel);
				items19.add(manager29);
				ProviderSet set19 = new ProviderSet(items19, collections19);
				ValueProvider setProvider19 = ValueProvider.cached(new SetProvider(set19, 19));
				ValueProvider boundSession = appGraph.newAuthTabSession;
				ValueProvider bound1 = ValueProvider.cached(new BoundProvider(request0Ref, boundSession, 1));
				WorkManager manager22 = new WorkManager(bound1, 22);
				List items22 = new ArrayList<>(1);
				new ArrayList<>(1).add(modules.receiveFile);
				items22.add(manager22);
				int setMarkerAgain = ProviderSet.onExtraCallbackWithResult;
				ValueProvider paired10 = ValueProvider.cached(new PairedProvider(shared, (LazyValueProvider) clock, 10));
				List items20 = new ArrayList<>(1);
				List collections20 = new ArrayList<>(1);
				collections20.add(modules.postMessage);
				items20.add(paired10);
				ProviderSet set20 = new ProviderSet(items20, collections20);
				ValueProvider setProvider20 = ValueProvider.cached(new SetProvider(set20, 20));
				ValueProvider derived9 = ValueProvider.cached(new DerivedProvider(assembled, 9));
				WorkManager manager27 = new WorkManager(aggregate, 27);
				List items5 = new ArrayList<>(7);
				List collections5 = new ArrayList<>(4);
				items5.add(modules.prefetch);
				collections5.add(modules.prefetchWithMultipleUrls);
				items5.add(modules.setEngagementSignalsCallback);
				items5.add(modules.updateVisuals);
				collections5.add(modules.requestPostMessageChannelWithExtras);
				collections5.add(modules.validateRelationship);
				collections5.add(modules.warmup);
				items5.add(modules.renderSources);
				items5.add(modules.renderListeners);
				items5.add(derived9);
				items5.add(manager27);
				ProviderSet set5 = new ProviderSet(items5, collections5);
				ValueProvider setProvider5 = ValueProvider.cached(new SetProvider(set5, 5));
				// manager11 takes setProvider4 rather than aggregate, so the metrics set also
				// reaches the delegate set through derived1.
				ValueProvider manager11 = ValueProvider.cached(new WorkManager(setProvider4, 11));
				DerivedProvider derived1 = new DerivedProvider(manager11, 1);
				ValueProvider paired8 = ValueProvider.cached(new PairedProvider(shared, (LazyValueProvider) clock, 8));
				List items9 = new ArrayList<>(2);
				List collections9 = new ArrayList<>(1);
				collections9.add(modules.overlaySources);
				items9.add(derived1);
				items9.add(paired8);
				ProviderSet set9 = new ProviderSet(items9, collections9);
				ValueProvider setProvider9 = ValueProvider.cached(new SetProvider(set9, 9));
				SourceProvider source13;
				// source13 wraps formatModule, the format chosen from the NativeAdOptions. The
				// command handlers, config and the link, joined and binary nodes all depend on it,
				// so the chosen format shapes the whole result side of the graph.
				SourceProvider source13Ref = source13 = new SourceProvider(formatModule, 13);
				CommandHandler handler1 = new CommandHandler(source13Ref, 1);
				ActionProvider action = new ActionProvider(handler1, clock);
				List itemsWrapped = new ArrayList<>(1);
				List collectionsWrapped = new ArrayList<>(1);
				collectionsWrapped.add(modules.actionSources);
				itemsWrapped.add(action);
				ProviderSet wrappedSet = new ProviderSet(itemsWrapped, collectionsWrapped);
				ValueProvider wrapperProvider = ValueProvider.cached(new WorkerWrapper2(wrappedSet));
				ValueProvider derived4 = ValueProvider.cached(new DerivedProvider(assembledLoader, 4));
				RescheduleReceiver receiver0 = new RescheduleReceiver(optionsModule, 0);
				RescheduleReceiver receiver1 = new RescheduleReceiver(optionsModule, 1);
				RescheduleReceiver receiver2 = new RescheduleReceiver(optionsModule, 2);
				ValueProvider derived2 = ValueProvider.cached(new DerivedProvider(assembledLoader, 2));
				WorkManager manager28 = new WorkManager(aggregate, 28);
				List items10 = new ArrayList<>(2);
				List collections10 = new ArrayList<>(1);
				collections10.add(modules.onMessageChannelReady);
				items10.add(derived2);
				items10.add(manager28);
				ProviderSet set10 = new ProviderSet(items10, collections10);
				ValueProvider setProvider10 = ValueProvider.cached(new SetProvider(set10, 10));
				ValueProvider baseForAssembly = modules.baseProvider;
				WorkInfoState stateModule = appGraph.stateModule;
				// assembly combines the three RescheduleReceiver views of optionsModule with the
				// event, status, migration and loader sets. It is exposed twice: through
				// forwarding6 into set13 and through forwarding5 into the final assembly.
				ValueProvider assembly = ValueProvider.cached(new CompositeProvider(receiver0, receiver1, receiver2,
						setProvider2, setProvider10, setProvider0, setProvider20, baseForAssembly, request0Ref,
						stateModule, sharedState));
				ForwardingProvider forwarding6 = new ForwardingProvider(assembly, 6);
				List items13 = new ArrayList<>(1);
				List collections13 = new ArrayList<>(1);
				items13.add(derived4);
				collections13.add(forwarding6);
				ProviderSet set13 = new ProviderSet(items13, collections13);
				ValueProvider setProvider13 = ValueProvider.cached(new SetProvider(set13, 13));
				ValueProvider paired5 = ValueProvider.cached(new PairedProvider(shared, (LazyValueProvider) clock, 5));
				WorkManager manager25 = new WorkManager(aggregate, 25);
				List items1 = new ArrayList<>(2);
				List collections1 = new ArrayList<>(1);
				collections1.add(modules.writeTypedObject);
				items1.add(paired5);
				items1.add(manager25);
				ProviderSet set1 = new ProviderSet(items1, collections1);
				SetProvider setProvider1 = new SetProvider(set1, 1);
				ValueProvider derived0 = ValueProvider.cached(new DerivedProvider(assembledLoader, 0));
				List itemsMerged4 = new ArrayList<>(1);
				List emptyCollections = Collections.EMPTY_LIST;
				itemsMerged4.add(derived0);
				ProviderSet mergedSet4 = new ProviderSet(itemsMerged4, emptyCollections);
				ValueProvider mergedNotifications = appGraph.areNotificationsEnabled;
				// merged4 later yields the AdValueHub.
				ValueProvider merged4 = ValueProvider.cached(new MergedProvider(setProvider1, mergedSet4, mergedNotifications, 4));
				RequestProvider request1 = new RequestProvider(requestModule, 1);
				ValueProvider migrationSource = modules.migrationProvider;
				ValueProvider binderProvider = modules.asBinder;
				Migration_3_4 migration = new Migration_3_4(request0Ref, request1, migrationSource, request2, binderProvider);
				List items6 = new ArrayList<>(1);
				List collections6 = new ArrayList<>(1);
				collections6.add(modules.onActivityResized);
				items6.add(modules.onActivityLayout);
				ProviderSet set6 = new ProviderSet(items6, collections6);
				SetProvider setProvider6 = new SetProvider(set6, 6);
				ScopedValue scopedValue = modules.readTypedObject;
				ValueProvider scrollProvider = appGraph.onVerticalScrollEvent;
				// compositeProvider pulls in set3, set5, set6 and set19 together with the request
				// providers, migration and source8, and is one of the inputs of the
				// AssemblyProvider bound to nativeAd.
				CompositeProvider compositeProvider = new CompositeProvider(request3Ref, request0Ref,
						setProvider3, setProvider5, scopedValue, migration, shared, setProvider6, setProvider19, source8Ref,
						scrollProvider);
				ForwardingProvider forwarding5 = new ForwardingProvider(assembly, 5);
				ValueProvider worker1;
				ValueProvider worker1Ref = worker1 = ValueProvider.cached(new Worker1(request0Ref, 1));
				ConstantProvider constant6 = new ConstantProvider(6);
				ConstantProvider constant7 = new ConstantProvider(7);
				CommandHandler handler0 = new CommandHandler(source13Ref, 0);
				ValueProvider source12;
				ValueProvider source12Ref = source12 = ValueProvider.cached(new SourceProvider(handler0, 12));
				ComponentHolder holderForConfig = appGraph.getInterfaceDescriptor;
				ValueProvider configClock;
				ValueProvider configClockRef = configClock = appGraph.clockProvider;
				ConfigProvider config;
				// config reads sharedState, worker1, source13, source12 and the clock, and feeds
				// both joined7 and the final AssemblyProvider.
				ConfigProvider configRef = config = new ConfigProvider(holderForConfig, sharedState, worker1Ref,
						source13Ref, constant6, constant7, configClockRef, source12Ref);
				// nativeAd starts without a delegate because link1, link0, joined8, binary16 and
				// joined7 need a reference to it before the AssemblyProvider they feed can exist.
				// The later bind closes this cycle, so nothing may resolve nativeAd before it.
				DelegatingProvider nativeAd = new DelegatingProvider();
				ValueProvider link1 = ValueProvider.cached(new LinkProvider(request1, nativeAd, source13Ref, 1));
				ValueProvider link0 = ValueProvider.cached(new LinkProvider(request1, nativeAd, source13Ref, 0));
				ValueProvider joinedNotify = appGraph.notify;
				ValueProvider joined8 = ValueProvider.cached(new JoinedProvider((LazyValueProvider) request1,
						(LazyValueProvider) nativeAd, (LazyValueProvider) source13Ref, (LazyValueProvider) joinedNotify, 8));
				ValueProvider binary16 = ValueProvider.cached(new BinaryProvider(nativeAd, source13Ref, 16));
				WorkInfo resultModule = appGraph.appModule;
				ValueProvider joined7 = ValueProvider.cached(new JoinedProvider(resultModule, source13Ref, configRef, nativeAd, 7));
				IdentityProvider identity = new IdentityProvider(resultModule, sharedState);
				Alarms alarms = modules.onNavigationEvent;
				ValueProvider resultEngagement = appGraph.isEngagementSignalsApiAvailable;
				WorkInfoState resultState = appGraph.stateModule;
				ValueProvider loggerProvider = appGraph.loggerProvider;
				// Resolves the delegate that nativeAd was created without
				DelegatingProvider.bind(nativeAd,
						ValueProvider.cached(new AssemblyProvider(compositeProvider, configClock, source13, forwarding5,
						config, worker1, alarms, link1, link0, joined8, binary16, joined7, identity, resultEngagement,
						resultState, resultModule, source12, billing, loggerProvider)));
				// The listener receives its hubs before nativeAd is resolved on the return line,
				// so hub registration always comes before the result is created.
				ResultListener resultListener = (ResultListener) impl.onExtraCallbackWithResult;
				// Each hub comes from its own node. The argument order of AdEventBundle (event,
				// status, migrations, metrics, path helper, lifecycle, delegate, completion,
				// manager, value) must be kept when adding or moving a hub.
				AdEventHub eventHub = (AdEventHub) setProvider0.zzb();
				AdStatusHub statusHub = (AdStatusHub) setProvider20.zzb();
				WorkDatabaseMigrationsKt migrations = (WorkDatabaseMigrationsKt) setProvider2.zzb();
				AdMetricsHub metricsHub = (AdMetricsHub) setProvider4.zzb();
				WorkDatabasePathHelperKt pathHelper = (WorkDatabasePathHelperKt) setProvider5.zzb();
				// The lifecycle hub is the only one taken straight from modules rather than from a
				// set built here.
				AdLifecycleHub lifecycleHub = (AdLifecycleHub) modules.lifecycleProvider.zzb();
				AdDelegateHub delegateHub = (AdDelegateHub) setProvider9.zzb();
				AdCompletionHub completionHub = (AdCompletionHub) wrapperProvider.zzb();
				WorkManagerImpl2 managerImpl = (WorkManagerImpl2) setProvider13.zzb();
				AdValueHub valueHub = (AdValueHub) merged4.zzb();
				resultListener.onExtraCallback(new AdEventBundle(eventHub, statusHub, migrations, metricsHub,
						pathHelper, lifecycleHub, delegateHub, completionHub, managerImpl, valueHub));
				// Resolving nativeAd goes through the AssemblyProvider bound to it, which draws on
				// compositeProvider, config and the link and joined nodes built above.
				return (NativeAdResult) nativeAd.zzb();
			}
			// Mode 1: the AdGraph constructor does the wiring instead of hand-built providers.
			// requestModule is made as in mode 2, and listenerModule ties this task and impl into
			// the callbacks.
			String adapterName = impl.adapterName;
			StatusRunnable3 requestModule = new StatusRunnable3(executor, queries, adapterName);
			StatusRunnable3 listenerModule = new StatusRunnable3(this, impl, queries, false, 24);
			CallbackModule callbackModule = new CallbackModule(listenerModule, null, false, 20);
			AdGraphFactory factoryImpl = (AdGraphFactory) (AdGraphSource) factory;
			AppGraph appGraph = factoryImpl.onUnminimized;
			AdGraphFactory parentFactory = factoryImpl.onRelationshipValidationResult;
			AdGraph adGraph = new AdGraph(appGraph, parentFactory, requestModule, callbackModule);
			// The load task comes from the graph and is started with a WorkRequestBuilder over the
			// WakeLocks adapter. It runs on the executor passed to the mode 1 constructor and
			// stored in extra.
			CancelWorkRunnable loadTask = (AdLoaderTask) adGraph.onMessageChannelReady.zzb();
			WakeLocks adapterWrapper = (WakeLocks) impl.onExtraCallback;
			loadTask.onExtraCallbackWithResult(new WorkRequestBuilder(adapterWrapper, 0),
					(Executor) this.extra);
			// As in the other modes, the listener gets its hubs before the result is produced, but
			// here they are wrapped in AdEventGroup instead of AdEventBundle.
			ResultListener resultListener = (ResultListener) impl.onExtraCallbackWithResult;
			AdEventHub eventHub = (AdEventHub) adGraph.onTransact.zzb();
			AdStatusHub statusHub = (AdStatusHub) adGraph.statusProvider.zzb();
			WorkDatabaseMigrationsKt migrations = (WorkDatabaseMigrationsKt) adGraph.onExtraCallbackWithResult.zzb();
			AdMetricsHub metricsHub = (AdMetricsHub) adGraph.asInterface.zzb();
			WorkDatabasePathHelperKt pathHelper = (WorkDatabasePathHelperKt) adGraph.onExtraCallback.zzb();
			AdLifecycleHub lifecycleHub = (AdLifecycleHub) adGraph.writeTypedObject.receiveFile.zzb();
			AdDelegateHub delegateHub = (AdDelegateHub) adGraph.onWarmupCompleted.zzb();
			AdCompletionHub completionHub = (AdCompletionHub) adGraph.completionProvider.zzb();
			WorkManagerImpl2 managerImpl = (WorkManagerImpl2) adGraph.asBinder.zzb();
			AdValueHub valueHub = (AdValueHub) adGraph.valueProvider.zzb();
			resultListener.onExtraCallback(new AdEventGroup(eventHub, statusHub, migrations, metricsHub, pathHelper,
					lifecycleHub, delegateHub, completionHub, managerImpl, valueHub));
			return adGraph.onExtraCallbackWithResult();
		}
		// Mode 0 first picks the View to show. With the flag and queries.validateRelationship both
		// true, the view comes from the InterscrollerAdapter in extra. Otherwise payload is taken
		// as the view.
		FeatureFlag interscrollerFlag = AdFlags.getContentPaddingLeft;
		View view;
		if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(interscrollerFlag)
				&& queries.validateRelationship) {
			boolean needsWrapping;
			try {
				// Both remote calls share one try, so a failure in either becomes AdapterException
				// before any graph is built.
				view = (View) ObjectWrapper.unwrap(((InterscrollerAdapter) this.extra).getView());
				needsWrapping = ((InterscrollerAdapter) this.extra).onExtraCallbackWithResult();
			} catch (RemoteException e) {
				throw new AdapterException(e);
			}
			// A null unwrapped view is rejected here instead of being passed into BannerModule.
			if (view == null) {
				Exception e = new Exception("BannerRtbAdapterWrapper interscrollerView should not be null");
				throw new AdapterException(e);
			}
			if (needsWrapping) {
				// When the adapter asks for wrapping, a ViewTask built from this task, the view
				// and queries runs on AdExecutors.defaultExecutor. This thread blocks on get()
				// until the task delivers the replacement view.
				ViewFuture future = FutureTasks.onExtraCallbackWithResult(AdExecutors.defaultExecutor,
						new ViewTask(6, this, view, queries), AdLoadSettings.asBinder);
				try {
					view = (View) future.get();
				} catch (InterruptedException | ExecutionException e) {
					throw new AdapterException(e);
				}
			}
		} else {
			// Outside the interscroller branch, the View stored in payload is used as it is.
			view = (View) this.payload;
		}
		BannerGraphFactory bannerFactory = (BannerGraphFactory) factory;
		String adapterName = impl.adapterName;
		StatusRunnable3 requestModule = new StatusRunnable3(executor, queries, adapterName);
		ListenerModule listenerModule = new ListenerModule(impl, 26);
		// Only the first ad size is used. An empty adSizes list makes get(0) throw
		// IndexOutOfBoundsException, which is not wrapped in AdapterException.
		PruneWorkRunnable adSize = (PruneWorkRunnable) queries.adSizes.get(0);
		BannerModule bannerModule = new BannerModule(view, null, listenerModule, adSize);
		BannerComponent component = (BannerComponent) bannerFactory;
		AppGraph appGraph = component.writeTypedList;
		BannerComponent parentComponent = component.parentComponent;
		// BannerGraph is built from the component's app graph and parent plus the two per-request
		// modules, in the same way AdGraph is built in mode 1.
		BannerGraph bannerGraph = new BannerGraph(appGraph, parentComponent, requestModule, bannerModule);
		((ViewBinder) bannerGraph.viewBinderProvider.zzb()).bind(view);
		// Hub collection and createAd come after the ViewBinder call and keep the order used by
		// the other modes: listener first, ad last.
		ResultListener resultListener = (ResultListener) impl.onExtraCallbackWithResult;
		AdEventHub eventHub = (AdEventHub) bannerGraph.onExtraCallback.zzb();
		AdStatusHub statusHub = (AdStatusHub) bannerGraph.onTransact.zzb();
		WorkDatabaseMigrationsKt migrations = (WorkDatabaseMigrationsKt) bannerGraph.getInterfaceDescriptor.zzb();
		AdMetricsHub metricsHub = (AdMetricsHub) bannerGraph.metricsProvider.zzb();
		// The path helper is the one hub obtained through a BannerGraph method rather than a
		// provider field.
		WorkDatabasePathHelperKt pathHelper = bannerGraph.pathHelper();
		AdLifecycleHub lifecycleHub = (AdLifecycleHub) bannerGraph.lifecycleModule.lifecycleProvider.zzb();
		AdDelegateHub delegateHub = (AdDelegateHub) bannerGraph.delegateProvider.zzb();
		AdCompletionHub completionHub = (AdCompletionHub) bannerGraph.onNavigationEvent.zzb();
		WorkManagerImpl2 managerImpl = (WorkManagerImpl2) bannerGraph.implProvider.zzb();
		AdValueHub valueHub = (AdValueHub) bannerGraph.asBinder.zzb();
		resultListener.onExtraCallback(new AdEventBundle(eventHub, statusHub, migrations, metricsHub, pathHelper,
				lifecycleHub, delegateHub, completionHub, managerImpl, valueHub));
		// createAd runs only after the listener has received its AdEventBundle.
		return bannerGraph.createAd();
	}
}
