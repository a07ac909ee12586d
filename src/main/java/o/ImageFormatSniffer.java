/*
 * Recognizes and extracts a single still image in one of three formats, chosen by an int variant.
 * The constructor fixes the MIME type given to a SingleSampleParser, and seek, read and
 * setEndOfInputHandler hand their work to that parser. sniff peeks at big-endian header words
 * through one 4-byte scratch buffer and compares them with fixed constants.
 */
package o;

import androidx.media3.common.util.ParsableByteArray;

public final class ImageFormatSniffer implements ContainerExtractor {
    public final SingleSampleParser delegate;
    /**
     * The same buffer is reused for every header word; reset(4) rewinds it before each fill, so
     * readUnsignedInt always starts at offset 0.
     */
    public final ParsableByteArray scratch;
    public final int variant;

    public ImageFormatSniffer(int i) {
        this.variant = i;
        // Variant 1 yields image/heif, variant 2 yields image/webp, and any other value, including
        // 0, yields image/avif.
        if (i != 1) {
            if (i != 2) {
                this.scratch = new ParsableByteArray(4);
                this.delegate = new SingleSampleParser(-1, -1, "image/avif");
                return;
            }
            this.scratch = new ParsableByteArray(4);
            SingleSampleParser parser = new SingleSampleParser(-1, -1, "image/webp");
            this.delegate = parser;
            return;
        }
        this.scratch = new ParsableByteArray(4);
        this.delegate = new SingleSampleParser(-1, -1, "image/heif");
    }

    @Override // o.ContainerExtractor
    public final void release() {
    }

    @Override // o.ContainerExtractor
    public final void seek(long j, long j2) {
        // Every variant runs the same logic: the parser returns to state 1 with zero bytes read
        // only when seeking to position 0 or when it is already in state 1; any other seek leaves
        // it as it is.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                SingleSampleParser parser = this.delegate;
                if (j == 0 || parser.state == 1) {
                    parser.state = 1;
                    parser.bytesRead = 0;
                    return;
                }
                return;
            }
            SingleSampleParser parser2 = this.delegate;
            if (j == 0 || parser2.state == 1) {
                parser2.state = 1;
                parser2.bytesRead = 0;
                return;
            }
            return;
        }
        SingleSampleParser parser3 = this.delegate;
        if (j == 0 || parser3.state == 1) {
            parser3.state = 1;
            parser3.bytesRead = 0;
        }
    }

    @Override // o.ContainerExtractor
    public final void setEndOfInputHandler(OutputSink output) {
        // All three branches make the same delegate call, here and in read, so the variant does
        // not change this behavior.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                this.delegate.setEndOfInputHandler(output);
                return;
            } else {
                this.delegate.setEndOfInputHandler(output);
                return;
            }
        }
        this.delegate.setEndOfInputHandler(output);
    }

    @Override // o.ContainerExtractor
    public final int read(InputSource source, SeekPosition position) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                return this.delegate.read(source, position);
            }
            return this.delegate.read(source, position);
        }
        return this.delegate.read(source, position);
    }

    // Checks the container's magic numbers for the configured image format.
    @Override // o.ContainerExtractor
    public final boolean sniff(InputSource source) {
        // Variants 0 and 1 skip 4 bytes, require the next word to equal 1718909296 and then check
        // a variant-specific word. Any other variant checks the first word, skips 4 bytes and
        // checks the word after that.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                ParsableByteArray parsableByteArray = this.scratch;
                parsableByteArray.reset(4);
                // The cast requires source to be a PeekableInput; any other InputSource throws
                // ClassCastException.
                PeekableInput input = (PeekableInput) source;
                input.readFully(parsableByteArray.getData(), 0, 4, false);
                if (parsableByteArray.readUnsignedInt() == 1380533830) {
                    // Skips bytes 4 to 7, so the second word compared is bytes 8 to 11.
                    input.skipFully(4, false);
                    parsableByteArray.reset(4);
                    input.readFully(parsableByteArray.getData(), 0, 4, false);
                    if (parsableByteArray.readUnsignedInt() == 1464156752) {
                        return true;
                    }
                }
                return false;
            }
            PeekableInput input2 = (PeekableInput) source;
            // Here bytes 0 to 3 are skipped, and bytes 4 to 7 and 8 to 11 are compared.
            input2.skipFully(4, false);
            ParsableByteArray parsableByteArray2 = this.scratch;
            parsableByteArray2.reset(4);
            input2.readFully(parsableByteArray2.getData(), 0, 4, false);
            if (parsableByteArray2.readUnsignedInt() != 1718909296) {
                return false;
            }
            parsableByteArray2.reset(4);
            input2.readFully(parsableByteArray2.getData(), 0, 4, false);
            // Only this word tells variant 1 apart from variant 0, which compares against
            // 1635150182 instead.
            if (parsableByteArray2.readUnsignedInt() == 1751476579) {
                return true;
            }
            return false;
        }
        PeekableInput input3 = (PeekableInput) source;
        input3.skipFully(4, false);
        ParsableByteArray parsableByteArray3 = this.scratch;
        parsableByteArray3.reset(4);
        input3.readFully(parsableByteArray3.getData(), 0, 4, false);
        if (parsableByteArray3.readUnsignedInt() != 1718909296) {
            return false;
        }
        parsableByteArray3.reset(4);
        input3.readFully(parsableByteArray3.getData(), 0, 4, false);
        if (parsableByteArray3.readUnsignedInt() == 1635150182) {
            return true;
        }
        return false;
    }
}
