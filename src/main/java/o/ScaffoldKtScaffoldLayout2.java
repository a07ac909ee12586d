/*
 * The builder that SwipeableKtPreUpPostDownNestedScrollConnection1 messages without a builder class
 * of their own hand out for the runtime's new-builder request.
 */
package o;

public final class ScaffoldKtScaffoldLayout2 extends SwipeableKtrememberSwipeableState1 {
    public ScaffoldKtScaffoldLayout2(SwipeableKtPreUpPostDownNestedScrollConnection1 defaultInstance) {
        super(defaultInstance);
    }
}
