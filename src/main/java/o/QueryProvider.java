/*
 * Supplies one value from a shared source object, with the variant fixed at construction choosing
 * which one get2 returns. Variant 0 gives the queries, 1 the name, 2 a value computed by the
 * source, and any other variant the executor.
 */
package o;

public final class QueryProvider implements MapProvider {
    public final int variant;
    public final StatusRunnable3 source;

    public QueryProvider(StatusRunnable3 statusRunnable3, int i) {
        this.variant = i;
        this.source = statusRunnable3;
    }

    public final RawQueries getQueries() {
        RawQueries rawQueries = (RawQueries) this.source.queries;
        AlternativeBillingOnlyInformationDialogListener.checkNotNull(rawQueries);
        return rawQueries;
    }

    @Override
    public final Object get2() {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    DelegatedExecutor delegatedExecutor = (DelegatedExecutor) this.source.executor;
                    AlternativeBillingOnlyInformationDialogListener.checkNotNull(delegatedExecutor);
                    return delegatedExecutor;
                }
                return this.source.provideValue();
            }
            // The name is returned without the checkNotNull call that the queries and executor go
            // through.
            return (String) this.source.name;
        }
        return getQueries();
    }

    /**
     * Performs the same lookup as the default branch of get2.
     */
    public final DelegatedExecutor getExecutor() {
        DelegatedExecutor delegatedExecutor = (DelegatedExecutor) this.source.executor;
        AlternativeBillingOnlyInformationDialogListener.checkNotNull(delegatedExecutor);
        return delegatedExecutor;
    }
}
