/*
 * A value object that pairs a string with an int kind, and whose behaviour depends on the kind.
 * The static constants use kinds 0 to 5, and toString returns their string. The one-argument
 * constructor uses kind 10 and builds a prefix from the process UID and PID; the logging methods
 * put that prefix in front of each "PlayCore" message. accept sends the string to one of two
 * handler types depending on the kind. apply uses the string as a query id when deleting rows from
 * a database.
 */
package o;

import android.database.sqlite.SQLiteDatabase;
import android.os.Process;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class SkuDetails implements ResultCallback, r8lambdaFUn6YS1VRiK4aM8XLKC2eKp2D0, ValueConsumer {
    /**
     * Several constants share a name, such as TINK_1 and TINK_2. They are still separate objects,
     * and equals is not overridden, so they compare unequal.
     */
    public static final SkuDetails ENABLED = new SkuDetails("ENABLED", 0);
    public static final SkuDetails DISABLED = new SkuDetails("DISABLED", 0);
    public static final SkuDetails DESTROYED = new SkuDetails("DESTROYED", 0);
    public static final SkuDetails TINK_1 = new SkuDetails("TINK", 1);
    public static final SkuDetails CRUNCHY_1 = new SkuDetails("CRUNCHY", 1);
    public static final SkuDetails NO_PREFIX_1 = new SkuDetails("NO_PREFIX", 1);
    public static final SkuDetails TINK_2 = new SkuDetails("TINK", 2);
    public static final SkuDetails CRUNCHY_2 = new SkuDetails("CRUNCHY", 2);
    public static final SkuDetails NO_PREFIX_2 = new SkuDetails("NO_PREFIX", 2);
    public static final SkuDetails TINK_3 = new SkuDetails("TINK", 3);
    public static final SkuDetails NO_PREFIX_3 = new SkuDetails("NO_PREFIX", 3);
    public static final SkuDetails SHA256 = new SkuDetails("SHA256", 4);
    public static final SkuDetails SHA384 = new SkuDetails("SHA384", 4);
    public static final SkuDetails SHA512 = new SkuDetails("SHA512", 4);
    public static final SkuDetails TINK_5 = new SkuDetails("TINK", 5);
    public static final SkuDetails CRUNCHY_5 = new SkuDetails("CRUNCHY", 5);
    public static final SkuDetails LEGACY_5 = new SkuDetails("LEGACY", 5);
    public static final SkuDetails NO_PREFIX_5 = new SkuDetails("NO_PREFIX", 5);
    /**
     * Selects the behaviour of toString and accept. Kinds 0 to 5 come from the constants, 10 from
     * the one-argument constructor, and 7 routes accept to the other handler type.
     */
    public final int kind;
    public final String value;

    @Override
    public final void onError(Throwable th) {
        String str = this.value;
        com.google.android.gms.ads.internal.zzt.zzh().e1(str, th);
    }

    /**
     * Values are ignored; only onError acts on what it receives.
     */
    @Override
    public final void onValue(Object obj) {
    }

    @Override
    public final String toString() {
        int i = this.kind;
        if (i == 0) {
            return this.value;
        }
        if (i == 1) {
            return this.value;
        }
        if (i == 2) {
            return this.value;
        }
        if (i == 3) {
            return this.value;
        }
        if (i == 4) {
            return this.value;
        }
        // Any kind outside 0 to 5, including 7 and 10, falls back to Object.toString, which gives
        // the class name and hash rather than value.
        if (i != 5) {
            return super.toString();
        }
        return this.value;
    }

    public SkuDetails(String str) {
        this.kind = 10;
        int myUid = Process.myUid();
        int myPid = Process.myPid();
        int length = String.valueOf(myUid).length();
        int length1 = String.valueOf(myPid).length();
        // The capacity is the digits of both numbers, plus 15 for the "UID: [" and "]  PID: ["
        // labels, plus 2 for the closing "] ".
        StringBuilder sb = new StringBuilder(length + 15 + length1 + 2);
        com.facebook.login.ICustomTabsCallback.e1(myUid, myPid, "UID: [", "]  PID: [", sb);
        this.value = sb.append("] ").toString().concat(str);
    }

    /**
     * Arguments are only applied when at least one is given, so with none a literal "%" in str
     * passes through unchanged. For example, prefix "P", str "n=%d" and argument 5 give "P : n=5".
     * If the format does not match, the failure is logged and the arguments are appended instead:
     * "n=%d" with argument "x" gives "P : n=%d [x]".
     */
    public static String formatMessage(String prefix, String str, Object... objArr) {
        if (objArr.length > 0) {
            try {
                str = String.format(Locale.US, str, objArr);
            } catch (IllegalFormatException e) {
                String valueOf = String.valueOf(str);
                Log.e("PlayCore", "Unable to format ".concat(valueOf), e);
                String join = TextUtils.join(", ", objArr);
                StringBuilder sb = new StringBuilder(valueOf.length() + 2 + join.length() + 1);
                sb.append(valueOf);
                sb.append(" [");
                sb.append(join);
                sb.append("]");
                str = sb.toString();
            }
        }
        StringBuilder sb2 = new StringBuilder(prefix.length() + 3 + str.length());
        sb2.append(prefix);
        sb2.append(" : ");
        sb2.append(str);
        return sb2.toString();
    }

    public final void logError(String str, Object... objArr) {
        // Checking level 6 (error) first means the message is only formatted when it will actually
        // be logged. The other logging methods do the same at levels 5 and 4.
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", formatMessage(this.value, str, objArr));
        }
    }

    /**
     * Same as logError, except the RemoteException is attached to the log entry so its stack trace
     * is kept.
     */
    public final void logRemoteError(RemoteException remoteException, String str, Object... objArr) {
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", formatMessage(this.value, str, objArr), remoteException);
        }
    }

    public final void logWarning(String str, Object... objArr) {
        if (Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", formatMessage(this.value, str, objArr));
        }
    }

    public final void logInfo(String str, Object... objArr) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatMessage(this.value, str, objArr));
        }
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        // Every kind other than 7 treats obj as a SignalErrorListener. If obj is not the type
        // matching the kind, the cast throws ClassCastException.
        if (i != 7) {
            ((SignalErrorListener) obj).onSignalError(this.value);
        } else {
            ((updateWorkImpllambda2) obj).handle(this.value);
        }
    }

    @Override
    public final Object apply(Object obj) {
        ((SQLiteDatabase) obj).delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", new String[]{this.value, Integer.toString(0)});
        return null;
    }

    /**
     * Stores the name and kind as given; every static constant is built this way.
     */
    public SkuDetails(String str, int i) {
        this.kind = i;
        this.value = str;
    }
}
