/*
 * Value key pairing a name with a category, which this constructor always sets to DEFAULT. equals
 * and hashCode both use both fields, so keys behave consistently in hash collections.
 */
package app;

public final class StyleKey {
    public final KeyCategory category;
    public final String name;

    public StyleKey(String name) {
        this.category = KeyCategory.DEFAULT;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StyleKey) {
            StyleKey styleKey = (StyleKey) obj;
            if (this.category.equals(styleKey.category) && this.name.equals(styleKey.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR of the two field hashes, so equal keys always hash alike.
        return this.category.hashCode() ^ this.name.hashCode();
    }
}
