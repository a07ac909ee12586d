/*
 * Picks an ObjectConstructor for a TypeToken in a fixed order: an accessible no-argument
 * constructor of the raw class first, then a default chosen by which collection or map interface
 * the raw class implements, and a FallbackConstructor last. The instanceCreators map is only
 * consulted here. When it holds an entry for the exact type or for the raw class, get calls
 * Unsupported.throwUnsupported instead of building anything, and returns null if that call
 * returns. The same map is what toString shows.
 */
package o;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

public final class ConstructorFactory
{
    /**
     * Keyed by Type or raw Class; get looks up the full type first, then the raw class.
     */
    private Map instanceCreators;
    private ReflectionAccessor reflectionAccessor;
    
    public ConstructorFactory(final Map instanceCreators) {
        // Used to make a non-public no-argument constructor accessible before it is wrapped.
        this.reflectionAccessor = ReflectionAccessor.DEFAULT;
        this.instanceCreators = instanceCreators;
    }
    
    public final ObjectConstructor get(final TypeToken typeToken) {
        final Type type = typeToken.type;
        final Class rawType = typeToken.rawType;
        final Map instanceCreators = this.instanceCreators;
        final Object typeCreator = instanceCreators.get(type);
        ObjectConstructor constructor = null;
        if (typeCreator == null) {
            if (instanceCreators.get(rawType) == null) {
                com.moloco.sdk.acm.services.IAuthTabCallbackStub defaultConstructor = null;
                try {
                    // Passing null as the varargs array asks for the constructor with no
                    // parameters; interfaces and classes without one throw NoSuchMethodException.
                    final AccessibleObject declaredConstructor = rawType.getDeclaredConstructor(null);
                    if (!declaredConstructor.isAccessible()) {
                        this.reflectionAccessor.makeAccessible(declaredConstructor);
                    }
                    defaultConstructor = new com.moloco.sdk.acm.services.IAuthTabCallbackStub(declaredConstructor, 22);
                }
                catch (NoSuchMethodException ex) {
                    // No no-argument constructor; the collection and map defaults below are tried instead.
                }
                if (defaultConstructor != null) {
                    return defaultConstructor;
                }
                // Subtypes are tested before their supertypes: SortedSet and EnumSet before Set,
                // and ConcurrentNavigableMap before ConcurrentMap and SortedMap, because the later
                // tests would also match them.
                selection: {
                    if (Collection.class.isAssignableFrom(rawType)) {
                        if (SortedSet.class.isAssignableFrom(rawType)) {
                            constructor = new com.moloco.sdk.acm.db.onExtraCallbackWithResult(9);
                        }
                        else if (EnumSet.class.isAssignableFrom(rawType)) {
                            constructor = new com.moloco.sdk.acm.services.IAuthTabCallbackStub(type, 23);
                        }
                        else if (Set.class.isAssignableFrom(rawType)) {
                            constructor = new com.dralanix.uniwebview.access000(10);
                        }
                        else if (Queue.class.isAssignableFrom(rawType)) {
                            constructor = new com.moloco.sdk.acm.db.onExtraCallbackWithResult(10);
                        }
                        else {
                            // Any other collection, for example List or Collection itself, lands
                            // here.
                            constructor = new com.dralanix.uniwebview.access000(11);
                        }
                    }
                    else if (Map.class.isAssignableFrom(rawType)) {
                        if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                            constructor = new com.moloco.sdk.acm.db.onExtraCallbackWithResult(11);
                        }
                        else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                            constructor = new com.moloco.sdk.acm.db.onExtraCallbackWithResult(7);
                        }
                        else if (SortedMap.class.isAssignableFrom(rawType)) {
                            constructor = new com.dralanix.uniwebview.access000(8);
                        }
                        else {
                            // Only a parameterized map with a non-String key takes the other
                            // branch: Map<Integer, V> gets onExtraCallbackWithResult(8), while
                            // Map<String, V> or a raw Map falls through to access000(9).
                            if (type instanceof ParameterizedType) {
                                final Type keyType = TypeHelper.normalize(((ParameterizedType) type).getActualTypeArguments()[0]);
                                final Class keyClass = TypeHelper.getRawType(keyType);
                                keyType.hashCode();
                                if (!String.class.isAssignableFrom(keyClass)) {
                                    constructor = new com.moloco.sdk.acm.db.onExtraCallbackWithResult(8);
                                    break selection;
                                }
                            }
                            constructor = new com.dralanix.uniwebview.access000(9);
                        }
                    }
                }
                if (constructor != null) {
                    return constructor;
                }
                // Reached for a class with no no-argument constructor that is neither a collection
                // nor a map.
                return new FallbackConstructor(rawType, type);
            }
            Unsupported.throwUnsupported();
        }
        else {
            Unsupported.throwUnsupported();
        }
        return null;
    }
    
    @Override
    public final String toString() {
        return this.instanceCreators.toString();
    }
}
