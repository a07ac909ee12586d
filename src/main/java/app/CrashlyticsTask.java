/*
 * Runnable that holds a CrashlyticsCore, a key and a value, and when run passes all three to one
 * of two static CrashlyticsCore methods chosen by kind.
 */
package app;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsTask implements Runnable {
    private CrashlyticsCore core;
    // selects which CrashlyticsCore handler receives the key and value
    private int kind;
    private String key;
    private String value;

    @Override
    public final void run() {
        // Any nonzero kind takes the first handler; only 0 reaches the second.
        if (this.kind != 0) {
            CrashlyticsCore.$r8$lambda$oROBqtzE5qkEKhJ5zpdY9INVdLk(this.core, this.key, this.value);
        } else {
            CrashlyticsCore.$r8$lambda$cJw54l6pepzJFEwHob8HTSSCYd8(this.core, this.key, this.value);
        }
    }

    public CrashlyticsTask(CrashlyticsCore crashlyticsCore, String str, String str2, int i) {
        this.kind = i;
        this.core = crashlyticsCore;
        this.key = str;
        this.value = str2;
    }
}
