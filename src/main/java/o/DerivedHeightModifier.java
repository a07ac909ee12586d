/*
 * Holds one Message; flush sends it to its target, clears the field and passes this holder to
 * DerivedWidthModifiermeasure1.onNavigationEvent.
 */
package o;

import android.os.Message;

public final class DerivedHeightModifier {
    public Message message;

    public final void flush() {
        // Requires message to be set; a second flush without a new assignment reaches the null
        // left below and throws.
        this.message.sendToTarget();
        this.message = null;
        DerivedWidthModifiermeasure1.onNavigationEvent(this);
    }
}
