/*
 * Message class with optional name, description, timestamp, progress and score fields, plus a list
 * of child nodes. A bit mask records which optional fields were set: setters set a bit, and clear
 * methods unset it and reset the value. The children list is a shared empty list until the first
 * add replaces it with a mutable copy. handleMethod answers the runtime's requests by index,
 * returning the default instance, a new instance, a builder or a parser created on first use.
 */
package app;

import java.util.ArrayList;

public final class ValueNode extends LiteMessage {
    private static final ValueNode DEFAULT_INSTANCE;
    private long timestampNanos;
    private float progress;
    // Presence bits of the optional fields.
    private int bitField0;
    private double score;
    private String name;
    private o.ProtoList children;
    private String description;
    private static volatile o.destroyAd sInstance;

    public ValueNode() {
        this.name = "";
        this.description = "";
        this.children = o.ConfigManager3.EMPTY;
    }

    public final double getScore() {
        return this.score;
    }

    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    public final long getTimestampNanos() {
        return this.timestampNanos;
    }

    public final void setScore(double value) {
        // Bit 16 marks score; name uses 1, description 2, timestamp 4 and progress 8.
        this.bitField0 |= 16;
        this.score = value;
    }

    public final boolean hasProgress() {
        return (this.bitField0 & 8) != 0;
    }

    public final void clearScore() {
        // -17 equals ~16, so only the score bit clears: a mask of 0b10011 becomes 0b00011.
        this.bitField0 &= -17;
        this.score = 0.0;
    }

    public final void setTimestampNanos(long value) {
        this.bitField0 |= 4;
        this.timestampNanos = value;
    }

    public final boolean hasTimestampNanos() {
        return (this.bitField0 & 4) != 0;
    }

    public final void clearTimestampNanos() {
        // -5 equals ~4, clearing only the timestamp bit.
        this.bitField0 &= -5;
        this.timestampNanos = 0L;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void clearDescription() {
        this.bitField0 &= -3;
        // Resets to the value the default instance got from its constructor.
        this.description = DEFAULT_INSTANCE.description;
    }

    public final void setDescription(String value) {
        if (value == null) {
            // throw null raises a NullPointerException, so a null value leaves both the field and
            // its bit unchanged.
            throw null;
        }
        this.bitField0 |= 2;
        this.description = value;
    }

    public final void clearChildren() {
        // Restores the shared empty list; children have no presence bit.
        this.children = o.ConfigManager3.EMPTY;
    }

    public final void addAllChildren(ArrayList values) {
        // The shared list is replaced by a mutable copy before the first write, so the shared
        // instance itself is not modified here.
        if (!((o.MutableGuardList) this.children).isMutable) {
            this.children = o.ProtoMessage.mutableCopy(this.children);
        }
        o.MessageSnapshot.addAllToList(values, this.children);
    }

    public final void addChild(ValueNode value) {
        if (!((o.MutableGuardList) this.children).isMutable) {
            this.children = o.ProtoMessage.mutableCopy(this.children);
        }
        this.children.add(value);
    }

    public final boolean hasDescription() {
        return (this.bitField0 & 2) != 0;
    }

    public final int getChildrenCount() {
        return this.children.size();
    }

    public final float getProgress() {
        return this.progress;
    }

    public final o.ProtoList getChildrenList() {
        return this.children;
    }

    public final void setName(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0 |= 1;
        this.name = value;
    }

    public final boolean hasScore() {
        return (this.bitField0 & 16) != 0;
    }

    @Override
    public final Object handleMethod(int method) {
        Object[] objects;
        o.destroyAd parser;
        ValueNode instance;
        // Dispatches the message operations by their index.
        switch (method - 1) {
            // Method 1 returns byte 1; method 2 has no case and, like any unknown index, falls to
            // default and throws.
            case 0:
                return (byte) 1;
            case 2:
                objects = new Object[]{"", "", "", "", "", "", "", ValueNode.class};
                instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "", objects);
            case 3:
                return new ValueNode();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: sInstance is volatile, so the lock is taken only while
                // no parser exists, and later calls return the same o.getCredentials instance.
                parser = sInstance;
                if (parser == null) {
                    synchronized (ValueNode.class) {
                        parser = ValueNode.sInstance;
                        if (parser == null) {
                            parser = new o.getCredentials(DEFAULT_INSTANCE);
                            ValueNode.sInstance = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        // The default instance must exist before registration, and before clearDescription,
        // newBuilder or handleMethod read it.
        ValueNode instance = new ValueNode();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(ValueNode.class, instance);
    }

    public static LiteMessageBuilder newBuilder() {
        // The cast assumes createBuilder returns a LiteMessageBuilder; any other type throws
        // ClassCastException.
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
