/*
 * Matches a requested raw type against two stored classes and returns the single shared adapter,
 * or null when neither class matches.
 */
package app;

import com.google.gson.Gson;

/**
 * Returns its adapter for either of two classes, such as a primitive type and its wrapper.
 */
public final class TypeAdapterFactory implements AdapterFactory {

    private JsonAdapter adapter;
    private Class rawType;
    private Class boxedType;

    @Override
    public final JsonAdapter create(Gson gson, TypeKey typeToken) {
            Class requested = typeToken.rawType;
            // The comparison is by reference, so a subclass of either stored class gets null.
            return requested == this.rawType || requested == this.boxedType ? this.adapter : null;
    }

    public TypeAdapterFactory(Class rawType, Class boxedType, JsonAdapter adapter) {
        this.rawType = rawType;
        this.boxedType = boxedType;
        this.adapter = adapter;
    }

    @Override
    public final String toString() {
        // The boxed name prints first; for the integer factory the result is
        // Factory[type=java.lang.Integer+int,adapter=...].
        return (new StringBuilder("Factory[type=")).append(boxedType.getName()).append("+").append(rawType.getName()).append(",adapter=").append(adapter).append("]").toString();
    }
}
