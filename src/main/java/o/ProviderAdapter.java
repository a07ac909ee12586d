/*
 * Default lookups built on three abstract methods that map a ComponentKey to a Provider or
 * Deferred. The class-based overloads only wrap the class in ComponentKey.of and delegate to the
 * key-based versions.
 */
package o;

import android.widget.Toast;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.lang.reflect.Field;
import java.util.Set;

public interface ProviderAdapter {
    Provider providerOf(ComponentKey key);

    Deferred deferredOf(ComponentKey key);

    Provider lookupProvider(ComponentKey key);

    default Object resolveValue(ComponentKey key) {
        // A missing provider yields null rather than an exception.
        Provider provider = lookupProvider(key);
        return provider == null ? null : provider.get();
    }

    default Provider createProvider(Class cls) {
        try {
            // Deliberately throws when the flag field is false
            if (!((Field) ReflectionFields.entries[0]).getBoolean(null)) {
                int[] values = new int[2];
                values[-927212976] = 1;
                int i = 1942500176 % 2;
                Toast.makeText(null, values[-1], 1).show();
            }
            return lookupProvider(ComponentKey.of(cls));
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    default Object resolveValue(Class cls) {
        return resolveValue(ComponentKey.of(cls));
    }

    default Set resolveSet(ComponentKey key) {
        // The provider's value is cast to Set, so providerOf must not return null for this key.
        return (Set) providerOf(key).get();
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared; the RuntimeException
     * return type lets callers write throw.
     */
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
