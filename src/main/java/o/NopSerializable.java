/*
 * When an instance is deserialized, replaces it with whatever NamedInstances.resolve returns for
 * the name "NOP".
 */
package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class NopSerializable implements NopOperation, Serializable {
    public Object readResolve() throws ObjectStreamException {
        return NamedInstances.resolve("NOP");
    }
}
