/*
 * Keeps a global comma-separated tag list, starting from one fixed entry, and appends each new tag
 * only once.
 */
package o;

import java.util.HashSet;

public abstract class TagRegistry {
    public static final HashSet seenTags = new HashSet<>();
    public static String tagList = "media3.common";

    public static void addTag(String tag) {
        // Locking on the class keeps the set and the string in step across threads, and a repeated
        // tag leaves tagList unchanged.
        synchronized (TagRegistry.class) {
            if (seenTags.add(tag)) {
                String oldList = tagList;
                StringBuilder sb = new StringBuilder(String.valueOf(oldList).length() + 2 + tag.length());
                sb.append(oldList);
                sb.append(", ");
                sb.append(tag);
                tagList = sb.toString();
            }
        }
    }
}
