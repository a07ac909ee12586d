package core;

import java.io.Serializable;

public final class SingletonSerialForm implements Serializable {
    public static final SingletonSerialForm INSTANCE = new SingletonSerialForm();

    // Deserialization resolves to the shared instance.
    private final Object readResolve() {
        return Singletons.DEFAULT;
    }
}
