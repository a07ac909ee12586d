/*
 * Serves two roles. Constants pair a label with a kind from 0 to 4, and toString returns that
 * label. The one-argument constructor instead builds a logger whose label carries the process uid
 * and pid. The logger's e, i and w methods check whether the fixed "PlayCore" tag is enabled, then
 * pass the label, message and arguments through format before writing to the Android log.
 */
package o;

import android.os.Process;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class PrefixLabel {
    public final int kind;
    public final String label;
    /**
     * Equal labels under different kinds, such as TINK with kind 0, 1, 3 and 4, are separate
     * objects, and equals is not overridden, so only identity tells them apart.
     */
    public static final PrefixLabel OUTPUT_PREFIX_UNKNOWN = new PrefixLabel("UNKNOWN_PREFIX", 0);
    public static final PrefixLabel OUTPUT_PREFIX_TINK = new PrefixLabel("TINK", 0);
    public static final PrefixLabel OUTPUT_PREFIX_LEGACY = new PrefixLabel("LEGACY", 0);
    public static final PrefixLabel OUTPUT_PREFIX_RAW = new PrefixLabel("RAW", 0);
    public static final PrefixLabel OUTPUT_PREFIX_CRUNCHY = new PrefixLabel("CRUNCHY", 0);
    public static final PrefixLabel OUTPUT_PREFIX_WITH_ID_REQUIREMENT = new PrefixLabel("WITH_ID_REQUIREMENT", 0);
    public static final PrefixLabel VARIANT1_TINK = new PrefixLabel("TINK", 1);
    public static final PrefixLabel VARIANT1_CRUNCHY = new PrefixLabel("CRUNCHY", 1);
    public static final PrefixLabel VARIANT1_NO_PREFIX = new PrefixLabel("NO_PREFIX", 1);
    public static final PrefixLabel ASSUME_AES_GCM = new PrefixLabel("ASSUME_AES_GCM", 2);
    public static final PrefixLabel ASSUME_XCHACHA20POLY1305 = new PrefixLabel("ASSUME_XCHACHA20POLY1305", 2);
    public static final PrefixLabel ASSUME_CHACHA20POLY1305 = new PrefixLabel("ASSUME_CHACHA20POLY1305", 2);
    public static final PrefixLabel ASSUME_AES_CTR_HMAC = new PrefixLabel("ASSUME_AES_CTR_HMAC", 2);
    public static final PrefixLabel ASSUME_AES_EAX = new PrefixLabel("ASSUME_AES_EAX", 2);
    public static final PrefixLabel ASSUME_AES_GCM_SIV = new PrefixLabel("ASSUME_AES_GCM_SIV", 2);
    public static final PrefixLabel VARIANT3_TINK = new PrefixLabel("TINK", 3);
    public static final PrefixLabel VARIANT3_CRUNCHY = new PrefixLabel("CRUNCHY", 3);
    public static final PrefixLabel VARIANT3_LEGACY = new PrefixLabel("LEGACY", 3);
    public static final PrefixLabel VARIANT3_NO_PREFIX = new PrefixLabel("NO_PREFIX", 3);
    public static final PrefixLabel VARIANT4_TINK = new PrefixLabel("TINK", 4);
    public static final PrefixLabel VARIANT4_CRUNCHY = new PrefixLabel("CRUNCHY", 4);
    public static final PrefixLabel VARIANT4_LEGACY = new PrefixLabel("LEGACY", 4);
    public static final PrefixLabel VARIANT4_NO_PREFIX = new PrefixLabel("NO_PREFIX", 4);

    @Override
    public final String toString() {
        // Kind 5, set by the logger constructor, falls to the default, so a logger prints as class
        // name and hash rather than its label.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return this.label;
            default:
                return super.toString();
        }
    }

    /**
     * Joins prefix and the message with " : ". With no arguments the message is used verbatim, so a
     * '%' in it is never interpreted.
     */
    public static String format(String prefix, String message, Object... args) {
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, message, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(message), e);
                String join = TextUtils.join(", ", args);
                // Capacity is only a size hint; the builder grows if the estimate is short.
                StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 2 + String.valueOf(join).length());
                sb.append(message);
                sb.append(" [");
                sb.append(join);
                sb.append("]");
                message = sb.toString();
            }
        }
        StringBuilder sb2 = new StringBuilder(prefix.length() + 3 + String.valueOf(message).length());
        sb2.append(prefix);
        sb2.append(" : ");
        sb2.append(message);
        return sb2.toString();
    }

    // Logger form: the label is a prefix carrying the process uid and pid.
    public PrefixLabel(String tag) {
        this.kind = 5;
        int myUid = Process.myUid();
        int myPid = Process.myPid();
        StringBuilder sb = new StringBuilder(String.valueOf(myUid).length() + 15 + String.valueOf(myPid).length() + 2);
        sb.append("UID: [");
        sb.append(myUid);
        sb.append("]  PID: [");
        sb.append(myPid);
        sb.append("] ");
        this.label = sb.toString().concat(tag);
    }

    public final void e(String message, Object... args) {
        // The check comes first, so arguments are
        // formatted only when the tag is enabled.
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", format(this.label, message, args));
        }
    }

    public final void e(RemoteException remoteException, String message, Object... args) {
        // Same gate as the other e, but the exception is passed to Log.e so its stack trace is
        // logged too.
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", format(this.label, message, args), remoteException);
        }
    }

    public final void i(String message, Object... args) {
        // isLoggable checks the fixed "PlayCore" tag, not this label, so every logger instance
        // shares one on/off switch per level.
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(this.label, message, args));
        }
    }

    public final void w(String message, Object... args) {
        // Gated at WARN the same way, so formatting is skipped when that level is disabled.
        if (Log.isLoggable("PlayCore", Log.WARN)) {
            Log.w("PlayCore", format(this.label, message, args));
        }
    }

    /**
     * The kind decides toString: 0 to 4 return the label, and anything else falls back to
     * Object.toString.
     */
    public PrefixLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }
}
