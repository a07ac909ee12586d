/*
 * Lite protocol message holding a name, a numeric code and a source value, with a shared default
 * instance registered when the class loads. Builders come from that default instance. The runtime
 * calls dynamicMethod to get the schema, a fresh instance or a builder. The code setter stores two
 * less than the value it is given, and getCode adds the two back, so codes 2 through 6 round-trip.
 */
package app;

import java.util.Objects;

public final class ErrorDetail extends LiteMessage {
    private static final ErrorDetail DEFAULT_INSTANCE;
    private String name = "";
    private int numberCode;
    private o.getAlogUploadUrl source = o.getAlogUploadUrl.EMPTY;

    /**
     * Each call makes a new builder from the shared default instance.
     */
    public static GenericMessageBuilder newBuilder() {
        return (GenericMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Registering the default instance lets the message runtime look it up by class.
        ErrorDetail errorCode = new ErrorDetail();
        DEFAULT_INSTANCE = errorCode;
        registerDefaultInstance(ErrorDetail.class, errorCode);
    }

    public static ErrorDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Stored values are offset by two from the returned codes; any other value reads as 1.
    public final int getCode() {
        // For example, setNumberCode(4) stores 2, which reads back as 4, while setNumberCode(1)
        // stores -1, which reads back as 1.
        switch (this.numberCode) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            default:
                return 1;
        }
    }

    public final o.getAlogUploadUrl getSource() {
        return this.source;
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
                return new ErrorDetail();
            case 4:
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final void setSource(o.getAlogUploadUrl source) {
        // Null is rejected with NullPointerException, so source is never null.
        Objects.requireNonNull(source);
        this.source = source;
    }

    public final void setName(String name) {
        // Null is rejected here as well, so name stays non-null from its empty-string start.
        Objects.requireNonNull(name);
        this.name = name;
    }

    public final void setNumberCode(int numberCode) {
        this.numberCode = numberCode - 2;
    }
}
