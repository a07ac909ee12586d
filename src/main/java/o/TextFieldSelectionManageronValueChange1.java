package o;

import java.util.LinkedHashMap;

/** The ad graph's map sizing: o/hasDependents.onExtraCallback under the name its files give it. */
public final class TextFieldSelectionManageronValueChange1 {
    private TextFieldSelectionManageronValueChange1() {
    }

    public static LinkedHashMap onNavigationEvent(int expectedSize) {
        return hasDependents.onExtraCallback(expectedSize);
    }
}
