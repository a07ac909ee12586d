/*
 * Repeated field of the lite message runtime: a list that a message shares while it is immutable
 * and copies (onExtraCallback, with room for the given number of elements) before a write.
 */
package o;

import java.util.List;

public interface setAlogUploadUrl extends List {
    setAlogUploadUrl onExtraCallback(int capacity);
}
