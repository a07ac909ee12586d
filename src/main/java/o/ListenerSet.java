/*
 * Wraps an SQLiteStatement for both StatementProgram and its own field, so update/delete and
 * insert calls go straight to the platform statement. These return the affected row count or the
 * new row id.
 */
package o;

import android.database.sqlite.SQLiteStatement;

public final class ListenerSet extends StatementProgram implements WritableStatement {
    public final SQLiteStatement statement;

    @Override
    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public final long executeInsert() {
        return this.statement.executeInsert();
    }

    public ListenerSet(SQLiteStatement delegate) {
        super(delegate);
        this.statement = delegate;
    }
}
