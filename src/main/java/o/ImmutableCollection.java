/*
 * Implements IdentityArrayMap and carries an Exception, which onExtraCallback returns. The
 * superclass receives the fixed name "<missing root>" plus a UUID, a string and a list. Both
 * factory methods build a MutableVectorSubList owned by this object, and the three-argument one
 * always requests the flag as true.
 */
package o;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class ImmutableCollection extends Updaterreconcile1 implements IdentityArrayMap {
    public final Exception IAuthTabCallbackDefault;
    public static final SegmentBreakerWhenMappings asBinder = new SegmentBreakerWhenMappings(8);

    @Override
    public final ImmutableMap IAuthTabCallback() {
        // Returns the same shared ImmutableList constant for every instance, whatever was passed
        // to the constructor.
        return ImmutableList.onWarmupCompleted;
    }

    @Override
    public final Exception onExtraCallback() {
        return this.IAuthTabCallbackDefault;
    }

    @Override
    public final PersistentMap onExtraCallbackWithResult(String str, ImmutableMap immutableMap, PersistentList persistentList) {
        AtomicReference atomicReference = IdentityArraySet.onExtraCallbackWithResult;
        // Fixes the flag to true. Since this method's declared return type is PersistentMap,
        // MutableVectorSubList must be a PersistentMap.
        return onWarmupCompleted(str, immutableMap, true, persistentList);
    }

    @Override
    public final MutableVectorSubList onWarmupCompleted(String str, ImmutableMap immutableMap, boolean z, PersistentList persistentList) {
        if (z) {
            AtomicReference atomicReference = IdentityArraySet.onExtraCallbackWithResult;
        }
        return new MutableVectorSubList(str, this, immutableMap, z, persistentList);
    }

    public ImmutableCollection(UUID uuid, String str, Exception exc, PersistentList persistentList) {
        super("<missing root>", uuid, str, persistentList);
        this.IAuthTabCallbackDefault = exc;
    }
}
