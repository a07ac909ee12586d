/*
 * An equality key whose identity comes only from the fixed type field, so any two ClassKey
 * instances are equal and hash alike.
 */
package app;

import java.util.Arrays;

public final class ClassKey {
    public ClassKey(NearbyClient client) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ClassKey)) {
            return false;
        }
        return this.type.equals(((ClassKey) obj).type);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.type, null});
    }

    /**
     * The constructor argument is not stored; this field is the key's whole value.
     */
    public final Class type = NearbyClient.class;
}
