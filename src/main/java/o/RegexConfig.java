/*
 * Compiles, once at construction, a regular expression read from the REGEX_PATTERN ad flag, so
 * later changes to the flag do not reach an existing instance.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegexConfig {

    public final Pattern pattern;

    public RegexConfig() {
        Pattern pattern = null;
        try {
            AdFlag flag = AdFlags.REGEX_PATTERN;
            String string = (String) zzba.zzc().onWarmupCompleted(flag);
            pattern = Pattern.compile(string);
        } catch (PatternSyntaxException e) {
            // 表达式无效时 pattern 保持为 null
        }
        this.pattern = pattern;
    }
}
