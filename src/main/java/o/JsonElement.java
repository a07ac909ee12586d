/*
 * Base type of the JSON node tree, with checked downcasts to object and primitive and a toString
 * that serializes the node as JSON text. Each downcast returns the node itself on a match;
 * otherwise it passes a message naming the node to the helper and returns null.
 */
package o;

import com.google.gson.Strictness;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class JsonElement {
    public final JsonObject getAsJsonObject() {
        if (this instanceof JsonObject) {
            return (JsonObject) this;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Not a JSON Object: " + this);
        return null;
    }

    public final JsonPrimitive getAsJsonPrimitive() {
        if (this instanceof JsonPrimitive) {
            return (JsonPrimitive) this;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Not a JSON Primitive: " + this);
        return null;
    }

    public String getAsString() {
        // Subclasses that have a string form override this; the base reports the concrete class
        // name.
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public final String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            JsonWriter jsonWriter = new JsonWriter(Streams.writerForAppendable(sb));
            // Lenient strictness lets the writer emit values that strict mode would reject, so
            // toString does not fail on them.
            jsonWriter.setStrictness(Strictness.LENIENT);
            JsonElementWriter.write(jsonWriter, this);
            return sb.toString();
        } catch (IOException e) {
            Path$$ExternalSyntheticBUOutline0.m$1((Object) e);
            return null;
        }
    }
}
