/*
 * The lite message base under the name core's messages use: the same base as o.getNativeCrashUploadUrl
 * (which keeps the default instances and asks a message its numbered requests). A request is a method
 * kind kept as an int, its ordinal + 1 (DynamicMethods gives the ordinal back). core's messages answer
 * through dynamicMethod(int, LiteMessage); handleOperation hands the base's requests on to it.
 */
package core;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import o.getNativeCrashUploadUrl;

public abstract class LiteMessage extends getNativeCrashUploadUrl {
    private static final Object NO_ANSWER = new Object();
    /** Fields read by a parse that no schema of this build names, kept as they came. */
    ByteData unreadFields = ByteData.EMPTY;

    public Object dynamicMethod(int method, LiteMessage argument) {
        return NO_ANSWER;
    }

    @Override
    public Object handleOperation(int method, getNativeCrashUploadUrl argument) {
        Object answer = dynamicMethod(method, (LiteMessage) argument);
        return answer != NO_ANSWER ? answer : super.handleOperation(method, argument);
    }

    public final LiteBuilder createBuilder() {
        return (LiteBuilder) request(NEW_BUILDER, null);
    }

    /**
     * Reads data as a message of defaultInstance's type. The field names and numbers of these
     * messages are hidden in their schema strings, so each field read is kept in the new message's
     * unread fields; input that is not a well-formed message is refused.
     */
    protected static LiteMessage parseMessage(LiteMessage defaultInstance, ByteData data, ExtensionLookup extensionRegistry)
            throws ProtocolMessageException {
        LiteMessage message = (LiteMessage) defaultInstance.request(NEW_MUTABLE_INSTANCE, null);
        CodedInputStream input = CodedInputStream.newInstance(data.toByteArray());
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (!input.skipField(tag)) {
                    throw new ProtocolMessageException("Protocol message end-group tag did not match expected tag.", 0);
                }
            }
        } catch (ProtocolMessageException e) {
            throw e;
        } catch (IOException e) {
            throw new ProtocolMessageException(e.getMessage(), 0);
        }
        message.unreadFields = data;
        return message;
    }
}
