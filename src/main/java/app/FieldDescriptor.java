/*
 * Immutable record of one reflected field for Gson-based serialization. It holds the JSON name,
 * required and transient flags, the Field and whether it is accessible, a type adapter, and the
 * Gson instance with its TypeToken. A serialized flag completes it. It holds values only and has
 * no behaviour.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;

public final class FieldDescriptor {
    public final Field field;
    public final boolean accessible;
    public final TypeAdapter started;
    public final Gson gson;
    public final TypeToken helper;
    public final boolean serialized;
    public final String name;
    public final boolean required;
    public final boolean transientField;

    public FieldDescriptor(String name, boolean required, boolean transientField, Field field, boolean accessible, TypeAdapter started, Gson gson, TypeToken helper, boolean serialized) {
        this.field = field;
        this.accessible = accessible;
        this.started = started;
        this.gson = gson;
        this.helper = helper;
        this.serialized = serialized;
        this.name = name;
        this.required = required;
        this.transientField = transientField;
    }
}
