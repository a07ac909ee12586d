/*
 * Holds a byte array as content, wrapping it with CommitTextCommand when read, and links itself
 * into a DataReference chain under the given parent.
 */
package o;

public final class ToggleableState extends SemanticsPropertyReceiver {
    private byte[] data;
    private boolean initialized;

    @Override
    public final boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public final Object getContent() {
        return CommitTextCommand.wrap(this.data);
    }

    public ToggleableState(SemanticsPropertiesRole1 role, CharSequenceCharacterIterator iterator, DataReference parent, byte[] bArr) {
        super(role);
        this.data = bArr;
        this.source = new IteratorWrapper(iterator);
        this.reference = new DataReference(this, bArr, parent);
        // initialized becomes true only if this check returns normally. The DataReference above
        // already refers to this object by then.
        SizeValidator.validate(ReferenceInfo.of(parent), bArr.length, iterator.getValue());
        this.initialized = true;
    }
}
