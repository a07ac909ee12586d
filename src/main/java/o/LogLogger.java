/*
 * Loads the enabled keys from FlagSource.provider once, at class initialization, into a HashSet
 * that LogLogLevel checks for membership.
 */
package o;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public abstract class LogLogger {
    public static final HashSet enabledKeys;

    static {
        List list = Arrays.asList(FlagSource.provider.getEnabledKeys());
        enabledKeys = new HashSet(list);
    }
}
