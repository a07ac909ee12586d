/*
 * Abstract backend that holds a cache object and declares typed put and get operations on a bag at
 * an offset, plus value creation, adapter binding and level checks. getOrCreate keys the cache by
 * a PersistentVectorBuilder and stores at most one value per key, even under concurrent calls.
 */
package o;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

public abstract class SmallPersistentVectorCompanion {
    /**
     * getOrCreate casts this to ConcurrentHashMap, so a subclass using the one-argument
     * constructor must pass one, or getOrCreate fails with ClassCastException.
     */
    public final Object cache;

    public abstract void putByte(Object bag, long offset, byte value);

    public abstract Object createValue();

    public abstract void putFloat(Object bag, long offset, float value);

    public abstract void putBoolean(Object bag, long offset, boolean value);

    public abstract float getFloat(long offset, Object bag);

    public abstract void putDouble(Object bag, long offset, double value);

    public abstract double getDouble(long offset, Object bag);

    public abstract void bindAdapter(ImmutableSetAdapter adapter);

    public abstract boolean getBoolean(long offset, Object bag);

    public abstract boolean isLoggable(Level level);

    public SmallPersistentVectorCompanion(Object obj) {
        this.cache = obj;
    }

    public Object getOrCreate(PersistentVectorBuilder persistentList, DisposableEffectScope scope) {
        Object cached = ((ConcurrentHashMap) this.cache).get(persistentList);
        if (cached != null) {
            return cached;
        }
        Object created = createValue();
        // If another thread stored a value first, that value is returned and the one just created
        // is dropped.
        Object existing = ((ConcurrentHashMap) this.cache).putIfAbsent(persistentList, created);
        if (existing != null) {
            return existing;
        }
        // Only the thread whose value was stored scans the scope, calling onExtraCallback for each
        // index whose entry equals AbstractPersistentListretainAll1.IAuthTabCallbackStub.
        int count = scope.IAuthTabCallback();
        for (int i = 0; i < count; i++) {
            if (AbstractPersistentListretainAll1.IAuthTabCallbackStub.equals(scope.onExtraCallbackWithResult(i))) {
                scope.onExtraCallback(i);
            }
        }
        return created;
    }

    public SmallPersistentVectorCompanion() {
        this.cache = new ConcurrentHashMap();
    }

    public void logInternalError(RuntimeException runtimeException, ImmutableSetAdapter immutableSetAdapter) {
        Log.e("AbstractAndroidBackend", "Internal logging error", runtimeException);
    }
}
