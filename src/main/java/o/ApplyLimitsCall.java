/*
 * Runs a reflective static call with a wrapped NetworkCapabilities and two long values, parses its
 * String reply into a map, and writes up to three limits into a session's ConfigStore. The
 * constructor passes fixed call data to Call and keeps the three arguments; invoke forwards them,
 * reads map keys 0, 1 and 2, and applies the values while holding the session's lock.
 */
package o;

import android.net.NetworkCapabilities;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class ApplyLimitsCall extends Call {
    public final Wrapper kind;
    public final long firstValue;
    public final long secondValue;

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        Wrapper kind = this.kind;
        if (kind != null) {
            Method target = method;
            Object[] argx = new Object[3];
            argx[0] = (NetworkCapabilities) kind.capabilities;
            argx[1] = firstValue;
            argx[2] = secondValue;
            // The target is static, so the receiver is null; its String result becomes a map keyed
            // by small integers.
            HashMap map = Parser.parse((String) target.invoke(null, argx));
            Long maxServerRetry = null;
            Long lowerLimitInterval;
            Long serverResultDecrypted;
            if (map != null) {
                maxServerRetry = (Long) map.get(0);
                lowerLimitInterval = (Long) map.get(1);
                serverResultDecrypted = (Long) map.get(2);
            } else {
                serverResultDecrypted = null;
                lowerLimitInterval = null;
            }

            // The first value is applied when present; the other two only when present and not negative.
            Session current = session;
            // Holding the session lock keeps these writes together against other code synchronized
            // on the same session.
            synchronized (current) {
                if (maxServerRetry != null) {
                    long retryValue = maxServerRetry;
                    // Called before every cast of store, so each write goes through the same setup
                    // step.
                    current.ensureInitialized();
                    ((ConfigStore) current.store).setMaxServerRetry(retryValue);
                }
                // For example, a reply value of -1 leaves the lower limit interval unchanged,
                // while 0 is written.
                if (lowerLimitInterval != null && lowerLimitInterval >= 0L) {
                    long intervalValue = lowerLimitInterval;
                    current.ensureInitialized();
                    ((ConfigStore) current.store).setLowerLimitInterval(intervalValue);
                }
                if (serverResultDecrypted != null && serverResultDecrypted >= 0L) {
                    long resultValue = serverResultDecrypted;
                    current.ensureInitialized();
                    ((ConfigStore) current.store).setServerResultDecrypted(resultValue);
                }
                return;
            }
        }
    }

    public ApplyLimitsCall(Dispatcher object, Level paramLevel, int paramInt, Wrapper paramMethod, long paramLong1, long paramLong2) {
        super(object, "doPNhtWFgjK86AYDqjLnkjmRU6pVmlnTYvKAFVlvd1J+haSnVQfplqwhHFumdMPj",
            "JZhG+MCqbcF5vZPXuiPwkxfhXvLZOSaUPhCvw50g47U=", paramLevel, paramInt, 11);
        // Kept for invoke, which does nothing when this is null.
        kind = paramMethod;
        firstValue = paramLong1;
        secondValue = paramLong2;
    }
}
