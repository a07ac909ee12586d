package app;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class CallableMessageProvider extends MessageProvider {
    public final MessageCallable callable;

    @Override
    public String getMessage() {
        try {
            return (String) callable.call();
        } catch (Exception exception) {
            Path$$ExternalSyntheticBUOutline0.m(exception);
            return null;
        }
    }

    public CallableMessageProvider(MessageCallable callable) {
        super(null, null, false);
        this.callable = callable;
    }
}
