/*
 * Error mapper with a kind field. mapError ignores kind and returns the result of invoking the
 * crash info's e1. extract casts the entity by kind: kind 1 returns the StateHolder modifier's
 * current state, and any other kind returns the entity itself as an EntityHandle.
 */
package o;

public final class KindedErrorMapper implements ErrorMapper {
    public final int kind;

    public KindedErrorMapper(int kind) {
        this.kind = kind;
    }

    public final Object extract(NodeEntity stackTrace) {
        switch (this.kind) {
            case 1:
                // Assumes a kind-1 entity is a ModifierEntity whose modifier is a StateHolder; any
                // other entity fails the cast.
                return ((StateHolder) ((ModifierEntity) stackTrace).modifier).getCurrentState();
            default:
                return (EntityHandle) stackTrace;
        }
    }

    @Override
    public final Object mapError(com.moloco.sdk.internal.error.crash.f error) {
        return error.e1.invoke();
    }
}
