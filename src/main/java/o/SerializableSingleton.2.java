package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class SerializableSingleton implements Serializable {
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();

    /**
     * Deserialization resolves to INSTANCE, so no second instance appears.
     */
    private Object readResolve() throws ObjectStreamException {
        return INSTANCE;
    }
}
