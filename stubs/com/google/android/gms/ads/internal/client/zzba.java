/*
 * Stand-in for the Google Mobile Ads SDK's flag registry (com.google.android.gms.ads.internal.client.zzba),
 * which is not served at this name. zzc() gives the flag reader (zzb() the same object as the registry
 * that flags add themselves to); no flags come from a server here,
 * so each read returns the flag's own default value, or null where the flag carries none.
 */
package com.google.android.gms.ads.internal.client;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class zzba {
    private static final zzba READER = new zzba();

    /** The flags and experiment ids that o.isFocused flags add themselves to when made. */
    public final List<Object> onExtraCallback = new ArrayList<>();
    public final List<Object> sdkCoreExperimentIds = new ArrayList<>();
    public final List<Object> IAuthTabCallback = new ArrayList<>();
    /** Whether flags read their override value instead of their default: never here. */
    public boolean onNavigationEvent;

    public static zzba zzc() {
        return READER;
    }

    /** The same object, as the registry that flags add themselves to. */
    public static zzba zzb() {
        return READER;
    }

    public Object f(Object flag) {
        if (flag == null) {
            return null;
        }
        if (flag instanceof o.isFocused) {
            return ((o.isFocused) flag).getActiveValue();
        }
        for (Class<?> c = flag.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("defaultValue");
                field.setAccessible(true);
                return field.get(flag);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    // The callers read the same flag under these names too.
    public Object get(Object flag) { return f(flag); }
    public Object getValue(Object flag) { return f(flag); }
    public Object getFlag(Object flag) { return f(flag); }
    public Object onWarmupCompleted(Object flag) { return f(flag); }
    public Object read(Object flag) { return f(flag); }
    public Object onExtraCallbackWithResult(Object flag) { return f(flag); }
}
