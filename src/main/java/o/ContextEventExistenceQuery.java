/*
 * Runs one of two queries against an EventStore for a given EventContext, selected by kind. Kind 0
 * answers whether any event row exists for the context; any other value returns the store's
 * Iterable result for a StoreOperation.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventExistenceQuery implements Action {
    private int kind;
    private InstanceHolder holder;
    private EventContext context;

    public ContextEventExistenceQuery(InstanceHolder instanceHolder, EventContext eventContext, int i) {
        this.kind = i;
        this.holder = instanceHolder;
        this.context = eventContext;
    }

    @Override // o.Action
    public final Object perform() {
        switch (this.kind) {
            case 0:
                EventContext eventContext = this.context;
                EventStore store = (EventStore) this.holder.instance;
                SQLiteDatabase database = store.getDatabase();
                // The context id lookup and the row check run in one transaction, which is marked
                // successful only if neither step throws; endTransaction always runs.
                database.beginTransaction();
                Boolean hasEvents;
                try {
                    Long contextId = EventStore.getContextId(database, eventContext);
                    // When no id is stored for the context, the answer is false without querying
                    // events.
                    if (contextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        // LIMIT 1 stops at the first match, so moveToNext returning true means the
                        // context has at least one event.
                        Cursor rawQuery = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            hasEvents = Boolean.valueOf(rawQuery.moveToNext());
                        } finally {
                            rawQuery.close();
                        }
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return hasEvents;
            default:
                EventStore eventStore = (EventStore) this.holder.instance;
                EventContext queryContext = this.context;
                return (Iterable) eventStore.run(new StoreOperation(16, eventStore, queryContext));
        }
    }
}
