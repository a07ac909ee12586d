package app;

import java.io.Serializable;

/**
 * The serialized form of EnumArrayList: it keeps the enum's class and, on reading, rebuilds the
 * list from that enum's constants in ordinal order.
 */
public final class EnumListProxy implements Serializable {
    private static final long serialVersionUID = 0L;
    private final Class<?> enumClass;

    public EnumListProxy(Enum[] values) {
        this.enumClass = values.getClass().getComponentType();
    }

    private Object readResolve() {
        return new EnumArrayList((Enum[]) this.enumClass.getEnumConstants());
    }
}
