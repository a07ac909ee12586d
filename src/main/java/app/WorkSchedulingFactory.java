/*
 * Assembles a SchedulingComponents bundle from thirteen dependencies on demand. Twelve come from
 * providers stored at construction, and one is the static SharedDependencies.DEFAULT. Each get()
 * call delegates to createParams(), which pulls every dependency from its source in constructor
 * order and builds a new SchedulingComponents. Nothing is resolved before the first get().
 */
package app;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class WorkSchedulingFactory implements Provider2 {
    public final Provider3 contextProvider;
    public final LazyProvider listenerSource;
    public final LazyProvider workerSource;
    public final LazyProvider taskFactorySource;
    public final LazyProvider worklambdaSource;
    public final Provider3 workProvider;
    public final LazyProvider deferredActionSource;
    public final Provider3 schedulerProvider;
    public final LazyProvider resultMapperSource;
    public final LazyProvider interruptionHandlerSource;
    public final MigrationProvider migrationProvider;
    public final LazyProvider constraintCallbackSource;

    /**
     * Each source's result is cast to the type the SchedulingComponents constructor expects; a
     * source returning another type fails here with a ClassCastException.
     */
    public final SchedulingComponents createParams() {
        // contextProvider must actually be an ApplicationContextProvider, since its context is
        // read through that type rather than through get().
        Context context = ((ApplicationContextProvider) this.contextProvider).getContext();
        ExecutionListener listener = (ExecutionListener) this.listenerSource.get();
        StatusMapper statusMapper = (StatusMapper) this.workerSource.get();
        TaskFactory taskFactory = (TaskFactory) this.taskFactorySource.get();
        ConstraintTrackingTask trackingTask = (ConstraintTrackingTask) this.worklambdaSource.get();
        ConstraintTrackingWork trackingWork = (ConstraintTrackingWork) this.workProvider.get();
        DeferredAction deferredAction = (DeferredAction) this.deferredActionSource.get();
        // The only component not drawn from a provider; it is read from a static field and passed
        // to Checks.checkNotNull before use.
        SharedDependency sharedDependency = SharedDependencies.DEFAULT;
        Checks.checkNotNull(sharedDependency);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.schedulerProvider.get();
        ResultMapper resultMapper = (ResultMapper) this.resultMapperSource.get();
        InterruptionHandler interruptionHandler = (InterruptionHandler) this.interruptionHandlerSource.get();
        // The migration comes from getMigration() on a MigrationProvider rather than from a
        // generic get().
        DatabaseMigration migration = this.migrationProvider.getMigration();
        ConstraintUpdateCallback callback = (ConstraintUpdateCallback) this.constraintCallbackSource.get();
        return new SchedulingComponents(context, listener, statusMapper, taskFactory, trackingTask, trackingWork, deferredAction, sharedDependency, scheduler, resultMapper, interruptionHandler, migration, callback);
    }

    /**
     * Satisfies Provider2 by returning a freshly built bundle on every call.
     */
    @Override
    public final Object get() {
        return createParams();
    }

    /**
     * Only stores the sources; none of them is queried until get().
     */
    public WorkSchedulingFactory(Provider3 contextProvider, LazyProvider listenerSource, LazyProvider workerSource, LazyProvider taskFactorySource, LazyProvider worklambdaSource, Provider3 workProvider, LazyProvider deferredActionSource, Provider3 schedulerProvider, LazyProvider resultMapperSource, LazyProvider interruptionHandlerSource, MigrationProvider migrationProvider, LazyProvider constraintCallbackSource) {
        this.contextProvider = contextProvider;
        this.listenerSource = listenerSource;
        this.workerSource = workerSource;
        this.taskFactorySource = taskFactorySource;
        this.worklambdaSource = worklambdaSource;
        this.workProvider = workProvider;
        this.deferredActionSource = deferredActionSource;
        this.schedulerProvider = schedulerProvider;
        this.resultMapperSource = resultMapperSource;
        this.interruptionHandlerSource = interruptionHandlerSource;
        this.migrationProvider = migrationProvider;
        this.constraintCallbackSource = constraintCallbackSource;
    }
}
