/*
 * Immutable pair of an isLinebreak and an arbitrary value, both fixed at construction.
 */
package o;

public final class isEncodingLinearPcm {
    public final Object value;
    public final isLinebreak linebreak;

    public isEncodingLinearPcm(isLinebreak linebreak, Object value) {
        this.linebreak = linebreak;
        this.value = value;
    }
}
