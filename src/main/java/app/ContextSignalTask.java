/*
 * Collects device values into the shared signals builder. It invokes a reflectively resolved
 * Method with either a Context or an argument taken from a config, then copies the returned array
 * elements into the builder. The four-argument constructor fixes kind 2 and keeps the config, and
 * the five-argument one keeps a Context with kind 0 or 1. collect() picks a branch by kind, and
 * each branch writes its fields while holding the builder's lock so that its values are stored
 * together.
 */
package app;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ContextSignalTask extends ReflectiveSignalTask {
    public final int kind;
    public final Object extra;

    /**
     * Trace 116 and kind 2 are fixed here. Kind 2 falls to the default branch, which is the only
     * branch that casts extra to AdConfig.
     */
    public ContextSignalTask(SignalsBuilder target, ReflectionContext captor, AdConfig CleverTapConfig, EventReporter reporter) {
        super("ArAxZLR2ClYTRfrFtS5JWp8P4plPN4/dY7owCYt/AAsuWgW1cXT8x9EzMBASywXs", "3DBHKWVTYL/MWwYC53wcKZpqFt/vGpwyZfirM9Xf3v8=", target, captor, reporter.newTrace(116));
        this.kind = 2;
        this.extra = CleverTapConfig;
    }

    public ContextSignalTask(SignalsBuilder target, ReflectionContext captor, Context context, EventReporter reporter, int kind) {
        // Kind 1 selects the second string pair with trace 119. Other values, such as 0, select
        // the first pair with trace 115.
        super((kind == 1 ? "kp8zvMvDuQEKQNS9y60L+4ulOuSXv+Gk6pn9TnrpCuaFxVpyjSfXV6pt9nOPICn2" : "cvLOBQjS+NNcDN0BMHTMw2kgSh7D0xH8xQUNcjoEhafXaafm0kxkj1eABekgW7gS"), ((kind == 1 ? "djkiTpDogfg+tiYFCIXATRgDiw6fJVwJuIupmpwzg0M=" : "//iHdvX+jWtTSFmMTH29fLyV4n+m0b019C+AOebz3cw=")), target, captor, reporter.newTrace((kind == 1 ? 119 : 115)));
        this.kind = kind;
        this.extra = context;
    }

    @Override
    public final void collect(Method requester, SignalsBuilder target) throws IllegalAccessException, InvocationTargetException {
        // The default label comes first, but the switch still sends 0 and 1 to their own cases, so
        // only other kinds reach it.
        switch (kind) {
            default: {
                // Elements 0 and 1 are cast to String and may be null. The array itself must be
                // non-null or getClass() throws.
                Object[] deviceInfoArgs = (Object[]) requester.invoke("", ((AdConfig) extra).getInvocationArgument());
                deviceInfoArgs.getClass();
                synchronized (target) {
                    String str = (String) deviceInfoArgs[0];
                    target.copyOnWrite();
                    ((SignalsMessage) target.instance).setFirstDeviceInfo(str);
                    str = (String) deviceInfoArgs[1];
                    target.copyOnWrite();
                    ((SignalsMessage) target.instance).setSecondDeviceInfo(str);
                }
                return;
            }
            case 1: {
                Object[] pushAmpArgs = (Object[]) requester.invoke("", (Context) extra);
                pushAmpArgs.getClass();
                synchronized (target) {
                    // Both elements are unboxed Longs, so a null entry throws
                    // NullPointerException. If element 1 is the null one, element 0 has already
                    // been written.
                    long l = (Long) pushAmpArgs[0];
                    target.copyOnWrite();
                    ((SignalsMessage) target.instance).setFirstPushAmpValue(l);
                    l = (Long) pushAmpArgs[1];
                    target.copyOnWrite();
                    ((SignalsMessage) target.instance).setSecondPushAmpValue(l);
                }
                return;
            }
            case 0: {
                Object[] guidArgs = (Object[]) requester.invoke("", (Context) extra);
                guidArgs.getClass();
                synchronized (target) {
                    // The first four elements are Integers widened to long, so 5 becomes 5L.
                    // Elements 4 and 5 are Booleans that may be null.
                    long l = ((Integer) guidArgs[0]).intValue();
                    target.copyOnWrite();
                    ((SignalsMessage) target.instance).setFirstMetric(l);
                    l = ((Integer) guidArgs[1]).intValue();
                    target.copyOnWrite();
                    ((SignalsMessage) target.instance).setSecondMetric(l);
                    l = ((Integer) guidArgs[2]).intValue();
                    target.copyOnWrite();
                    ((SignalsMessage) target.instance).setThirdMetric(l);
                    l = ((Integer) guidArgs[3]).intValue();
                    target.copyOnWrite();
                    ((SignalsMessage) target.instance).setFourthMetric(l);
                    // Flags are stored as 3 when absent, 2 when true and 1 when false
                    Boolean gpsEncryptedArg = (Boolean) guidArgs[4];
                    // For example, Boolean.FALSE gives 1 and null gives 3.
                    int encrypted = gpsEncryptedArg == null ? 3 : gpsEncryptedArg ? 2 : 1;
                    target.copyOnWrite();
                    ((SignalsMessage) target.instance).setGpsEncrypted(encrypted);
                    Boolean roboArg = (Boolean) guidArgs[5];
                    if (roboArg == null) {
                        // setRobo is called on the builder itself instead of through copyOnWrite
                        // and instance, with the same 3/2/1 coding.
                        target.setRobo(3);
                    } else {
                        target.setRobo(roboArg ? 2 : 1);
                    }
                }
                return;
            }
        }
    }
}
