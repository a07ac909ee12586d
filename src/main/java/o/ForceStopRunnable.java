/*
 * Each supply call builds a new WorkTagDao from the default task executor, the held WorkInfo's
 * application context and the constant 7.
 */
package o;

public final class ForceStopRunnable implements InputConfiguration {
    public final ContextHolder supplier;

    public ForceStopRunnable(WorkInfo workInfo) {
        this.supplier = workInfo;
    }

    public final WorkTagDao get() {
        TaskExecutor taskExecutor = ExecutorHolder.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.requireExecutor(taskExecutor);
        // supplier is typed as ContextHolder but cast back to WorkInfo. The constructor only ever
        // stores a WorkInfo.
        return new WorkTagDao(taskExecutor, ((WorkInfo) this.supplier).getApplicationContext(), 7);
    }

    @Override
    public final Object supply() {
        return get();
    }
}
