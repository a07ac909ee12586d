/*
 * JSON object node whose members live in a Gson LinkedTreeMap from name to element. Lookup,
 * equality and hashing all go through that map, and getMember returns null for an absent name.
 */
package o;

import com.google.gson.internal.LinkedTreeMap;

public final class JsonObject extends JsonElement {
    public final LinkedTreeMap members = new LinkedTreeMap();

    public final JsonElement getMember(String name) {
        return (JsonElement) this.members.get(name);
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            return (other instanceof JsonObject) && ((JsonObject) other).members.equals(this.members);
        }
        return true;
    }
}
