/*
 * Pairs a release reference with a flag that starts false and can be set atomically across
 * threads.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PressInteractionKt {
   public PressInteractionRelease release;
   public final AtomicBoolean isReleased = new AtomicBoolean(false);
}
