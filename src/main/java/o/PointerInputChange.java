/*
 * Records one pointer's change between two samples: id, current and previous time, packed position
 * and pressed state, device type, scroll delta, optional historical samples and a replaceable pair
 * of consumption flags. The first constructor sets both flags from isConsumed; the second always
 * starts unconsumed and attaches a history list. toString renders every field, formatting packed
 * offsets with PackedOffset and mapping type codes to names.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

public final class PointerInputChange {
    public final long id;
    public final long previousPosition;
    public final long position;
    public final long previousUptimeMillis;
    public final long scrollDelta;
    public final long uptimeMillis;

    /**
     * Stays null when built by the first constructor; toString then prints an empty list.
     */
    public ArrayList historical;

    public final int type;
    public final boolean previousPressed;
    public final boolean pressed;
    /**
     * Not final, so the flags object can be swapped after construction.
     */
    public ConsumeFlags consumed;

    public PointerInputChange(final long id, final long uptimeMillis, final long position, final boolean pressed,
                              final long previousUptimeMillis, final long previousPosition, final boolean previousPressed,
                              final boolean isConsumed, final int type, final long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        final ConsumeFlags consumeFlags = new ConsumeFlags();
        consumeFlags.firstConsumed = isConsumed;
        // Both flags take the same value, so a change starts either fully consumed or not at all.
        consumeFlags.secondConsumed = isConsumed;
        this.consumed = (consumeFlags);
    }

    public PointerInputChange(final long id, final long uptimeMillis, final long position, final boolean pressed,
                              final long previousUptimeMillis, final long previousPosition, final boolean previousPressed, final int type,
                              final ArrayList historical,
                              final long scrollDelta) {
        // isConsumed is fixed to false here.
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        final long id = this.id;
        // The id is printed wrapped as PointerId(value=...).
        final StringBuilder sb2 = new StringBuilder("PointerId(value=");
        sb2.append(id);
        sb2.append(')');
        sb.append((Object) sb2.toString());
        sb.append(", uptimeMillis=");
        sb.append(uptimeMillis);
        sb.append(", position=");
        sb.append((Object) PackedOffset.format(position));
        sb.append(", pressed=");
        sb.append(pressed);
        sb.append(", previousUptimeMillis=");
        sb.append(previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) PackedOffset.format(previousPosition));
        sb.append(", previousPressed=");
        sb.append(previousPressed);
        sb.append(", isConsumed=");
        // Reported as consumed if either flag is set.
        sb.append(this.consumed.secondConsumed || this.consumed.firstConsumed);
        sb.append(", type=");
        final int type = this.type;
        String s;
        // Codes 1 to 4 map to names; any other code, e.g. 0 or 5, prints Unknown.
        if (type == 1) {
            s = "Touch";
        } else if (type == 2) {
            s = "Mouse";
        } else if (type == 3) {
            s = "Stylus";
        } else if (type == 4) {
            s = "Eraser";
        } else {
            s = "Unknown";
        }
        sb.append((Object) s);
        sb.append(", historical=");
        List historical = this.historical;
        if (historical == null) {
            historical = CollectionsKt__CollectionsKt.emptyList();
        }
        sb.append(historical);
        sb.append(",scrollDelta=");
        sb.append((Object) PackedOffset.format(scrollDelta));
        sb.append(')');
        return sb.toString();
    }
}
