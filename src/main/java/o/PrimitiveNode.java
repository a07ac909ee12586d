/*
 * Base for primitive element nodes, serialized through PrimitiveNodeSerializer. Each subclass's
 * describe() result doubles as its toString.
 */
package o;

import kotlinx.serialization.json.JsonPrimitive$Companion;

@SerializedWith(serializer = PrimitiveNodeSerializer.class)
public abstract class PrimitiveNode extends ElementNode {
    public static final JsonPrimitive$Companion Companion = new JsonPrimitive$Companion();

    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
