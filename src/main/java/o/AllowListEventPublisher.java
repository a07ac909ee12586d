/*
 * Forwards events to a delegate publisher only when the allowed set admits them, and reports
 * anything else as undeclared. A static guard flag must be set first.
 */
package o;

import com.moloco.sdk.internal.IAuthTabCallback;

import java.lang.reflect.Field;
import java.util.Set;

public final class AllowListEventPublisher implements EventPublisher {
    private Set allowedTypes;
    private EventPublisher delegate;

    public AllowListEventPublisher(Set allowedTypes, EventPublisher delegate) {
        this.allowedTypes = allowedTypes;
        this.delegate = delegate;
    }

    @Override
    public final void publish(Event message) throws IllegalAccessException {
        // Runtime guard: refuses to work unless the guard flag is set.
        if (!((Field) IntegrityChecks.fields[0]).getBoolean(null)) {
            throw new RuntimeException("1160334823");
        }
        // The test looks for the fixed IAuthTabCallback class, not the message's own type, so
        // every event either passes or fails together.
        if (allowedTypes.contains(IAuthTabCallback.class)) {
            delegate.publish(message);
            return;
        }
        // The event is dropped and reported instead.
        ErrorMessages.report(message, ".", "Attempting to publish an undeclared event ");
    }
}
