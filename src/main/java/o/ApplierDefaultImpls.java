/*
 * One text value handed out by the string iterators.
 */
package o;

public final class ApplierDefaultImpls {
    public final String onNavigationEvent;

    public ApplierDefaultImpls(String onNavigationEvent) {
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final String toString() {
        return this.onNavigationEvent;
    }
}
