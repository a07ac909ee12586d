/*
 * Picks a way to construct instances of the type in a type token. A cache keyed first by the full
 * type and then by the raw class is checked first. Next it tries the class's own no-argument
 * constructor, which is opened through the access policy when needed. Failing that, it picks a
 * default for collection and map interfaces, and lastly falls back to an object built from the
 * class and type.
 */
package o;

import com.moloco.sdk.acm.db.e1;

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

public final class updateUserPrivacySettings {
    private getBodyTextView accessPolicy = getBodyTextView.onExtraCallback;
    private Map cache;

    public updateUserPrivacySettings(Map map) {
        this.cache = map;
    }

    public final VungleMediationAdapterMaxVungleNativeAd create(r8lambdawISNmAGv0vJBBl_rQ3C6417OY typeToken) {
        VungleMediationAdapterMaxVungleNativeAd constructor;
        Type type = typeToken.type;
        Class cls = typeToken.IAuthTabCallback;
        Object obj2 = this.cache.get(type);
        if (obj2 != null) {
            getTimestampOffsetUs.onExtraCallback();
            return null;
        }
        Object obj3 = this.cache.get(cls);
        if (obj3 != null) {
            getTimestampOffsetUs.onExtraCallback();
            return null;
        }
        r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM defaultConstructor = null;
        try {
            // Declared constructors of any visibility are found. A NoSuchMethodException leaves
            // defaultConstructor null, so the interface-based choice runs instead.
            AccessibleObject declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
            if (!declaredConstructor.isAccessible()) {
                // Any constructor that is not accessible goes to the access policy before it is
                // wrapped.
                this.accessPolicy.onExtraCallbackWithResult(declaredConstructor);
            }
            defaultConstructor = new r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM(declaredConstructor, 29);
        } catch (NoSuchMethodException unused) {
        }
        if (defaultConstructor != null) {
            constructor = defaultConstructor;
        } else {
            // Subtypes are tested before their supertypes. SortedSet and EnumSet come before Set,
            // and ConcurrentNavigableMap comes before ConcurrentMap and SortedMap, so the most
            // specific default wins.
            if (Collection.class.isAssignableFrom(cls)) {
                if (SortedSet.class.isAssignableFrom(cls)) {
                    constructor = new e1(20);
                } else if (EnumSet.class.isAssignableFrom(cls)) {
                    // This is the only collection branch that is given the full generic type, not
                    // just a fixed selector.
                    constructor = new getWriteAbortCountokhttp(type);
                } else if (Set.class.isAssignableFrom(cls)) {
                    constructor = new onImpressionHandled(20);
                } else if (Queue.class.isAssignableFrom(cls)) {
                    constructor = new e1(21);
                } else {
                    constructor = new onImpressionHandled(21);
                }
            } else if (Map.class.isAssignableFrom(cls)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                    constructor = new e1(22);
                } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                    constructor = new e1(18);
                } else if (SortedMap.class.isAssignableFrom(cls)) {
                    constructor = new onImpressionHandled(18);
                } else if ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(VungleMediationAdapterAppOpenAdListener.getRawType(VungleMediationAdapterAppOpenAdListener.IAuthTabCallback(((ParameterizedType) type).getActualTypeArguments()[0])))) {
                    constructor = new e1(19);
                } else {
                    constructor = new onImpressionHandled(19);
                }
            } else {
                // A class that is neither a collection nor a map and has no no-argument
                // constructor gets null here. It is then sent to the fallback built from the class
                // and type.
                constructor = null;
            }
        }
        if (constructor != null) {
            return constructor;
        }
        return new com.moloco.sdk.internal.error.api.onExtraCallbackWithResult(cls, type);
    }

    @Override
    public final String toString() {
        return this.cache.toString();
    }
}
