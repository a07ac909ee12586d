/*
 * Holds fifteen Object slots that are filled in one of three ways. The ExecutorService, Context
 * and RemoteConfig constructor fills them with providers. Each provider is built from the wrapped
 * inputs and from providers made before it, and overlapping groups of them are collected into
 * SetUnion objects. The List constructor stores fifteen given lists. The no-argument constructor
 * gives fourteen slots empty HashSets. The four registration methods pair a listener with its
 * Executor and add the pair to one slot's HashSet, so they work only on an instance from the
 * no-argument constructor.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.admanager.AppEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DependencyGraph {
   /**
    * In the provider constructor this slot holds the graph itself.
    */
   public final Object onExtraCallback;
   public final Object contextProvider;
   public final Object appState;
   public final Object onExtraCallbackWithResult;
   public final Object IAuthTabCallback;
   public final Object IAuthTabCallbackStub;
   public final Object onNavigationEvent;
   public final Object IAuthTabCallbackDefault;
   public final Object asBinder;
   public final Object onWarmupCompleted;
   public final Object asInterface;
   public final Object onTransact;
   public final Object IAuthTabCallback_Parcel;
   public final Object IAuthTabCallbackStubProxy;
   public Object getInterfaceDescriptor;

   /**
    * Statement order matters: each provider takes fields and locals assigned above it. Reading a
    * field through this before it is assigned would pass null instead of a provider.
    */
   public DependencyGraph(ExecutorService executorService, Context context, RemoteConfig remoteConfig) {
      this.onExtraCallback = this;
      // The wrapped executor stored in onExtraCallbackWithResult is later cast to onClick,
      // Supplier2 and MapProvider. The object from onClick.of must therefore implement all three,
      // or those casts throw ClassCastException.
      this.contextProvider = onClick.of(context);
      this.appState = onShow.provider(getWorkInfosById.onNavigationEvent);
      this.onExtraCallbackWithResult = onClick.of(executorService);
      onShow productIdProvider = onShow.provider(new ContextStateFactory((onClick) this.contextProvider, (onShow) this.appState, (onClick) this.onExtraCallbackWithResult));
      // foregroundProvider2 and foregroundProvider3 are built from the same two inputs and differ
      // only in the trailing int passed to setForeground. The trailing ints elsewhere set apart
      // otherwise same-typed factories in the same way.
      onShow foregroundProvider2 = onShow.provider(new setForeground((onClick) this.contextProvider, (onClick) this.onExtraCallbackWithResult, 2));
      onShow foregroundProvider3 = onShow.provider(new setForeground((onClick) this.contextProvider, (onClick) this.onExtraCallbackWithResult, 3));
      onShow executorSupplier = onShow.provider((Supplier2) this.onExtraCallbackWithResult);
      onShow pairProvider = onShow.provider(new PairFactory(executorSupplier, (onShow) this.appState, 16));
      onShow constantsProvider = onShow.provider(ProviderConstants.IAuthTabCallback_Parcel);
      this.IAuthTabCallback = onClick.of(remoteConfig);
      this.IAuthTabCallbackStub = onShow.provider(new ConfigFactory(pairProvider, constantsProvider, (onClick) this.IAuthTabCallback));
      this.onNavigationEvent = onShow.provider(new setForeground((onClick) this.onExtraCallbackWithResult, (onClick) this.IAuthTabCallback, 1));
      // Takes contextProvider, IAuthTabCallbackStub, the executor, onNavigationEvent and the
      // wrapped RemoteConfig, so it must come after all five are assigned.
      this.IAuthTabCallbackDefault = onShow.provider(new Migration_3_4(this.contextProvider, (onShow) this.IAuthTabCallbackStub, this.onExtraCallbackWithResult, (onShow) this.onNavigationEvent, this.IAuthTabCallback, 17));
      int setUnionValue = SetUnion.onExtraCallbackWithResult;
      // The list capacity matches the four providers added. The extras list is empty, as it is for
      // the other two unions.
      List firstProviders = new ArrayList<>(4);
      List firstExtras = Collections.EMPTY_LIST;
      firstProviders.add(productIdProvider);
      firstProviders.add(foregroundProvider2);
      firstProviders.add(foregroundProvider3);
      firstProviders.add(this.IAuthTabCallbackDefault);
      SetUnion firstUnion = new SetUnion(firstProviders, firstExtras);
      // Each IndexedSupplier gets this graph and an index from 0 to 3. Each is paired with an
      // addUniqueWorkNames code from 23 to 26 in the same order.
      IndexedSupplier supplier0 = new IndexedSupplier(this, 0);
      onShow workNamesProvider23 = onShow.provider(new addUniqueWorkNames(supplier0, 23));
      IndexedSupplier supplier1 = new IndexedSupplier(this, 1);
      onShow workNamesProvider24 = onShow.provider(new addUniqueWorkNames(supplier1, 24));
      IndexedSupplier supplier2 = new IndexedSupplier(this, 2);
      onShow workNamesProvider25 = onShow.provider(new addUniqueWorkNames(supplier2, 25));
      IndexedSupplier supplier3 = new IndexedSupplier(this, 3);
      onShow workNamesProvider26 = onShow.provider(new addUniqueWorkNames(supplier3, 26));
      // asBinder must exist before scheduleProvider, both DeferredTaskFactory providers,
      // builderProvider, combinedProvider and onTransact, which all take it.
      this.asBinder = onShow.provider(new PairFactory((onShow) this.appState, (onShow) this.IAuthTabCallbackDefault, 17));
      onShow scheduleProvider = onShow.provider(new schedule(workNamesProvider23, workNamesProvider24, workNamesProvider25, workNamesProvider26, this.IAuthTabCallback, this.onExtraCallbackWithResult, this.asBinder, 6));
      onShow deferredTaskProvider = onShow.provider(new DeferredTaskFactory((onClick) this.IAuthTabCallback, scheduleProvider, (onShow) this.IAuthTabCallbackDefault, (onClick) this.onExtraCallbackWithResult, (onShow) this.asBinder, 0));
      this.onWarmupCompleted = onShow.provider(new ConstraintTracker((onClick) this.onExtraCallbackWithResult, 5));
      onShow builderProvider = onShow.provider(new BuilderFactory((onClick) this.contextProvider, (onShow) this.asBinder, (onClick) this.IAuthTabCallback, (onShow) this.onWarmupCompleted));
      onShow secondDeferredTaskProvider = onShow.provider(new DeferredTaskFactory((onClick) this.contextProvider, (onShow) this.asBinder, (onShow) this.onWarmupCompleted, (onClick) this.IAuthTabCallback, (onShow) this.IAuthTabCallbackStub, 1));
      List secondProviders = new ArrayList<>(3);
      List secondExtras = Collections.EMPTY_LIST;
      secondProviders.add(deferredTaskProvider);
      secondProviders.add(builderProvider);
      secondProviders.add(secondDeferredTaskProvider);
      // builderProvider and secondDeferredTaskProvider also go into the third union. The same
      // provider objects are shared, not rebuilt.
      SetUnion secondUnion = new SetUnion(secondProviders, secondExtras);
      onShow combinedProvider = onShow.provider(new combine(firstUnion, secondUnion, (MapProvider) this.onExtraCallbackWithResult, (onShow) this.asBinder, 17));
      onShow foregroundUpdaterProvider = onShow.provider(ForegroundUpdater.IAuthTabCallbackStubProxy);
      onShow batteryProvider = onShow.provider(new BatteryChargingTracker((onShow) this.appState, 17));
      // Seven providers. productIdProvider and both foreground providers come from the first
      // union, builderProvider and secondDeferredTaskProvider come from the second, and
      // foregroundUpdaterProvider and batteryProvider are new.
      List thirdProviders = new ArrayList<>(7);
      List thirdExtras = Collections.EMPTY_LIST;
      thirdProviders.add(foregroundUpdaterProvider);
      thirdProviders.add(productIdProvider);
      thirdProviders.add(foregroundProvider2);
      thirdProviders.add(batteryProvider);
      thirdProviders.add(foregroundProvider3);
      thirdProviders.add(builderProvider);
      thirdProviders.add(secondDeferredTaskProvider);
      SetUnion thirdUnion = new SetUnion(thirdProviders, thirdExtras);
      // asInterface is built from foregroundUpdaterProvider and the seven-provider union. It is
      // then a further input to IAuthTabCallback_Parcel.
      this.asInterface = onShow.provider(new forId(foregroundUpdaterProvider, thirdUnion, 15));
      this.onTransact = onShow.provider(new BatteryChargingTracker((onShow) this.asBinder, 16));
      onShow transactBuilderProvider = onShow.provider(new BuilderFactory((onClick) this.contextProvider, (onShow) this.asBinder, (onShow) this.onTransact, (onClick) this.IAuthTabCallback));
      // IAuthTabCallback_Parcel takes combinedProvider, deferredTaskProvider, asInterface,
      // asBinder, IAuthTabCallbackStub, transactBuilderProvider and the RemoteConfig, so it must
      // follow all of them.
      this.IAuthTabCallback_Parcel = onShow.provider(new schedule(combinedProvider, deferredTaskProvider, (onShow) this.asInterface, (onShow) this.asBinder, this.IAuthTabCallbackStub, transactBuilderProvider, this.IAuthTabCallback, 5));
      this.IAuthTabCallbackStubProxy = onShow.provider(new ConstraintTracker((onClick) this.contextProvider, 4));
      // getInterfaceDescriptor is the only non-final slot.
      this.getInterfaceDescriptor = onShow.provider(new ConstraintTracker((onClick) this.onExtraCallbackWithResult, 6));
   }

   /**
    * Wraps the listener and executor in one createWorkDescription and adds it to the asInterface
    * set. The cast succeeds only when that slot holds a HashSet, and otherwise throws
    * ClassCastException. Whether a repeated pair is stored once depends on createWorkDescription's
    * equals and hashCode.
    */
   public final void addAppEventListener(AppEventListener listener, Executor executor) {
      createWorkDescription description = new createWorkDescription(listener, executor);
      ((HashSet)this.asInterface).add(description);
   }

   /**
    * Same pattern as addAppEventListener, but the pair goes into the onExtraCallbackWithResult
    * set.
    */
   public final void IAuthTabCallback(rescheduleAndResolve resolve, Executor executor) {
      createWorkDescription description = new createWorkDescription(resolve, executor);
      ((HashSet)this.onExtraCallbackWithResult).add(description);
   }

   /**
    * Adds the pair to the contextProvider set.
    */
   public final void onExtraCallback(getWorkDatabase database, Executor executor) {
      createWorkDescription description = new createWorkDescription(database, executor);
      ((HashSet)this.contextProvider).add(description);
   }

   /**
    * Adds the pair to the asBinder set. It is chosen over the getWorkDatabase overload by the
    * argument's static type.
    */
   public final void onExtraCallback(WorkDatabaseKt databaseKt, Executor executor) {
      createWorkDescription description = new createWorkDescription(databaseKt, executor);
      ((HashSet)this.asBinder).add(description);
   }

   /**
    * Stores the fifteen lists as given, by parameter position, without copying. Later changes to a
    * caller's list show through the field.
    */
   public DependencyGraph(List onExtraCallback, List contextProvider, List appState, List onExtraCallbackWithResult, List IAuthTabCallback, List IAuthTabCallbackStub, List onNavigationEvent, List IAuthTabCallbackDefault, List asBinder, List onWarmupCompleted, List asInterface, List onTransact, List IAuthTabCallback_Parcel, List IAuthTabCallbackStubProxy, List getInterfaceDescriptor) {
      this.onExtraCallback = onExtraCallback;
      this.contextProvider = contextProvider;
      this.appState = appState;
      this.onExtraCallbackWithResult = onExtraCallbackWithResult;
      this.IAuthTabCallback = IAuthTabCallback;
      this.IAuthTabCallbackStub = IAuthTabCallbackStub;
      this.onNavigationEvent = onNavigationEvent;
      this.IAuthTabCallbackDefault = IAuthTabCallbackDefault;
      this.asBinder = asBinder;
      this.onWarmupCompleted = onWarmupCompleted;
      this.asInterface = asInterface;
      this.onTransact = onTransact;
      this.IAuthTabCallback_Parcel = IAuthTabCallback_Parcel;
      this.IAuthTabCallbackStubProxy = IAuthTabCallbackStubProxy;
      this.getInterfaceDescriptor = getInterfaceDescriptor;
   }

   /**
    * Fourteen slots get their own empty HashSet. getInterfaceDescriptor is left null.
    */
   public DependencyGraph() {
      this.onExtraCallback = new HashSet();
      this.contextProvider = new HashSet();
      this.appState = new HashSet();
      this.onExtraCallbackWithResult = new HashSet();
      this.IAuthTabCallback = new HashSet();
      this.IAuthTabCallbackStub = new HashSet();
      this.onNavigationEvent = new HashSet();
      this.IAuthTabCallbackDefault = new HashSet();
      this.asBinder = new HashSet();
      this.onWarmupCompleted = new HashSet();
      this.asInterface = new HashSet();
      this.onTransact = new HashSet();
      this.IAuthTabCallback_Parcel = new HashSet();
      this.IAuthTabCallbackStubProxy = new HashSet();
   }
}
