package o;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int FLAG_MUTABLE_COMPAT = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
