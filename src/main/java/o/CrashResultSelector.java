/*
 * Supplies the selected index of the subclass's crash result as this source's value.
 */
package o;

public abstract class CrashResultSelector extends ValueSource {
    public abstract CrashResult getCrashResult();

    @Override
    public final Integer getValue() {
        return getCrashResult().getSelectedIndex();
    }
}
