/*
 * Describes a component by the type keys it serves, its dependencies, two integer settings and the
 * factory that yields its instance. create instead starts a ComponentBuilder, after a reflective
 * flag check.
 */
package app;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDescriptor {
    public final ComponentFactory adapter;
    public final Set dependencies;
    public final Set extras;
    public final Set interfaces;
    public final int kind;
    public final String name;
    public final int type;

    public ComponentDescriptor(String name, Set interfaces, Set dependencies, int kind, int type, ComponentFactory adapter, Set extras) {
        this.name = name;
        // Each set is exposed through a read-only view, so a caller that keeps editing the set it
        // passed in will see those edits here.
        this.interfaces = Collections.unmodifiableSet(interfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.kind = kind;
        this.type = type;
        this.adapter = adapter;
        this.extras = Collections.unmodifiableSet(extras);
    }

    public static ComponentDescriptor of(Object initializer, Class cls, Class... additionalInterfaces) {
        HashSet interfaces = new HashSet();
        HashSet dependencies = new HashSet();
        HashSet extras = new HashSet();
        // Duplicates collapse in the HashSet, so repeating cls among additionalInterfaces adds
        // nothing.
        interfaces.add(TypeKey.of(cls));
        for (Class additional : additionalInterfaces) {
            Checks.checkNotNull(additional, "Null interface");
            interfaces.add(TypeKey.of(additional));
        }
        // The result has no name, no dependencies, kind and type 0, and an InstanceFactory around
        // initializer.
        return new ComponentDescriptor(null, new HashSet(interfaces), new HashSet(dependencies), 0, 0, new InstanceFactory(initializer), extras);
    }

    public final String toString() {
        // For one interface and no dependencies this gives Component<[k]>{0, type=0, deps=[]},
        // where k is the key's text; name and extras are never printed.
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + this.kind + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }

    public static ComponentBuilder create(TypeKey key) {
        try {
            if (!((Field) FlagRegistry.flags[0]).getBoolean(null)) {
                throw null;
            }
            return new ComponentBuilder(key, new TypeKey[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
