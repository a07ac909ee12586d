/*
 * Factory whose get() builds a new AdRequestDispatcher on each call from sixteen injected sources. It
 * reads each dependency in a fixed order: a context from WorkInfo, a shared putByteArray instance,
 * executors, queries and several provider-supplied objects. It casts each value to its expected
 * type and passes fifteen of them to the AdRequestDispatcher constructor. Sources are stored when the
 * object is built and only read later, so a source's provider runs again on every get() call.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class setBackoffCriteriaSetwork_runtime_release implements MapProvider {
  public final Supplier2 workInfo;
  public final Supplier2 executorProvider;
  public final Supplier2 serviceProvider;
  public final runOnExecuted delegatedExecutorSource;
  public final runOnExecuted queriesSource;
  public final Supplier2 worklambdaSource;
  public final onShow runnableSource;
  public final MapProvider viewSource;
  public final MapProvider verboseSource;
  public final Supplier2 moveSource;
  public final Supplier2 viewsSource;
  public final Supplier2 interruptedSource;
  public final Supplier2 preferenceDaoSource;
  public final onShow implSource;
  public final onShow tokenSource;
  public final Supplier2 setSource;

  /**
   * Several parameters have narrower types than the Supplier2 fields that hold them, so get()
   * casts workInfo, preferenceDaoSource and setSource back to reach members that only those types
   * expose.
   */
  public setBackoffCriteriaSetwork_runtime_release(WorkInfo workInfo, onShow executorProvider, onShow serviceProvider,
      runOnExecuted delegatedExecutorSource, runOnExecuted queriesSource, onShow worklambdaSource, onShow runnableSource,
      MapProvider viewSource, MapProvider verboseSource, onShow moveSource, onShow viewsSource, onShow interruptedSource,
      preferenceDao preferenceDaoSource, onShow implSource, onShow tokenSource, SetUnion setSource) {
    this.workInfo = workInfo;
    this.executorProvider = executorProvider;
    this.serviceProvider = serviceProvider;
    this.delegatedExecutorSource = delegatedExecutorSource;
    this.queriesSource = queriesSource;
    this.worklambdaSource = worklambdaSource;
    this.runnableSource = runnableSource;
    this.viewSource = viewSource;
    this.verboseSource = verboseSource;
    this.moveSource = moveSource;
    this.viewsSource = viewsSource;
    this.interruptedSource = interruptedSource;
    this.preferenceDaoSource = preferenceDaoSource;
    this.implSource = implSource;
    this.tokenSource = tokenSource;
    this.setSource = setSource;
  }

  @Override
  public final Object get() {
    // The context comes from WorkInfo.getContext rather than from a provider get() call.
    Context context = ((WorkInfo) workInfo).getContext();
    // The same shared instance is first handed to a static call and then passed into
    // AdRequestDispatcher.
    putBooleanArray booleanArray = putByteArray.instance;
    AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(booleanArray);
    // Each provider value is cast when it is read, so a provider that yields a different type
    // fails here with a ClassCastException before anything is built.
    Executor executor = (Executor) executorProvider.get();
    ScheduledExecutorService service = (ScheduledExecutorService) serviceProvider.get();
    // The runOnExecuted sources are read through their own accessor methods, not through get().
    getDelegatedExecutor delegatedExecutor = delegatedExecutorSource.onExtraCallback();
    RawQueries queries = queriesSource.getQueries();
    setupAndRunConstraintTrackingWorklambda2 worklambda =
        (setupAndRunConstraintTrackingWorklambda2) worklambdaSource.get();
    StatusRunnable5 runnable = (StatusRunnable5) runnableSource.get();
    View view = (View) viewSource.get();
    verbose verboseValue = (verbose) verboseSource.get();
    offsetPositionRecordsForMove move = (offsetPositionRecordsForMove) moveSource.get();
    removeAllViews views = (removeAllViews) viewsSource.get();
    // Requested from its provider but not passed on.
    wasInterrupted interrupted = (wasInterrupted) interruptedSource.get();
    // The value is read through the preferenceDao's holder field rather than a provider call, so
    // it is whatever that holder holds when get() runs.
    StatusRunnable3 statusRunnable = ((preferenceDao) preferenceDaoSource).holder.statusRunnable;
    WorkDatabase_Impl1 impl = (WorkDatabase_Impl1) implSource.get();
    tokenFor token = (tokenFor) tokenSource.get();
    // The set comes from SetUnion.IAuthTabCallback, which is the only source read through that
    // method.
    Set set = ((SetUnion) setSource).IAuthTabCallback();
    // Nothing is cached, so every get() call returns a new object, and the argument order must
    // line up with the AdRequestDispatcher constructor's parameter order.
    return new AdRequestDispatcher(
        context,
        booleanArray,
        executor,
        service,
        delegatedExecutor,
        queries,
        worklambda,
        runnable,
        view,
        verboseValue,
        move,
        views,
        statusRunnable,
        impl,
        token,
        set);
  }
}
