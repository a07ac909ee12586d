/*
 * Acts as a serialization proxy for a PlaceholderSpanCompanion: writeExternal stores the alignment
 * object, then the UTF-8 bytes of the span's IAuthTabCallback_Parcel string.
 */
package o;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import kotlin.text.Charsets;
import kotlin.text.i;

public final class EditCommandKt implements Externalizable {
    public PlaceholderSpanCompanionVerticalAlign alignment;
    public PlaceholderSpanCompanion span;

    /**
     * Java serialization calls this after readExternal, so deserializing yields the rebuilt span
     * rather than this wrapper.
     */
    private final Object readResolve() {
        return this.span;
    }

    @Override // java.io.Externalizable
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeObject(this.alignment);
        byte[] bytes = this.span.IAuthTabCallback_Parcel.getBytes(Charsets.UTF_8);
        objectOutput.writeObject(bytes);
    }

    @Override // java.io.Externalizable
    public final void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        this.alignment = (PlaceholderSpanCompanionVerticalAlign) objectInput.readObject();
        Object readObject = objectInput.readObject();
        // Fields must be read in the same order writeExternal wrote them; the second object is
        // cast straight to byte[].
        this.span = SetComposingTextCommand.onExtraCallbackWithResult(i.onExtraCallback((byte[]) readObject));
    }
}
