package app;

public final class ErrorNotifier extends MessageBuilder {
    public final void notifyEvent(ErrorDetail errorDetail) {
        ensureMutable();
        ((ErrorDetailContainer) this.instance).setErrorDetail(errorDetail);
    }

    public ErrorNotifier(LiteMessage message) {
        super(message);
    }
}
