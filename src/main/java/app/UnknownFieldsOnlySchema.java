/*
 * Acts as a MessageSchema whose size, equality and hash read nothing but the message's
 * UnknownFields. newInstance derives a fresh message from the stored default instance, and merging
 * one message into another is handed to MessageMerger. serializedSize caches its result on the
 * UnknownFields object.
 */
package app;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;
import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

public final class UnknownFieldsOnlySchema implements MessageSchema {
  /**
   * Template that newInstance builds new messages from.
   */
  public final MessageLike defaultInstance;

  public UnknownFieldsOnlySchema(MessageLike defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  @Override
  public int serializedSize(LiteMessage message) {
    UnknownFields unknownFields = message.unknownFields;
    int i = unknownFields.memoizedSize;
    // -1 marks the size as not yet computed; any other value is returned straight from the cache.
    if (i != -1) {
      return i;
    }
    // Computed once and cached in memoizedSize.
    int i2 = 0;
    // Sums a per-entry size over the first count entries; with count 0 the result is 0, which is
    // still cached.
    for (int i3 = 0; i3 < unknownFields.count; i3++) {
      int tag = unknownFields.tags[i3];
      // Each stored value is expected to be a ByteSequence; any other type fails this cast.
      ByteSequence value = (ByteSequence) unknownFields.values[i3];
      int numberOfLeadingZeros = Integer.numberOfLeadingZeros(8);
      int numberOfLeadingZeros1 = Integer.numberOfLeadingZeros(16);
      // tag >>> 3 drops the tag's three low bits before counting leading zeros; the other three
      // counts use constants and give the same value on every iteration.
      int numberOfLeadingZeros2 = Integer.numberOfLeadingZeros(tag >>> 3);
      int numberOfLeadingZeros3 = Integer.numberOfLeadingZeros(24);
      int size = value.size();
      int sizeTerm = Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(size, 9, 352);
      int headerTerm = 352 - numberOfLeadingZeros * 9 >>> 6;
      i2 = LongFloatMap$$ExternalSyntheticOutline0.onWarmupCompleted(352 - numberOfLeadingZeros3 * 9 >>> 6,
          (sizeTerm >>> 6) + size,
          (352 - numberOfLeadingZeros1 * 9 >>> 6) + (352 - numberOfLeadingZeros2 * 9 >>> 6) + (headerTerm + headerTerm),
          i2);
    }
    unknownFields.memoizedSize = i2;
    return i2;
  }

  @Override
  public boolean isEqual(LiteMessage message, LiteMessage other) {
    return message.unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hash(LiteMessage message) {
    return message.unknownFields.hashCode();
  }

  @Override
  public LiteMessage newInstance() {
    MessageLike defaultInstance = this.defaultInstance;
    // A LiteMessage default supplies the new mutable message directly.
    if (defaultInstance instanceof LiteMessage) {
      return ((LiteMessage) defaultInstance).newMutableInstance();
    }
    MessageBuilder pair = (MessageBuilder) ((LiteMessage) defaultInstance).dynamicMethod(5, null);
    // A still-mutable builder instance is frozen through the schema registered for its class, then
    // marked immutable before it is returned.
    if (pair.instance.isMutable()) {
      LiteMessage instance = pair.instance;
      instance.getClass();
      SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
      instance.markImmutable();
    }
    return pair.instance;
  }

  @Override
  public void mergeFromBytes(Object obj, byte[] bytes, int i, int i2, ParseState state) {
    LiteMessage message = (LiteMessage) obj;
    // The shared DEFAULT_INSTANCE is replaced with a fresh UnknownFields so the shared one is
    // never altered through this message.
    if (message.unknownFields == UnknownFields.DEFAULT_INSTANCE) {
      message.unknownFields = UnknownFields.create();
    }
    throw com.facebook.login.extraCallbackWithResult.onWarmupCompleted(obj);
  }

  @Override
  public void makeImmutable(Object obj) {
    UnknownFields unknownFields = ((LiteMessage) obj).unknownFields;
    if (unknownFields.mutable) {
      unknownFields.mutable = false;
    }
    throw com.facebook.login.extraCallbackWithResult.onWarmupCompleted(obj);
  }

  @Override
  public boolean isInitialized(Object obj) {
    throw com.facebook.login.extraCallbackWithResult.onWarmupCompleted(obj);
  }

  @Override
  public void mergeFromReader(Object obj, InputReader reader, ExtensionRegistry registry) {
    Checks.check(obj);
    obj.getClass();
    throw new ClassCastException();
  }

  @Override
  public void mergeFromMessage(Object message, Object other) {
    MessageMerger.merge(message, other);
  }

  @Override
  public void writeTo(Object obj, MessageWriter writer) {
    throw com.facebook.login.extraCallbackWithResult.onWarmupCompleted(obj);
  }
}
