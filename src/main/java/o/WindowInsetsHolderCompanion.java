/*
 * A named value.
 */
package o;

public class WindowInsetsHolderCompanion {
    public final String name;

    public WindowInsetsHolderCompanion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
