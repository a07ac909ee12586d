/*
 * Serializes a ParsedUrl as a key object followed by the URL string's UTF-8 bytes. On reading, it
 * rebuilds the ParsedUrl through UrlParser.parseUrlString.
 */
package o;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import kotlin.text.Charsets;

public final class SerializedBody implements Externalizable {
    public ParsedUrl body;
    public SerializerMarker key;

    /**
     * Java serialization calls readResolve after readExternal, so the stream yields the ParsedUrl
     * itself rather than this holder.
     */
    private Object readResolve() {
        return this.body;
    }

    @Override
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeObject(this.key);
        objectOutput.writeObject(this.body.urlString.getBytes(Charsets.UTF_8));
    }

    @Override
    public final void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        // Reads in the order writeExternal wrote, key first, so both sides must change together.
        this.key = (SerializerMarker) objectInput.readObject();
        this.body = UrlParser.parseUrlString(kotlin.text.i.IAuthTabCallback((byte[]) objectInput.readObject()));
    }
}
