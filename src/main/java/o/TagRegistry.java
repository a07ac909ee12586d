package o;

import java.util.HashSet;

public abstract class TagRegistry {
    public static final HashSet seenTags = new HashSet<>();
    public static String tagList = "media3.common";

    public static void addTag(String str) {
        // The class lock keeps concurrent adds from losing updates, and the set keeps tagList free
        // of repeats.
        synchronized (TagRegistry.class) {
            if (seenTags.add(str)) {
                String str2 = tagList;
                // Sized for the old list, the two-character separator and the new tag.
                StringBuilder sb = new StringBuilder(String.valueOf(str2).length() + 2 + str.length());
                sb.append(str2);
                sb.append(", ");
                sb.append(str);
                tagList = sb.toString();
            }
        }
    }
}
