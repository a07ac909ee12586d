/*
 * A message type with one shared default instance, registered when the class loads, that serves as
 * the template for parsing, building and reflection through dynamicMethod. parseFrom reads a
 * stream into a fresh mutable copy using the schema registered for this class. It then freezes the
 * copy and checks that it is initialized, turning stream and format errors into
 * InvalidInputException where the cause allows.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

public final class EntryMessage extends LiteMessage {
    /**
     * Field initializers run in textual order, so this instance exists before the static block
     * registers it.
     */
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
    /**
     * Created on the first request for operation code 7 and published through volatile, which the
     * double-checked locking below needs.
     */
    private static volatile Parser parser;
    private int bitField;
    private boolean loaded;
    private int hash;
    private boolean hasPending;
    private boolean closed;
    private boolean locked;
    private String name = "";
    private Location location;

    public EntryMessage() {
        location = LocationDefaults.DEFAULT_LOCATION;
    }

    static {
        LiteMessage.registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE);
    }

    public static EntryMessage parseFrom(InputStream inputStream, o.getJavaCrashUploadUrl extensionRegistry) throws InvalidInputException {
        LiteMessage defaultInstance = DEFAULT_INSTANCE;
        // Reads through a 4096-byte buffer.
        CodedInput newInstance = CodedInput.newInstance(inputStream, 4096);
        LiteMessage newMutableInstance = defaultInstance.newMutableInstance();
        try {
            Schema schemaFor = SchemaRegistry.SCHEMA.schemaFor(newMutableInstance.getClass());
            // Reuses a reader already cached on the input, and otherwise wraps the input in a new
            // reader.
            CodedInputReader codedInputReader = (CodedInputReader) newInstance.cachedReader;
            if (codedInputReader == null) {
                codedInputReader = new CodedInputReader(newInstance, (byte) 0);
            }
            schemaFor.mergeFrom(newMutableInstance, codedInputReader, extensionRegistry);
            schemaFor.makeImmutable(newMutableInstance);
        } catch (InvalidInputException e) {
            // An exception that carries an unfinished message is wrapped in a new
            // InvalidInputException with the same text. Any other is rethrown unchanged.
            if (e.unfinishedMessage) {
                throw new InvalidInputException(e.getMessage(), e);
            }
            throw e;
        } catch (UnfinishedException e) {
            throw e.asInvalidInputException();
        } catch (IOException e) {
            // Unwraps an InvalidInputException that is hidden as the cause, so callers catch a
            // single exception type.
            if (e.getCause() instanceof InvalidInputException) {
                throw ((InvalidInputException) e.getCause());
            }
            throw new InvalidInputException(e.getMessage(), e);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidInputException) {
                throw ((InvalidInputException) e.getCause());
            }
            throw e;
        }
        // Runs only after a merge that did not throw, so a partly read message never reaches this
        // check or the caller.
        LiteMessage.checkMessageInitialized(newMutableInstance);
        return (EntryMessage) newMutableInstance;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isLoaded() {
        return this.loaded;
    }

    /**
     * The switch uses i - 1, so i of 1 returns byte 1, 3 message info, 4 a new instance, 5 a
     * builder over the default, 6 the default and 7 the shared parser. Code 2 and codes above 7
     * reach throw null, which raises NullPointerException.
     */
    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on the requested operation code
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", SyntaxHolder.PROTO3, "", "", ""});
            case 3:
                return new EntryMessage();
            case 4:
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current == null) {
                    // Reads parser again under the class lock, so threads racing past the first
                    // check still create only one parser.
                    synchronized (EntryMessage.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = current;
                        }
                        return current;
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
