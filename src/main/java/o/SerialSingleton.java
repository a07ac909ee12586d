/*
 * Exposes one serializable shared instance, and readResolve returns it in place of each
 * deserialized copy.
 */
package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class SerialSingleton implements Serializable {

    public static final SerialSingleton INSTANCE = new SerialSingleton();

    // Keeps the single instance when deserialized.
    private Object readResolve() throws ObjectStreamException {
        return INSTANCE;
    }
}
