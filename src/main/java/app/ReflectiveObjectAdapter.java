/*
 * ReflectiveObjectAdapter converts objects to and from JSON objects by reflecting over a map of
 * bound fields keyed by JSON name. write walks the fields in map order and emits each serialized
 * one. read builds an empty instance through the factory and then sets each known, deserializable
 * field as its name appears. Any Throwable, checked ones included, is rethrown unchanged through
 * sneakyThrow.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ReflectiveObjectAdapter extends TypeJsonAdapter {
    private InstanceFactory constructor;
    /**
     * This map is keyed by JSON name, which read uses for lookup. Its insertion order sets the
     * order of properties in the written output.
     */
    private LinkedHashMap boundFields;

    public ReflectiveObjectAdapter(InstanceFactory constructor, LinkedHashMap boundFields) {
        this.constructor = constructor;
        this.boundFields = boundFields;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) {
        try {
            if (value == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            try {
                for (Object entry : this.boundFields.values()) {
                    ReflectiveBoundField boundField = (ReflectiveBoundField) entry;
                    if (boundField.serialized) {
                        Field field = boundField.field;
                        // Fields that point back at the object itself are skipped.
                        if (field.get(value) != value) {
                            jsonWriter.name(boundField.name);
                            TypeJsonAdapter adapter = boundField.typeAdapter;
                            Object obj = field.get(value);
                            // A field without an explicitly chosen adapter gets its adapter
                            // wrapped together with the Gson instance and the field's declared
                            // type before writing.
                            if (!boundField.explicitAdapter) {
                                Gson gson = boundField.gson;
                                Type type = boundField.fieldType.type;
                                adapter = new RuntimeTypeAdapterWrapper(gson, adapter, type);
                            }
                            adapter.write(jsonWriter, obj);
                        }
                    }
                }
                jsonWriter.endObject();
            } catch (IllegalAccessException e) {
                Path$$ExternalSyntheticBUOutline0.m((Object) e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        try {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            Object instance = this.constructor.construct();
            try {
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    // Names missing from the map, and fields marked as not deserialized, have
                    // their values skipped so that the reader stays positioned on the next name.
                    ReflectiveBoundField boundField = (ReflectiveBoundField) this.boundFields.get(jsonReader.nextName());
                    if (boundField != null && boundField.deserialized) {
                        Object fieldValue = boundField.typeAdapter.read(jsonReader);
                        // A null read for a primitive field is not assigned, so the field keeps
                        // the value the factory gave it, for example 0 for an int.
                        if (fieldValue != null || !boundField.primitive) {
                            boundField.field.set(instance, fieldValue);
                        }
                    } else {
                        jsonReader.skipValue();
                    }
                }
            } catch (IllegalStateException e) {
                throw new JsonParseFailure(e);
            } catch (IllegalAccessException e) {
                Path$$ExternalSyntheticBUOutline0.m((Object) e);
                return null;
            }
            // endObject runs only after every name has been consumed by the loop above.
            jsonReader.endObject();
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions need no
        // declaration. The RuntimeException return type lets callers write throw sneakyThrow(t) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
