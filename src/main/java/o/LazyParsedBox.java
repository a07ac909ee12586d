/*
 * Holds the content of a box read from a ByteBufferSource and parses it in two steps. parse
 * records where the content starts and how long it is, moves the source past it, and then calls
 * parseDetails. parseDetails first has isMapped cut the content out as a slice, then hands that
 * slice to the subclass's abstract parseDetails(ByteBuffer). These methods share the isMapped and
 * parsed flags, the buffer and the offsets, and both public steps lock on the instance.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class LazyParsedBox implements IsoBox {
    public static final ButtonElevation LOGGER;
    public ByteBufferSource fc;
    public final String nearbySearchItems;
    public boolean parsed;
    public boolean isMapped;
    public ByteBuffer buffer;
    public long startOffset;
    /**
     * Content length in bytes; it is -1 until parse sets it, and any negative value makes isMapped
     * use the whole slice.
     */
    public long internalCalls = -1;

    public abstract void parseDetails(ByteBuffer buffer);

    // Takes this box's content as a slice of the source buffer.
    public final void isMapped() {
        synchronized (this) {
            if (isMapped) {
                return;
            }
            try {
                // keeps the IOException handler below valid
                if (false) {
                    throw (IOException) null;
                }
                ButtonElevation cachedlog =
                        LOGGER;
                String mapping = "mem mapping ";
                String suffix = nearbySearchItems;
                if (suffix.length() != 0) {
                    mapping = mapping.concat(suffix);
                }
                cachedlog.log(mapping);
                ByteBufferSource fc = this.fc;
                long offset = startOffset;
                long size = internalCalls;
                ByteBuffer buffer = fc.buffer;
                // The source position is saved here and restored after slicing, so mapping does
                // not disturb where the source reader stands.
                int pos = buffer.position();
                buffer.position((int) offset);
                ByteBuffer mapped = buffer.slice();

                // Example: if the slice holds 50 bytes and size is 80 or -1, the limit becomes 50.
                if (size < 0 || size > mapped.capacity()) {
                    size = mapped.capacity();
                }
                mapped.limit((int) size);

                buffer.position(pos);
                this.buffer = mapped;
            } catch (IOException ex) {
                throw new RuntimeException(ex);
            }

            this.isMapped = true;
        }
    }

    public final void parseDetails() {
        synchronized (this) {
            isMapped();

            ButtonElevation cachedlog = LOGGER;
            String parsing = "parsing details of ";
            String suffix = nearbySearchItems;
            if (suffix.length() != 0) {
                parsing = parsing.concat(suffix);
            }
            cachedlog.log(parsing);
            ByteBuffer content = buffer;
            if (content != null) {
                parsed = true;
                // Rewinding makes the subclass start reading at byte 0 of the slice even if it was
                // read before.
                content.rewind();
                parseDetails(content);
                if (content.remaining() > 0) {
                    content.slice();
                }
                // Clearing the buffer makes later calls skip parsing, because the null check above
                // then fails.
                buffer = null;
            }
        }
    }

    /**
     * Starts as already mapped and parsed, so until parse runs, isMapped does nothing and
     * parseDetails only logs.
     */
    public LazyParsedBox(String str) {
        nearbySearchItems = str;
        parsed = true;
        isMapped = true;
    }

    @Override
    public final void parse(ByteBufferSource fc, ByteBuffer header, long contentSize, IsoBoxParser boxParser) {
        long contentStartPosition = fc.position();
        header.remaining();
        // Example: a limit of 100 with content starting at 20 gives 80 available bytes, and a
        // contentSize of 200 or -1 is cut to 80.
        long available = Math.max(0L, (long) fc.buffer.limit() - contentStartPosition);
        if (contentSize < 0 || contentSize > available) {
            contentSize = available;
        }
        internalCalls = contentSize;
        this.fc = fc;
        long position = fc.position();
        // Moves the source past this box's content before parsing, so the next reader starts after
        // it.
        fc.buffer.position((int)(position + contentSize));
        startOffset = contentStartPosition;
        isMapped = false;
        parsed = false;
        parseDetails();
    }

    static {
        ButtonElevation cachedlog = ButtonElevation.forClass(LazyParsedBox.class);
        LOGGER = cachedlog;
    }
}
