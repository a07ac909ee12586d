/*
 * Gives a shared empty state and a helper that appends a keyed block to a getPathStrategy.
 */
package o;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.jvm.functions.Function2;

public abstract class onAttach {
    /**
     * Built once from an empty list and a null second argument, then shared by every user.
     */
    public static final initState EMPTY_STATE = new initState(CollectionsKt__CollectionsKt.emptyList(), null);

    public static final getPathStrategy onExtraCallbackWithResult(
        getPathStrategy content,
        Object key,
        Function2 block
    ) {
        setMinimumHeight injector = new setMinimumHeight(key, block);
        // Returns whatever content.then gives for the wrapped key and block; how the elements
        // combine is up to then.
        return content.then(new RemoteActionCompat(LegacySavedStateHandleControllertryToAddRecreator1.onExtraCallbackWithResult, injector));
    }
}
