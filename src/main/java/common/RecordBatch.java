/*
 * Message type holding a repeated list of DataRecord messages, initially the shared empty list,
 * with a default instance registered at class load that backs newBuilder and dynamicMethod.
 */
package common;

public final class RecordBatch extends BaseMessage {

    private static final RecordBatch DEFAULT_INSTANCE;

    static {
        RecordBatch defaultInstance = new RecordBatch();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(RecordBatch.class, defaultInstance);
    }

    private MessageList records;

    public RecordBatch() {
        this.records = MessageArrayList.EMPTY_LIST;
    }

    public static RecordBatchBuilder newBuilder() {
        return (RecordBatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getRecordCount() {
        return this.records.size();
    }

    public final void addRecord(DataRecord record) {
        // Before appending to a list not flagged mutable, it is replaced by a mutable copy with
        // twice the current size as capacity; for example, 3 records give capacity 6, and an empty
        // list gives capacity 0.
        if (!((AbstractMessageList) this.records).isMutable) {
            int size = this.records.size();
            this.records = this.records.mutableCopyWithCapacity(size + size);
        }
        this.records.add(record);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage arg) {
        int method = InvokeKind.resolve(i);
        if (method == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", DataRecord.class});
        } else if (method == 3) {
            return new RecordBatch();
        } else if (method == 4) {
            return new RecordBatchBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }
}
