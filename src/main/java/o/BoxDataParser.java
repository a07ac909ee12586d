/*
 * Records where a box's payload sits: after discarding one long, parse reads offset, position and
 * size from the reader, stores the reader and box info, and moves the reader's buffer.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BoxDataParser extends BoxBase implements BoxParser {
    public BoxDataParser() {
    }

    @Override
    public final void parse(BoxReader dataBox, ByteBuffer box, long data, BoxInfo length) {
        dataBox.readLong();
        box.remaining();
        box.remaining();
        this.reader = dataBox;
        this.offset = dataBox.readLong();
        long position = dataBox.readLong();
        ((Buffer) dataBox.data).position((int) (position + data));
        this.size = dataBox.readLong();
        this.info = length;
    }
}
