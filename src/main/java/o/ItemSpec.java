/*
 * Item descriptor whose identity is its key when one is set, and otherwise its title, label and
 * two flags. The icon never takes part in equality or hashing.
 */
package o;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public final class ItemSpec {
    public String key;

    public CharSequence title;

    public String label;

    public boolean isEnabled;

    public boolean isCached;

    public IconCompat icon;

    public int hashCode() {
        if (key != null) {
            return key.hashCode();
        }
        return Objects.hash(title, label, isEnabled, isCached);
    }

    public boolean equals(Object other) {
        boolean objEquals;
        if (other == null) {
            return false;
        }
        if (!(other instanceof ItemSpec)) {
            return false;
        }
        ItemSpec person = (ItemSpec) other;
        String thisKey = key;
        String otherKey = person.key;
        if (thisKey == null && otherKey == null) {
            // Titles are compared by their string form, so different CharSequence types with the
            // same text match.
            objEquals = Objects.equals(Objects.toString(this.title), Objects.toString(person.title))
                    && Objects.equals(this.label, person.label)
                    && Boolean.valueOf(this.isEnabled).equals(person.isEnabled)
                    && Boolean.valueOf(this.isCached).equals(person.isCached);
        } else {
            // Reached when either key is set, so a set key never equals a null one.
            objEquals = Objects.equals(thisKey, otherKey);
        }
        return objEquals;
    }
}
