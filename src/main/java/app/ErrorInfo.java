/*
 * Lite protocol message with a name, a number and a source value, built from a default instance
 * that is registered at class load. parseFrom reads a message from bytes, using the given registry
 * and the shared default as its template. The number setter stores two less than its argument, and
 * getNumber maps the stored value back through o.EnumValues.fromIndex.
 */
package app;

import java.util.Objects;

public final class ErrorInfo extends LiteMessage {
    private static final ErrorInfo DEFAULT_INSTANCE;
    private String name = "";
    private int number;
    private o.getAlogUploadUrl source = o.getAlogUploadUrl.EMPTY;

    public static GenericMessageBuilder newBuilder() {
        return (GenericMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ErrorInfo errorNumber = new ErrorInfo();
        DEFAULT_INSTANCE = errorNumber;
        registerDefaultInstance(ErrorInfo.class, errorNumber);
    }

    /**
     * Declares o.setDebugMode as its checked failure when the bytes cannot be read.
     */
    public static ErrorInfo parseFrom(byte[] bytes, o.getJavaCrashUploadUrl registry) throws o.setDebugMode {
        return (ErrorInfo) parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final o.getAlogUploadUrl getSource() {
        return this.source;
    }

    // An unrecognized stored value reads as 1.
    public final int getNumber() {
        int value;
        value = o.EnumValues.fromIndex(this.number);
        return value == 0 ? 1 : value;
    }

    public final String getName() {
        return this.name;
    }

    // Answers the runtime's request for the schema, a new instance or a builder.
    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        switch (MethodKinds.indexOf(i)) {
            case 2:
                Object[] fields = new Object[3];
                fields[0] = "";
                fields[1] = "";
                fields[2] = "";
                return new SchemaInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ErrorInfo();
            case 4:
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final void setSource(o.getAlogUploadUrl source) {
        // Rejects null with NullPointerException, so source stays non-null.
        Objects.requireNonNull(source);
        this.source = source;
    }

    public final void setName(String name) {
        Objects.requireNonNull(name);
        this.name = name;
    }

    public final void setNumber(int number) {
        // Offset by two against the stored form; for example, 3 is stored as 1.
        this.number = number - 2;
    }
}
