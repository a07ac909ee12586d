/*
 * Exception carrying an error code and the URL that failed, and its toString lists the code, the
 * message and the URL inside braces.
 */
package o;

public final class DialogException extends SampledException {
    private int errorCode;
    private String failingUrl;

    public DialogException(String message, int errorCode, String failingUrl) {
        super(message);
        this.errorCode = errorCode;
        this.failingUrl = failingUrl;
    }

    @Override
    public final String toString() {
        // Produces the fixed label, then errorCode: <code>, message: <message> and url:. The URL
        // and a closing brace are added through StringBuilderUtil.appendAll.
        return StringBuilderUtil.appendAll(new StringBuilder("{FacebookDialogException: errorCode: ").append(this.errorCode)
                .append(", message: ").append(this.getMessage()).append(", url: "), this.failingUrl, "}");
    }
}
