/*
 * Writes values returned by a reflectively resolved method into a shared signals builder, in one
 * of two modes chosen by kind. A nonzero kind first writes placeholder text, number and extra
 * text. It then calls the method and overwrites those three fields from the first three elements
 * of the returned array. Kind 0 fetches a single Long at most once per process, using
 * double-checked locking on LOCK, and writes it as the cached value. Every builder write is made
 * while holding the builder's monitor, and each setter is preceded by copyOnWrite.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public final class CachedValueCall extends ReflectiveCall {
    /**
     * Volatile, so that the first, unlocked null check sees a value published by another thread
     * inside the lock.
     */
    public static volatile Long cachedValue;
    public static final Object LOCK = new Object();
    public final int kind;

    @Override
    public final void put(Method method, SignalsBuilder builder) throws IllegalAccessException, InvocationTargetException {
        if (this.kind != 0) {
            // Placeholders stay in place if the reflective call fails.
            synchronized (builder) {
                builder.copyOnWrite();
                ((ThemedSpinnerAdapterHelper) builder.instance).setTextValue("E");
                builder.copyOnWrite();
                ((ThemedSpinnerAdapterHelper) builder.instance).setNumberValue(0L);
                builder.copyOnWrite();
                ((ThemedSpinnerAdapterHelper) builder.instance).setExtraText("D");
            }
            // The null argument array calls the method with no arguments. A null result throws
            // NullPointerException and leaves the placeholders in the builder.
            Object[] objArr = (Object[]) method.invoke("", null);
            Objects.requireNonNull(objArr);
            synchronized (builder) {
                // Fields are overwritten in order. If the array has fewer than three elements, or
                // element 1 is null, earlier fields are already replaced before the exception.
                String text = (String) objArr[0];
                builder.copyOnWrite();
                ((ThemedSpinnerAdapterHelper) builder.instance).setTextValue(text);
                long number = (Long) objArr[1];
                builder.copyOnWrite();
                ((ThemedSpinnerAdapterHelper) builder.instance).setNumberValue(number);
                String extra = (String) objArr[2];
                builder.copyOnWrite();
                ((ThemedSpinnerAdapterHelper) builder.instance).setExtraText(extra);
            }
        } else {
            // The value is fetched once and shared by all instances.
            if (cachedValue == null) {
                synchronized (LOCK) {
                    // Second check under LOCK: a thread that waited for the lock finds the value
                    // already set and does not invoke again.
                    if (cachedValue == null) {
                        Long l = (Long) method.invoke("", null);
                        Objects.requireNonNull(l);
                        cachedValue = l;
                    }
                }
            }
            synchronized (builder) {
                if (cachedValue != null) {
                    long longValue = cachedValue.longValue();
                    builder.copyOnWrite();
                    ((ThemedSpinnerAdapterHelper) builder.instance).setCachedValue(longValue);
                }
            }
        }
    }

    public CachedValueCall(String id, String methodName, SignalsBuilder builder, LazyListMeasureResult methodResolver, TraceSpan span, int kind) {
        super(id, methodName, builder, methodResolver, span);
        this.kind = kind;
    }
}
