/*
 * The lite message base under the name common's messages use: the same base as
 * o.getNativeCrashUploadUrl (which keeps the default instances and asks a message its numbered
 * requests, each a method kind's ordinal + 1). common's messages answer through dynamicMethod(int);
 * handleOperation hands the base's requests on to it.
 */
package common;

import o.getNativeCrashUploadUrl;

public abstract class LiteMessage extends getNativeCrashUploadUrl {

    public abstract Object dynamicMethod(int method);

    @Override
    public Object handleOperation(int method, getNativeCrashUploadUrl argument) {
        return dynamicMethod(method);
    }

    /** A new builder of this message's type, from its new-builder request. */
    public final MessageBuilder createBuilder() {
        return (MessageBuilder) request(NEW_BUILDER, null);
    }
}
