/*
 * The lite message base under the name several app messages extend: app's LiteMessage, whose
 * requests (a method kind's ordinal + 1) these messages answer through create, dispatch,
 * dynamicMethod or invokeMethod with a ProtoMessage argument.
 */
package app;

import o.getNativeCrashUploadUrl;

public abstract class ProtoMessage extends LiteMessage {
    private static final Object NO_ANSWER = new Object();

    public Object create(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object dispatch(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object dynamicMethod(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object invokeMethod(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object lookAheadTest(int method, ProtoMessage argument) { return NO_ANSWER; }

    @Override
    public Object handleOperation(int method, getNativeCrashUploadUrl argument) {
        ProtoMessage message = (ProtoMessage) argument;
        Object r;
        if ((r = create(method, message)) != NO_ANSWER || (r = dispatch(method, message)) != NO_ANSWER
                || (r = dynamicMethod(method, message)) != NO_ANSWER || (r = invokeMethod(method, message)) != NO_ANSWER
                || (r = lookAheadTest(method, message)) != NO_ANSWER) {
            return r;
        }
        return super.handleOperation(method, argument);
    }
}
