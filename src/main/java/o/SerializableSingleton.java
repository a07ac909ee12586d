/*
 * readResolve returns INSTANCE, so deserializing never yields a second copy and identity checks
 * against INSTANCE keep holding.
 */
package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class SerializableSingleton implements Serializable {
  public static final SerializableSingleton INSTANCE = new SerializableSingleton();

    private Object readResolve() throws ObjectStreamException {
        return INSTANCE;
    }
}
