/*
 * Builds, once at class initialization, one map from class keys to singleton mapping objects. It
 * covers String, each primitive type with its array type, Unit, Void and a few other classes.
 * Every key comes from ClassKeys.createRawType and is paired with a value's INSTANCE in a Kotlin
 * map builder. The builder is then frozen into classMap, so the map is complete before any other
 * class can read the field. The trailing guarded entries are added only if their classes load.
 */
package o;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt__MapsJVMKt;

public abstract class PrimitiveClassMappings
{
    /**
     * Assigned exactly once, at the end of the static block, from the builder's build result;
     * nothing in this class writes to it afterwards.
     */
    public static final Map classMap;
    
    static {
        // Collects every entry. Since Map.put replaces on an equal key, a repeated key would keep
        // only its later value.
        final Map mapBuilder = MapsKt__MapsJVMKt.createMapBuilder();
        // the companion reads below also initialize those classes
        final ClassKey stringKey = ClassKeys.createRawType(String.class);
        final StringCompanion stringCompanion = StringCompanion.INSTANCE;
        // Runs after String's key and companion are set up and before the first entry is stored,
        // so any setup it does is in place before the map holds anything.
        StaticInit.ensure();
        mapBuilder.put(stringKey, DiskLruCacheSnapshot.INSTANCE);
        final ClassKey charKey = ClassKeys.createRawType(char.class);
        final CharCompanion charCompanion = CharCompanion.INSTANCE;
        mapBuilder.put(charKey, CharMapping.INSTANCE);
        mapBuilder.put(ClassKeys.createRawType(char[].class), CharArrayMapping.INSTANCE);
        final ClassKey doubleKey = ClassKeys.createRawType(double.class);
        final DoubleCompanion doubleCompanion = DoubleCompanion.INSTANCE;
        mapBuilder.put(doubleKey, DoubleMapping.INSTANCE);
        mapBuilder.put(ClassKeys.createRawType(double[].class), DoubleArrayMapping.INSTANCE);
        final ClassKey floatKey = ClassKeys.createRawType(float.class);
        final FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
        mapBuilder.put(floatKey, FloatMapping.INSTANCE);
        mapBuilder.put(ClassKeys.createRawType(float[].class), FloatArrayMapping.INSTANCE);
        final ClassKey longKey = ClassKeys.createRawType(long.class);
        final LongCompanion longCompanion = LongCompanion.INSTANCE;
        mapBuilder.put(longKey, LongMapping.INSTANCE);
        mapBuilder.put(ClassKeys.createRawType(long[].class), LongArrayMapping.INSTANCE);
        // Keyed by CookieJarCompanionNoCookies.class itself rather than by a primitive, with
        // FileOperator as its value.
        final ClassKey longVariantKey = ClassKeys.createRawType(CookieJarCompanionNoCookies.class);
        final CookieJarCompanion cookieJarCompanion = CookieJarCompanionNoCookies.COMPANION;
        mapBuilder.put(longVariantKey, FileOperator.INSTANCE);
        final ClassKey intKey = ClassKeys.createRawType(int.class);
        // Only read so that HttpUrlBuilder initializes; the int key's value is
        // DiskLruCacheCompanion, not this object.
        final HttpUrlBuilder intCompanion = HttpUrlBuilder.INSTANCE;
        mapBuilder.put(intKey, DiskLruCacheCompanion.INSTANCE);
        mapBuilder.put(ClassKeys.createRawType(int[].class), IntArrayMapping.INSTANCE);
        final ClassKey intVariantKey = ClassKeys.createRawType(IntVariant.class);
        final IntVariantCompanion intVariantCompanion = IntVariant.COMPANION;
        mapBuilder.put(intVariantKey, Relay.INSTANCE);
        final ClassKey shortKey = ClassKeys.createRawType(short.class);
        final ShortCompanion shortCompanion = ShortCompanion.INSTANCE;
        mapBuilder.put(shortKey, ShortMapping.INSTANCE);
        mapBuilder.put(ClassKeys.createRawType(short[].class), ShortArrayMapping.INSTANCE);
        final ClassKey shortVariantKey = ClassKeys.createRawType(ShortVariant.class);
        final ShortVariantCompanion shortVariantCompanion = ShortVariant.COMPANION;
        mapBuilder.put(shortVariantKey, ShortVariantMapping.INSTANCE);
        final ClassKey byteKey = ClassKeys.createRawType(byte.class);
        final ByteCompanion byteCompanion = ByteCompanion.INSTANCE;
        mapBuilder.put(byteKey, ByteMapping.INSTANCE);
        mapBuilder.put(ClassKeys.createRawType(byte[].class), ByteArrayMapping.INSTANCE);
        final ClassKey byteVariantKey = ClassKeys.createRawType(ByteVariant.class);
        final ByteVariantCompanion byteVariantCompanion = ByteVariant.COMPANION;
        mapBuilder.put(byteVariantKey, ByteVariantMapping.INSTANCE);
        final ClassKey booleanKey = ClassKeys.createRawType(boolean.class);
        final BooleanCompanion booleanCompanion = BooleanCompanion.INSTANCE;
        mapBuilder.put(booleanKey, BooleanMapping.INSTANCE);
        mapBuilder.put(ClassKeys.createRawType(boolean[].class), BooleanArrayMapping.INSTANCE);
        final ClassKey unitKey = ClassKeys.createRawType(Unit.class);
        final Unit unit = Unit.INSTANCE;
        mapBuilder.put(unitKey, UnitMapping.INSTANCE);
        // Unlike the other entries, Void gets no companion read; its key and value are created
        // directly.
        mapBuilder.put(ClassKeys.createRawType(Void.class), DiskLruCacheEntry.INSTANCE);
        // optional types: an entry is skipped when its class is missing at runtime
        try {
            // The unreachable throw lets the catch below name ClassNotFoundException, which Java
            // rejects in a catch when no statement in the try can throw it.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            final ClassKey optionalKey = ClassKeys.createRawType(OptionalKeyType.class);
            final OptionalKeyTypeCompanion optionalCompanion = OptionalKeyType.COMPANION;
            mapBuilder.put(optionalKey, OptionalKeyMapping.INSTANCE);
        }
        catch (final NoClassDefFoundError | ClassNotFoundException ex) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            mapBuilder.put(ClassKeys.createRawType(Credentials.class), CredentialsMapping.INSTANCE);
        }
        catch (final NoClassDefFoundError | ClassNotFoundException ex2) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            mapBuilder.put(ClassKeys.createRawType(CookieJar.class), CookieJarMapping.INSTANCE);
        }
        catch (final NoClassDefFoundError | ClassNotFoundException ex3) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            mapBuilder.put(ClassKeys.createRawType(LateBoundType.class), LateBoundMapping.INSTANCE);
        }
        catch (final NoClassDefFoundError | ClassNotFoundException ex4) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            mapBuilder.put(ClassKeys.createRawType(FaultHidingSinkKey.class), FaultHidingSink.INSTANCE);
        }
        catch (final NoClassDefFoundError | ClassNotFoundException ex5) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            mapBuilder.put(ClassKeys.createRawType(TrailingKeyType.class), TrailingKeyMapping.INSTANCE);
        }
        catch (final NoClassDefFoundError | ClassNotFoundException ex6) {}
        // Freezes the collected entries. The builder is a local that is not referenced after this,
        // so classMap is the only view of them.
        classMap = MapsKt__MapsJVMKt.build(mapBuilder);
    }
}
