/*
 * Encoder that writes a User's identifier to the target under a single field descriptor named
 * "identifier" with an empty property map, and exposes one shared instance.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class NoOpSubcomposeSlotReusePolicy implements InternalCoreApi
{
    public static final NoOpSubcomposeSlotReusePolicy onWarmupCompleted;
    private static InnerPlaceableCompanion onNavigationEvent;
    
    @Override
    public final void encode(Object o, Object o2) throws IOException {
        ((IntrinsicsPolicy)o2).add(NoOpSubcomposeSlotReusePolicy.onNavigationEvent, ((User)o).identifier);
    }
    
    static {
        onWarmupCompleted = new NoOpSubcomposeSlotReusePolicy();
        // The descriptor is built once here and reused by every encode call.
        final Map map = Collections.EMPTY_MAP;
        NoOpSubcomposeSlotReusePolicy.onNavigationEvent = new InnerPlaceableCompanion("identifier", map);
    }
}
