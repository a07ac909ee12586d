/*
 * Message type holding an entry, a detail, a list of items and a list of primitive values, with a
 * bit field recording which singular fields were set. A shared default instance, registered with
 * the base class when the class loads, backs newBuilder and the schema, instance and builder
 * answers of dynamicMethod.
 */
package common;

import java.util.ArrayDeque;

public final class DataRecord extends BaseMessage {

    private static final DataRecord DEFAULT_INSTANCE;

    static {
        DataRecord defaultInstance = new DataRecord();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(DataRecord.class, defaultInstance);
    }

    private ValueEntry entry;

    private RecordDetail detail;

    private int bitField;

    private MessageList items = MessageArrayList.EMPTY_LIST;

    private PrimitiveList values = PrimitiveArrayList.EMPTY_LIST;

    public DataRecord() {
    }

    public static DataRecordBuilder newBuilder() {
        return (DataRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setEntry(ValueEntry entry) {
        this.entry = entry;
        this.bitField |= 0x1;
    }

    public final void addAllValues(ArrayDeque source) {
        PrimitiveList current = this.values;
        // A list not flagged mutable is swapped for a mutable copy before the addAll, so the
        // original list object is left unmodified.
        if (!((AbstractMessageList) current).isMutable) {
            this.values = BaseMessage.mutableCopy(current);
        }
        MessageListUtil.addAll(source, this.values);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage arg) {
        // Any resolved kind other than 2, 3 or 4 falls through to null.
        int method = InvokeKind.resolve(i);
        if (method == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", RecordDetail.class, ""});
        } else if (method == 3) {
            return new DataRecord();
        } else if (method == 4) {
            return new DataRecordBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }
}
