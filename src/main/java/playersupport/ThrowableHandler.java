/*
 * Kotlin one-argument callback that reacts to a Throwable according to the constructor used: kind
 * 0 passes the owner's target to a failure helper, and kind 1 fires a store event when the owner's
 * current store map has an entry for the default key. Both kinds act only on a non-null argument
 * and always return Unit.
 */
package playersupport;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrowableHandler implements Function1 {
    private int kind;
    private CompletionSource owner;

    public ThrowableHandler(CompletionSource completionSource) {
        this.kind = 0;
        this.owner = completionSource;
    }

    /**
     * The byte argument only selects kind 1 and is otherwise ignored.
     */
    public ThrowableHandler(CompletionSource completionSource, byte b) {
        this.kind = 1;
        this.owner = completionSource;
    }

    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    FailureHelper.handle(this.owner.target, null);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Throwable th2 = (Throwable) obj;
                if (!(th2 == null || ((Map) ((MapStore) this.owner.storeHolder.store).current).get(StoreKeys.defaultKey) == null)) {
                    StoreEvents.onKeyPresent();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
