/*
 * Stateless onClicked with a shared INSTANCE; all instances are equal, and the hash comes from the
 * class object to match that.
 */
package o;

public final class UnityAdsMediationAdapter3 extends onClicked {
    public static final UnityAdsMediationAdapter3 INSTANCE = new UnityAdsMediationAdapter3();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UnityAdsMediationAdapter3);
    }

    @Override
    public final int hashCode() {
        return UnityAdsMediationAdapter3.class.hashCode();
    }
}
