/*
 * Broadcast receiver base with a static int-keyed SparseArray and a request-code counter starting
 * at 1, both shared by every subclass.
 */
package app;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class RequestCodeReceiver extends BroadcastReceiver {
    public static final SparseArray receivers;
    public static int nextRequestCode;

    static {
        receivers = new SparseArray<>();
        nextRequestCode = 1;
    }
}
