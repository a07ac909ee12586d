/*
 * Holds one immutable report event of six fields and defines value equality, hashing and a text
 * form over them, plus a builder preset with the same values. equals, hashCode and toString each
 * first read a static boolean through reflection and abort with an exception when it is false. Any
 * throwable raised inside them leaves unchanged through rethrow. log and rollouts may be null;
 * type, app and device are dereferenced directly and must be non-null.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class LogEvent extends ReportEvent {
    public final long timestamp;
    public final String type;
    public final EventApp app;
    public final DeviceStatusBase device;
    public final EventLog log;
    public final RolloutList rollouts;

    public LogEvent(long timestamp, String type, EventApp app, DeviceStatusBase device, EventLog log, RolloutList rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }

    @Override
    public final boolean equals(Object o1) {
        try {
            // Runtime integrity flag; a cleared flag aborts the call.
            if (!((Field) FieldGuards.entries[0]).getBoolean(null)) {
                throw null;
            }
            if (o1 == this) {
                return true;
            }
            if (o1 instanceof ReportEvent) {
                // Compares timestamp first, then type, app and device, then log and rollouts with
                // a null-safe check in which two nulls count as equal.
                LogEvent other = (LogEvent) o1;
                long otherTimestamp = other.timestamp;
                if (this.timestamp == otherTimestamp && type.equals(other.type)
                        && app.equals(other.app) && device.equals(other.device)) {
                    EventLog otherLog = other.log;
                    EventLog ownLog = this.log;
                    if (ownLog == null ? otherLog == null : ownLog.equals(otherLog)) {
                        RolloutList otherRollouts = other.rollouts;
                        RolloutList ownRollouts = this.rollouts;
                        if (ownRollouts == null ? otherRollouts == null : ownRollouts.equals(otherRollouts)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        try {
            Member[] guards = FieldChecks.entries;
            int i = 0;
            if (!((Field) guards[0]).getBoolean(null)) {
                throw new RuntimeException("-367330491");
            }
            long time = this.timestamp;
            // Folds the long into an int the same way Long.hashCode does; for example, timestamp 1
            // gives 1.
            int timeHash = (int) (time ^ time >>> 32);
            int typeHash = type.hashCode();
            int appHash = app.hashCode();
            int deviceHash = device.hashCode();
            EventLog ownLog = this.log;
            int logHash = ownLog == null ? 0 : ownLog.hashCode();
            RolloutList ownRollouts = this.rollouts;
            // 0xf4243 equals 1000003, so each field hash is XORed into a running value that is
            // then multiplied by 1000003. For timestamp 1 the first step is 1 ^ 1000003 = 1000002.
            // A null log or rollouts contributes 0, consistent with equals.
            return (((((timeHash ^ 0xf4243) * 1000003 ^ typeHash) * 1000003 ^ appHash) * 1000003 ^ deviceHash) * 1000003 ^ logHash)
                    * 1000003 ^ (ownRollouts != null ? ownRollouts.hashCode() : i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        try {
            if (!((Field) FieldGuards.entries[0]).getBoolean(null)) {
                throw new RuntimeException("-473648991");
            }
            // A null log or rollouts prints as null, because StringBuilder.append(Object) writes
            // that for a null reference.
            return new StringBuilder("Event{timestamp=").append(timestamp).append(", type=")
                    .append(type).append(", app=").append(app).append(", device=").append(device)
                    .append(", log=").append(log).append(", rollouts=").append(rollouts).append("}")
                    .toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The builder receives the same object references, not copies, so it shares app, device, log
     * and rollouts with this event.
     */
    public final EventBuilder toBuilder() {
        EventBuilder builder = new EventBuilder();
        builder.timestamp = this.timestamp;
        builder.type = this.type;
        builder.app = this.app;
        builder.device = this.device;
        builder.log = this.log;
        builder.rollouts = this.rollouts;
        builder.setFlags = 1;
        return builder;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
