/*
 * Reads a versioned config blob and returns its header plus a parser for its compressed payload.
 * The blob holds a version number, an integer that is skipped, a length-delimited header, then a
 * deflate-compressed payload that is inflated and handed to ConfigParser. The streaming flag
 * chooses how the payload is inflated. It is either inflated straight from the reader within a
 * length limit, or read whole as a byte array first. The inflater holder is closed whether parsing
 * succeeds or fails.
 */
package o;

import com.google.protobuf.NioByteString$1;

import java.io.IOException;
import java.util.Objects;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class CompressedConfig
{
    public static final CompressedConfig DEFAULT;
    public final ConfigParser parser;
    public final Header header;
    
    static {
        DEFAULT = new CompressedConfig(ConfigParser.INSTANCE, Header.createDefault());
    }
    
    public CompressedConfig(final ConfigParser configParser, final Header header) {
        this.parser = Objects.requireNonNull(configParser);
        this.header = header;
    }
    
    public static CompressedConfig parseCompressed(final CodedReader reader, final boolean streaming) throws IOException {
        final int version = reader.readInt32();
        // Only versions up to 1 are accepted. Version 2, for example, throws with the message
        // "Unsupported version: 2. Current version is: 1".
        if (version <= 1) {
            reader.readInt32();
            // Limiting the reader to the header's declared length keeps Header.parseFrom from
            // reading into the payload. popLimit then restores the outer limit.
            final int oldLimit = reader.pushLimit(reader.readLength());
            final ParseRegistry registry = ParseRegistry.DEFAULT;
            final int limit = ReaderDefaults.limit;
            final Header header = Header.parseFrom(reader, ParseRegistry.EMPTY);
            reader.popLimit(oldLimit);
            final InflaterHolder inflaterHolder = new InflaterHolder();
            final Inflater inflater = inflaterHolder.inflater;
            ConfigParser parser;
            try {
                if (streaming) {
                    final int oldLimit2 = reader.pushLimit(reader.readLength());
                    final int remaining = reader.getBytesUntilLimit();
                    int min;
                    // A negative remaining count falls back to a 4096-byte buffer. Otherwise the
                    // buffer is capped at the bytes left, so 100 remaining gives 100.
                    if (remaining >= 0) {
                        min = Math.min(remaining, 4096);
                    }
                    else {
                        min = 4096;
                    }
                    try {
                        parser = ConfigParser.parse(CodedReader.newInstance(new InflaterInputStream(new NioByteString$1(inflaterHolder, reader), inflater, min), 4096));
                    }
                    finally {
                        // Resetting in finally leaves the inflater reusable whether parsing
                        // succeeds or throws.
                        inflater.reset();
                    }
                    // Bytes left within the declared payload length cause a BlobFormatException.
                    if (reader.getBytesUntilLimit() != 0) {
                        throw new BlobFormatException("Unexpected bytes remaining after FlagsBlob parsing.");
                    }
                    reader.popLimit(oldLimit2);
                }
                else {
                    // The whole compressed array is read first and fed to the inflater in one
                    // call.
                    inflater.setInput(reader.readByteArray());
                    try {
                        parser = ConfigParser.parse(CodedReader.newInstance(new NioByteString$1(inflaterHolder, 1), 4096));
                    }
                    finally {
                        inflater.reset();
                    }
                }
            }
            catch (Throwable t) {
                // A failure while closing is attached to the original error as suppressed, so the
                // original error is still the one rethrown.
                try {
                    inflaterHolder.close();
                }
                catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
                throw t;
            }
            inflaterHolder.close();
            return new CompressedConfig(parser, header);
        }
        // The builder is pre-sized from the version's digit count plus the fixed message text.
        final int length = String.valueOf(version).length();
        ErrorHelper.throwSegment(com.facebook.login.ICustomTabsCallback.f(new StringBuilder(length + 44), "Unsupported version: ",
                version, ". Current version is: 1"));
        return null;
    }
}
