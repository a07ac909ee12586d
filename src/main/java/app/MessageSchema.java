/*
 * Per-type message operations: equality, hashing, sizing, writing, merging from another message or
 * a byte range, freezing, initialization checks and new instances; SchemaCache builds and caches
 * one per class.
 */
package app;

public interface MessageSchema {

	boolean isEqual(final CompactMessage first, final CompactMessage second);

	int getSerializedSize(final MessageContract message);

	void mergeFromBytes(final Object message, final byte[] data, final int offset, final int limit, final ParseContext context);

	void writeTo(final Object message, final SchemaSource output);

	void mergeFrom(final Object target, final Object source);

	void makeImmutable(final Object message);

	int computeHash(final CompactMessage message);

	CompactMessage newInstance();

	boolean isInitialized(final Object message);

}
