/*
 * Holds a record's string, number and list fields, plus an int bit mask that records which fields
 * have been set. A single default instance is built and registered in the static block. newBuilder
 * and dynamicMethod use that instance to create builders and fresh messages. Each setter stores
 * its value and sets its own bit; the string setters reject null.
 */
package app;

public final class RecordMessage extends LiteMessage {
    /**
     * Shared by newBuilder and by the schema and builder that dynamicMethod returns.
     */
    private static final RecordMessage defaultInstance;
    /**
     * Set bits by field: 0x1 label, 0x2 timeout, 0x4 summary, 0x8 text, 16 hint, 1024 caption,
     * 0x800 priority.
     */
    private int flags;
    private String label;
    private long timeoutMillis;
    private String summary;
    private String text;
    private String hint;
    private long firstNumber;
    private long secondNumber;
    private String footer;
    private long thirdNumber;
    private String detail;
    private String caption;
    private ProtoList fallback;
    private int priority;

    static {
        final RecordMessage recordMessage = new RecordMessage();
        defaultInstance = recordMessage;
        // Registers this instance with LiteMessage under RecordMessage.class.
        LiteMessage.registerDefaultInstance(RecordMessage.class, recordMessage);
    }

    public RecordMessage() {
        super();
        // Strings start empty rather than null, and fallback starts as the shared empty list.
        this.label = "";
        this.summary = "";
        this.text = "";
        this.hint = "";
        this.footer = "";
        this.detail = "";
        this.caption = "";
        this.fallback = ProtoArrayList.EMPTY;
    }

    public static RecordMessageBuilder newBuilder() {
        return (RecordMessageBuilder)defaultInstance.createBuilder();
    }

    public final void setTimeoutMillis(final long timeoutMillis) {
        this.flags |= 0x2;
        this.timeoutMillis = timeoutMillis;
    }

    public final void setText(final String text) {
        this.flags |= 0x8;
        this.text = text;
    }

    // 2 returns the schema, 3 a new message, 4 a new builder; anything else null.
    @Override
    public final Object dynamicMethod(final int n, final LiteMessage message) {
        // The raw code is first mapped to an index by MethodCodes, and index 0 gives null.
        final int methodIndex = MethodCodes.toIndex(n);
        if (methodIndex == 0) {
            return null;
        }
        if (methodIndex == 2) {
            final Object[] array = { "", "", "", "", "", "", "", "", "", "", "", "", "", EntryMessage.class, "", PriorityLevel.verifier };
            // The schema pairs the default instance with this array, whose entries at 13 and 15
            // are the EntryMessage class and the PriorityLevel verifier.
            return new MessageInfo(RecordMessage.defaultInstance, "", array);
        }
        if (methodIndex == 3) {
            return new RecordMessage();
        }
        if (methodIndex == 4) {
            return new RecordMessageBuilder(RecordMessage.defaultInstance);
        }
        return null;
    }

    public final void setLabel(final String s) {
        if (s != null) {
            this.flags |= 0x1;
            this.label = s;
            return;
        }
        // Throwing null raises a NullPointerException, so on null input neither the field nor its
        // flag changes.
        throw null;
    }

    public final void setSummary(final String s) {
        if (s != null) {
            this.flags |= 0x4;
            this.summary = s;
            return;
        }
        throw null;
    }

    public final void setCaption(final String caption) {
        if (caption != null) {
            this.flags |= 1024;
            this.caption = caption;
            return;
        }
        throw null;
    }

    public final void setHint(final String hint) {
        if (hint != null) {
            this.flags |= 16;
            this.hint = hint;
            return;
        }
        throw null;
    }

    public final void setPriority(final int n) {
        // The stored value is one less than the argument, so setPriority(3) keeps 2, and bit 0x800
        // is set for any input.
        this.priority = n - 1;
        this.flags |= 0x800;
    }
}
