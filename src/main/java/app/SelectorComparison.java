/*
 * A Function1 that runs its selector on the argument and compares the result with a fixed stored
 * value. It returns a negative, zero or positive Integer.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SelectorComparison implements Function1 {
    private Function1 selector;
    private Comparable value;

    @Override
    public final Object invoke(Object obj) {
        return compareWith(obj);
    }

    // Compares the selected value with the stored one; nulls sort first.
    public final Integer compareWith(Object obj) {
        Comparable selected = (Comparable) this.selector.invoke(obj);
        Comparable comparable = this.value;
        // The same reference gives 0, which covers the case where both values are null.
        if (selected == comparable) {
            return 0;
        }
        if (selected == null) {
            return -1;
        }
        if (comparable == null) {
            return 1;
        }
        // For example, with a stored value of 5 and a selected value of 3, Integer.compareTo gives
        // -1.
        return Integer.valueOf(selected.compareTo(comparable));
    }

    public SelectorComparison(Function1 selector, Comparable value) {
        this.selector = selector;
        this.value = value;
    }
}
