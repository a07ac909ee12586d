/*
 * Applies one queued position entry per resolve() call, moving a target to the entry's seconds
 * once a source has reached the entry's value. Results come back as an Optional: END_OF_INPUT when
 * the queue is empty, NEED_MORE_DATA when the source is behind, and empty after an entry is
 * applied. After a read or parse failure the method returns null.
 */
package o;

import java.util.ArrayDeque;
import java.util.Optional;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class QueueProcessor {
    public final PositionSource source;
    public final PositionTarget target;
    public final ValueContainer stack;

    public final Optional resolve() {
        try {
            // Never taken; lets the checked exceptions below be caught.
            if (false) {
                throw (NeedMoreDataException) null;
            }
            if (false) {
                throw (ReadFailedException) null;
            }
            if (false) {
                throw (ParseFailedException) null;
            }
            ArrayDeque arrayDeque = (ArrayDeque) this.stack.contents;
            if (arrayDeque.isEmpty()) {
                throw new QueueEmptyException();
            } else {
                // The entry is popped before the position check and is not pushed back when the
                // result is NEED_MORE_DATA.
                StackEntry fromPeriodIndex = (StackEntry) arrayDeque.pop();
                long seconds = fromPeriodIndex.seconds;
                long value = fromPeriodIndex.value;
                long nanos = fromPeriodIndex.nanos;
                PositionSource positionSource = this.source;
                // Example: value 10 with source position 8 gives NEED_MORE_DATA; at position 10
                // the target is set and, with nanos 0, advance() is not called.
                if (positionSource.position < value) {
                    return Optional.of(StepResult.NEED_MORE_DATA);
                }
                this.target.setPosition(seconds);
                if (nanos == 0) {
                    while (positionSource.position > value) {
                        positionSource.advance();
                    }
                }
            }
        } catch (QueueEmptyException ignored) {
            return Optional.of(StepResult.END_OF_INPUT);
        } catch (NeedMoreDataException ignored) {
            return Optional.of(StepResult.NEED_MORE_DATA);
        } catch (ReadFailedException | ParseFailedException e) {
            Path$$ExternalSyntheticBUOutline0.m(Strings.decode(""), e);
            return null;
        }
        return Optional.empty();
    }

    public QueueProcessor(PositionSource positionSource, PositionTarget positionTarget) {
        this.source = positionSource;
        this.target = positionTarget;
        this.stack = new ValueContainer(7);
    }
}
