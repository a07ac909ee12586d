/*
 * Adds the values of a repeated field's setter to the field's list (the lite runtime's addAll).
 */
package o;

import java.util.List;

public final class TextSelectionMouseDetectorKtmouseSelectionDetector212 {
    private TextSelectionMouseDetectorKtmouseSelectionDetector212() {
    }

    public static void IAuthTabCallback(Iterable values, List list) {
        MessageSnapshot.addAllToList(values, list);
    }
}
