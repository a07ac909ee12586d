/*
 * Exposes one shared JsonElement companion object, and its annotation routes serialization to
 * JsonElementSerializer.
 */
package o;

import kotlinx.serialization.json.JsonElement$Companion;

@SerializedWith(serializer = JsonElementSerializer.class)
public abstract class JsonElementCompanionHolder {
    public static final JsonElement$Companion Companion = new JsonElement$Companion();
}
