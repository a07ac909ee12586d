/*
 * Writes a JSON tree (o.JsonElement: JsonNull, JsonPrimitive, JsonArray, JsonObject) to a Gson
 * JsonWriter, the work JsonElement.toString hands it.
 */
package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

public final class JsonElementWriter {
    private JsonElementWriter() {
    }

    public static void write(JsonWriter out, JsonElement element) throws IOException {
        if (element == null || element instanceof JsonNull) {
            out.nullValue();
        } else if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            Serializable value = primitive.value;
            if (value instanceof Number) {
                out.value(primitive.getAsNumber());
            } else if (value instanceof Boolean) {
                out.value((Boolean) value);
            } else {
                out.value(primitive.getAsString());
            }
        } else if (element instanceof JsonArray) {
            out.beginArray();
            for (Object item : (JsonArray) element) {
                write(out, (JsonElement) item);
            }
            out.endArray();
        } else if (element instanceof JsonObject) {
            out.beginObject();
            for (Object entry : ((JsonObject) element).members.entrySet()) {
                Map.Entry member = (Map.Entry) entry;
                out.name((String) member.getKey());
                write(out, (JsonElement) member.getValue());
            }
            out.endObject();
        } else {
            throw new IllegalArgumentException("Couldn't write " + element.getClass());
        }
    }
}
