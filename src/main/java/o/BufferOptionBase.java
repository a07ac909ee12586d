/*
 * A named option that acts on a byte buffer (SkipBuffer).
 */
package o;

import java.nio.ByteBuffer;

public abstract class BufferOptionBase {
    public final String name;

    protected BufferOptionBase(String name) {
        this.name = name;
    }

    public abstract void apply(ByteBuffer buffer);
}
