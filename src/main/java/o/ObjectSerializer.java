/*
 * Writes three string fields of an ObjectImpl to a ProtoWriter under the keys "arch",
 * "libraryName" and "buildId", in that order. Before writing, it checks a static boolean read
 * through reflection from Guard.fields[0], and throws ArithmeticException when it is false. Any
 * Throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

public final class ObjectSerializer implements Serializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();
    private static FieldKey LIBRARY_NAME;
    private static FieldKey BUILD_ID;
    private static FieldKey ARCH;

    static {
        // All three keys share the same empty map as their second argument.
        Map emptyMap = Collections.EMPTY_MAP;
        ARCH = new FieldKey("arch", emptyMap);
        LIBRARY_NAME = new FieldKey("libraryName", emptyMap);
        BUILD_ID = new FieldKey("buildId", emptyMap);
    }

    @Override
    public final void serialize(Object obj, Object obj2) throws IOException {
        try {
            // Flag read through reflection; serialization fails when it is not set.
            if (!((Field) Guard.fields[0]).getBoolean(null)) {
                int i = 1653036684 % 2;
                throw new ArithmeticException();
            }
            ReadableObject openedHandle = (ReadableObject) obj;
            ProtoWriter settings = (ProtoWriter) obj2;
            // The value written under "arch" comes from the object's key field.
            settings.writeString(ARCH, ((ObjectImpl) openedHandle).key);
            settings.writeString(LIBRARY_NAME, ((ObjectImpl) openedHandle).libraryName);
            settings.writeString(BUILD_ID, ((ObjectImpl) openedHandle).buildId);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
