/*
 * Fills network-related fields of the shared signals builder by invoking a reflectively resolved
 * Method with values read from a shared cache. The constructor gives the parent one of two pairs
 * of string constants and a trace number, both chosen by kind. Variant 0 passes the cached "vst"
 * list and stores the mapped result as vf. Variant 1 passes the cached "ntc", "vs" and "vf"
 * entries and stores up to four returned values. Any throwable is rethrown unchanged.
 */
package app;

import android.net.NetworkCapabilities;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class CachedValueSignalTask extends ReflectiveSignalTask {
    public final int kind;
    public final Map cache;

    public CachedValueSignalTask(SignalsBuilder target, ReflectionContext captor, Map cache, EventReporter reporter, int kind) {
        // Kind 1 selects the second string pair and trace 118. Any other kind, such as 0 from the
        // factory, selects the first pair and trace 125.
        super((kind == 1 ? "JHPgrF/GJ+xfdFc5M0Va3VgcDOPprwjcv3t5xEePlXbcDZRjC1x7kZViVabklJhB" : "GURqWW4QG4REAys/dgFhV2rABuJukglkUpCWgGo2gA8o+tUa4gm5w5mbLTr1WVBG"), ((kind == 1 ? "PXMSyPL2PaN0Txfytv/w/tYKy/8JjWBBsH5AksHt7WE=" : "PM6sqImGl2uv8ekyTTAKbgbICIvsUCCuiaNt0GnSUZg=")), target, captor, reporter.newTrace((kind == 1 ? 118 : 125)));
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public final void collect(Method requester, SignalsBuilder target) {
        try {
            switch (kind) {
                case 0: {
                    List ntcList = (List) cache.get("vst");
                    // Without a cached "vst" list nothing is invoked and the builder stays
                    // unchanged.
                    if (ntcList != null) {
                        Object vs = requester.invoke("", ntcList);
                        // getClass() throws NullPointerException when the method returned null,
                        // before the Long cast runs.
                        vs.getClass();
                        Long vfId = (Long) vs;
                        synchronized (target) {
                            // The returned Long is narrowed to int and mapped by the static
                            // helper. A mapped value of 0 aborts with a NullPointerException
                            // before vf is written.
                            int intVF = com.facebook.login.extraCallbackWithResult.onWarmupCompleted(vfId.intValue());
                            if (intVF == 0) {
                                throw null;
                            }
                            target.copyOnWrite();
                            ((SignalsMessage) target.instance).setVf(intVF);
                        }
                    }
                    return;
                }
                default: {
                    // Absent cache entries are passed as null, because casting null succeeds.
                    Object[] deviceInfoArgs = (Object[]) requester.invoke("", (NetworkCapabilities) cache.get("ntc"), (Long) cache.get("vs"), (Long) cache.get("vf"));
                    deviceInfoArgs.getClass();
                    synchronized (target) {
                        // Element 0 is unboxed without a check, so it must be non-null. It is
                        // always written, while elements 1 and 2 are written only when they are 0
                        // or more.
                        long l = (Long) deviceInfoArgs[0];
                        target.copyOnWrite();
                        ((SignalsMessage) target.instance).setFirstNetworkValue(l);
                        // Negative values mean the value is not available
                        l = (Long) deviceInfoArgs[1];
                        if (l >= 0) {
                            target.copyOnWrite();
                            ((SignalsMessage) target.instance).setSecondNetworkValue(l);
                        }
                        l = (Long) deviceInfoArgs[2];
                        if (l >= 0) {
                            target.copyOnWrite();
                            ((SignalsMessage) target.instance).setThirdNetworkValue(l);
                        }
                        // The fourth element is optional: a shorter array or a null entry leaves
                        // arp unset. A mapped value of 0 aborts just as in variant 0.
                        if (deviceInfoArgs.length > 3) {
                            Object arpVal = deviceInfoArgs[3];
                            if (arpVal != null) {
                                int intarp = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(((Long) arpVal).intValue());
                                if (intarp == 0) {
                                    throw null;
                                }
                                target.copyOnWrite();
                                ((SignalsMessage) target.instance).setArp(intarp);
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Everything is rethrown as is, including the NullPointerException from throw null.
            // Values written before the failure stay in the builder; for example, the network
            // values remain if the arp mapping returns 0.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
