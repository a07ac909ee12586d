/*
 * Builder for StatusMessage. Each setter calls copyOnWrite first and then writes the int or
 * boolean field into the builder's instance.
 */
package common;

public final class StatusMessageBuilder extends MessageBuilder {
    public StatusMessageBuilder(LiteMessage message) {
        super(message);
    }

    public final void setIntValue(int i) {
        copyOnWrite();
        StatusMessage.setIntValue((StatusMessage) this.instance, i);
    }

    public final void setBoolValue(boolean z) {
        copyOnWrite();
        StatusMessage.setBoolValue((StatusMessage) this.instance, z);
    }
}
