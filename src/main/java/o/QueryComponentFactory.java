/*
 * Creates one of three query-backed components each time get is called, choosing by type. Type 0
 * builds a TypedQueryHandler from the queries and a QueryConfig. Type 1 builds a WorkRunner from
 * the queries and a ConstraintWork. Any other type builds a ContextQueryHandler from a Context, a
 * new empty HashSet and the queries.
 */
package o;

import android.content.Context;

import java.util.HashSet;

public final class QueryComponentFactory implements MapProvider {
    public final int type;
    public final ValueSupplier source;
    public final QueriesProvider queriesProvider;

    public QueryComponentFactory(QueriesProvider queriesProvider, ValueSupplier source, int i) {
        this.type = i;
        this.queriesProvider = queriesProvider;
        this.source = source;
    }

    @Override
    public final Object get() {
        int i = this.type;
        if (i == 0) {
            RawQueries queries = this.queriesProvider.getQueries();
            // For type 0 the source must be a QueryConfigSource, or this cast throws
            // ClassCastException.
            QueryConfig config = ((QueryConfigSource) this.source).getConfig();
            return new TypedQueryHandler(queries, config);
        } else if (i != 1) {
            Context context = (Context) this.source.get();
            RawQueries queries = this.queriesProvider.getQueries();
            HashSet hashSet = new HashSet();
            return new ContextQueryHandler(context, hashSet, queries);
        } else {
            RawQueries queries = this.queriesProvider.getQueries();
            ConstraintWork work = (ConstraintWork) this.source.get();
            return new WorkRunner(queries, work);
        }
    }

    /**
     * This constructor always sets type 2, which selects the ContextQueryHandler branch, so the
     * supplier must yield a Context.
     */
    public QueryComponentFactory(ContextSupplier contextSupplier, QueriesProvider queriesProvider) {
        this.type = 2;
        this.source = contextSupplier;
        this.queriesProvider = queriesProvider;
    }
}
