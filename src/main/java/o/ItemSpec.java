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

    public boolean equals(Object obj) {
        boolean objEquals;
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ItemSpec)) {
            return false;
        }
        ItemSpec person = (ItemSpec) obj;
        String str = key;
        String str2 = person.key;
        if (str == null && str2 == null) {
            objEquals = Objects.equals(Objects.toString(this.title), Objects.toString(person.title))
                    && Objects.equals(this.label, person.label)
                    && Boolean.valueOf(this.isEnabled).equals(person.isEnabled)
                    && Boolean.valueOf(this.isCached).equals(person.isCached);
        } else {
            objEquals = Objects.equals(str, str2);
        }
        return objEquals;
    }
}
