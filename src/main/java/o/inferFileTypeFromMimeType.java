/*
 * Immutable holder of a source, a width, a height and a MIME type string, all set in the
 * constructor; it implements hasData without adding methods.
 */
package o;

public final class inferFileTypeFromMimeType implements hasData {
    public final int height;
    public final String mimeType;
    public final isValidColorTransfer source;
    public final int width;

    /**
     * Arguments are assigned in order to source, width, height and mimeType.
     */
    public inferFileTypeFromMimeType(isValidColorTransfer posn, int findFirstLiteral, int totalLiteralCount, String searchedBackToEndOfPreviousLiteral) {
        this.source = posn;
        this.width = findFirstLiteral;
        this.height = totalLiteralCount;
        this.mimeType = searchedBackToEndOfPreviousLiteral;
    }
}
