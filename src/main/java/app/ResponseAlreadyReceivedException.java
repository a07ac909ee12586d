/*
 * An IllegalStateException whose message is fixed at construction as the prefix text plus
 * String.valueOf(call), so a null call prints as "null".
 */
package app;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    private String message;

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    public ResponseAlreadyReceivedException(ClientCall call) {
        this.message = "Response already received: ".concat(String.valueOf(call));
    }
}
