/*
 * A builder for messages that works by copy-on-write. It keeps a current instance and an immutable
 * default instance. Every change goes through copyOnWrite, so an instance already frozen by build
 * or clone is never edited in place. mergeFrom and mergeFromBytes merge into the current instance,
 * and build freezes it and checks that it is initialized.
 */
package app;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;

import java.io.IOException;
import java.util.List;

import o.MissingFieldsException;
import o.getJavaCrashUploadUrl;
import o.getNativeCrashUploadUrl;
import o.setDebugMode;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class ProtoMessageBuilder implements Cloneable {
    /**
     * The current message. Once frozen, it may be shared with a clone or with a message returned
     * by build.
     */
    public ProtoMessage instance;
    /**
     * The immutable template. It supplies new mutable instances and the class check in mergeFrom.
     */
    public final ProtoMessage defaultInstance;

    public final void mergeFromBytes(byte[] data, getJavaCrashUploadUrl context) {
        try {
            int length = data.length;
            // copyOnWrite runs first, so parsed fields land in a mutable instance.
            copyOnWrite();
            try {
                if (false) {
                    throw (setDebugMode) null;
                }
                // No field schema: the wire format is checked and each field is skipped.
                getNativeCrashUploadUrl.parsePartialFrom(this.instance, data, length, context);
            } catch (setDebugMode invalid) {
                // This exception is rethrown unchanged so the handlers below do not wrap it.
                throw invalid;
            } catch (IndexOutOfBoundsException unused) {
                // Reading past the end of the array is reported as input that was truncated
                // partway through a field.
                Cue$$ExternalSyntheticLambda0.m$1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            } catch (IOException e) {
                // A byte array source cannot fail at I/O, so an IOException is treated as
                // impossible and wrapped as unchecked.
                throw new RuntimeException("Reading from byte array should not throw IOException.", e);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, passes out unchanged.
            throw rethrow(thrown);
        }
    }

    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        ProtoMessage defaultMessage = this.defaultInstance;
        // A null message passes this check. Any other message must be an instance of the default
        // instance's class.
        if (message != null && !defaultMessage.getClass().isInstance(message)) {
            Path$$ExternalSyntheticBUOutline0.m("mergeFrom(MessageLite) can only merge messages of the same type.");
            return null;
        }
        // Merging the default instance would change nothing, so the method returns before copying.
        if (defaultMessage.equals(message)) {
            return this;
        }
        copyOnWrite();
        ProtoMessage current = this.instance;
        ProtoMessage.mergeFields(current, message);
        return this;
    }

    // Replaces an immutable instance with a mutable copy before changes.
    public final void copyOnWrite() {
        if (this.instance.isMutable()) {
            return;
        }
        // The copy starts as a new mutable instance and is then filled with the frozen instance's
        // fields.
        ProtoMessage newInstance = this.defaultInstance.newMutableInstance();
        ProtoMessage current = this.instance;
        ProtoMessage.mergeFields(newInstance, current);
        // The old frozen instance stays untouched for whatever still holds it.
        this.instance = newInstance;
    }

    public final ProtoMessage build() {
        // Freezing here means the next edit on this builder copies first, so the message returned
        // from build never changes afterwards.
        if (this.instance.isMutable()) {
            ProtoMessage current = this.instance;
            current.markImmutable();
        }
        ProtoMessage result = this.instance;
        if (ProtoMessage.isInitialized(result, true)) {
            return result;
        }
        // The instance stays frozen when this is thrown, so the builder can still be edited and
        // built again.
        throw new MissingFieldsException();
    }

    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            Path$$ExternalSyntheticBUOutline0.m("Default instance must be immutable.");
            throw null;
        }
        // Each builder starts from its own fresh mutable instance.
        this.instance = defaultInstance.newMutableInstance();
    }

    // Drops the elements added after originalSize and reports the null element.
    public static void truncateAndThrowNull(int originalSize, List list) {
        // For example, with originalSize 3 and a list of 5, index is 2, positions 4 and 3 are
        // removed, and 3 elements remain.
        int index = list.size() - originalSize;
        // The extra 26 characters are the 17 in "Element at index " plus the 9 in " is null.".
        int length = String.valueOf(index).length();
        String message = com.facebook.login.extraCallbackWithResult.onExtraCallbackWithResult(new StringBuilder(length + 26),
                "Element at index ", index, " is null.");
        // Removing from the end keeps the remaining positions valid and leaves exactly
        // originalSize elements.
        for (int position = list.size() - 1; position >= originalSize; position--) {
            list.remove(position);
        }
        throw new NullPointerException(message);
    }

    @Override
    public final Object clone() {
        // The instance is frozen before it is shared, so both this builder and the clone copy it
        // on their next write.
        ProtoMessageBuilder builder = (ProtoMessageBuilder) this.defaultInstance.request(getNativeCrashUploadUrl.NEW_BUILDER, null);
        if (this.instance.isMutable()) {
            ProtoMessage current = this.instance;
            current.markImmutable();
        }
        builder.instance = this.instance;
        return builder;
    }

    /**
     * The cast to T is erased at run time, so checked exceptions pass through without being
     * declared. The RuntimeException return type lets callers write "throw rethrow(x)", but the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
