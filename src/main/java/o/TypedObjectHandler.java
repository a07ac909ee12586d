/*
 * Relays write and read requests to CancelWorkRunnable's notifyListeners, passing
 * TypedObjectModes.writeTypedObject or readTypedObject; the flag set goes to the superclass.
 */
package o;

import java.util.Set;

public final class TypedObjectHandler extends CancelWorkRunnable implements ReadWriteListener {
    public TypedObjectHandler(Set flags) {
        super(flags);
    }

    @Override
    public final void onWriteRequested() {
        this.notifyListeners(TypedObjectModes.writeTypedObject);
    }

    @Override
    public final void onReadRequested() {
        this.notifyListeners(TypedObjectModes.readTypedObject);
    }
}
