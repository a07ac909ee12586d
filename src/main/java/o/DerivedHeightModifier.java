package o;

import android.os.Message;

public final class DerivedHeightModifier {
    public Message message;

    public final void flush() {
        Message pending = this.message;
        pending.sendToTarget();
        this.message = null;
        DerivedWidthModifiermeasure1.onNavigationEvent(this);
    }
}
