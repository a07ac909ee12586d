/*
 * Builds, once at class initialization, a table from StateKind ordinals to switch case labels.
 */
package o;

public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$o$StateKind;

    static {
        // Maps enum ordinals to switch case labels
        int[] map = new int[StateKind.values().length];
        // Ordinals 1 to 5 map to themselves, and ordinal 0 or any above 5 keeps 0. The array is
        // sized by StateKind.values(), so these writes need at least six constants.
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$o$StateKind = map;
    }
}
