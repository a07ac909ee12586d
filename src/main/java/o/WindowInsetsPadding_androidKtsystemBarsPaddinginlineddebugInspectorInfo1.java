/*
 * SQLite open helper base whose constructors map an empty database name to null and default the
 * schema version to 1.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class WindowInsetsPadding_androidKtsystemBarsPaddinginlineddebugInspectorInfo1 extends SQLiteOpenHelper {
    public WindowInsetsPadding_androidKtsystemBarsPaddinginlineddebugInspectorInfo1(Context context, String name, int version) {
        // An empty name becomes null, which SQLiteOpenHelper opens as an in-memory database; a
        // null name throws NullPointerException here.
        super(context, true != name.equals("") ? name : null, null, version);
    }

    public WindowInsetsPadding_androidKtsystemBarsPaddinginlineddebugInspectorInfo1(Context context, String name) {
        this(context, name, 1);
    }
}
