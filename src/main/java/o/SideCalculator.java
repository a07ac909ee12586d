/*
 * A RuntimeException whose onNavigationEvent field is always set to 1.
 */
package o;

public final class SideCalculator extends RuntimeException {
    public final int onNavigationEvent;

    public SideCalculator() {
        this.onNavigationEvent = 1;
    }
}
