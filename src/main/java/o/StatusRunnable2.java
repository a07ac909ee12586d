/*
 * Compiles a regex once at construction from a string setting read through
 * zzba.zzc().f(measureChild.getWrapper), so users of pattern must handle null.
 */
package o;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class StatusRunnable2 {

    public final Pattern pattern;

    public StatusRunnable2() {
        Pattern pattern = null;
        try {
            // The setting value is cast to String, so a value of any other type throws
            // ClassCastException here rather than being caught.
            pattern = Pattern.compile(
                    (String) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getWrapper));
        } catch (PatternSyntaxException unused) {
            // an invalid pattern leaves the field null
        }
        this.pattern = pattern;
    }
}
