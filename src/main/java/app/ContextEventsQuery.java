/*
 * A store operation keyed by one event context, where the mode picks its work. A nonzero mode
 * returns, as an Iterable, whatever a StoreCallback built with code 24 yields inside the store's
 * transact call. Mode zero opens its own transaction and returns a Boolean telling whether any
 * event row references the context.
 */
package app;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventsQuery
  implements StoreOperation
{
  private EventContext transportContext;
  private int mode;
  private ValueHolder holder;
  
  public ContextEventsQuery(ValueHolder holder, EventContext transportContext, int mode)
  {
    this.mode = mode;
    this.holder = holder;
    this.transportContext = transportContext;
  }
  
  @Override
  public final Object perform()
  {
    if (mode != 0)
    {
      EventContext context = transportContext;
      EventDatabase store = (EventDatabase)holder.value;
      return (Iterable)store.transact(new StoreCallback(24, store, context));
    }
    EventContext context = transportContext;
    EventDatabase store = (EventDatabase)holder.value;
    SQLiteDatabase database = store.getDatabase();
    database.beginTransaction();
    Boolean result;
    try
    {
      // With no stored id for the context, no event row can reference it, so the answer is false
      // without running a query.
      Long contextId = EventDatabase.getContextId(database, context);
      if (contextId == null)
      {
        result = Boolean.FALSE;
      }
      else
      {
        // LIMIT 1 makes the query stop at the first match, since only existence matters.
        Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[] { contextId.toString() });
        boolean found;
        try
        {
          found = cursor.moveToNext();
        }
        finally
        {
          cursor.close();
        }
        result = Boolean.valueOf(found);
      }
      // This is reached on both branches, so endTransaction commits; an exception skips it and the
      // transaction rolls back.
      database.setTransactionSuccessful();
    }
    finally
    {
      database.endTransaction();
    }
    return result;
  }
}
