package o;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class WindowInsetsPadding_androidKtsystemBarsPaddinginlineddebugInspectorInfo1 extends SQLiteOpenHelper {
    public WindowInsetsPadding_androidKtsystemBarsPaddinginlineddebugInspectorInfo1(Context context, String str, int i) {
        super(context, true != str.equals("") ? str : null, null, i);
    }

    public WindowInsetsPadding_androidKtsystemBarsPaddinginlineddebugInspectorInfo1(Context context, String str) {
        this(context, str, 1);
    }
}
