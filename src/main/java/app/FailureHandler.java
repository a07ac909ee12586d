/*
 * Function1 that reacts only to a non-null Throwable and always returns Unit, so a null argument
 * does nothing. With kind 0 it cancels the owner's scope. With kind 1 it looks up the entry stored
 * under Keys.entryKey in the map held by the owner's current state snapshot, and passes it to
 * EntryCanceller.cancel. The one-argument constructor selects kind 0, and the byte overload
 * selects kind 1.
 */
package app;

import o.Keys;
import o.Snapshot;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FailureHandler implements Function1
{
    private ScopeOwner owner;

    /**
     * 0 cancels the scope; any other value cancels the keyed entry.
     */
    private int kind;
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final Throwable t = (Throwable)o;
                if (t != null) {
                    final StateHolder state = this.owner.state;
                    final com.dralanix.uniwebview.IAuthTabCallbackStubProxy key = Keys.entryKey;
                    // The snapshot is read at call time, so this cancels whatever entry is current
                    // when the failure arrives.
                    EntryCanceller.cancel(((Map) ((Snapshot) state.ref).current).get(key));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Throwable t2 = (Throwable)o;
                if (t2 != null) {
                    ScopeUtils.cancel(this.owner.scope, null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FailureHandler(final ScopeOwner owner) {
        this.kind = 0;
        this.owner = owner;
    }

    /**
     * The byte value is never read; it only selects this overload and kind 1.
     */
    public FailureHandler(final ScopeOwner owner, final byte variant) {
        this.kind = 1;
        this.owner = owner;
    }
}
