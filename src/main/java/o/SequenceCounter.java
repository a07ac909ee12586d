/*
 * One process-wide AtomicLong counter, starting at zero, held statically.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceCounter
{
    public static final AtomicLong counter = new AtomicLong();
}
