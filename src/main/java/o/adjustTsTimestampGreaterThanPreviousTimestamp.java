/* Base of o/CertificateMatcher and o/setOptionsContentViewGroupId: keeps the kind that the subclass passes. */
package o;

public abstract class adjustTsTimestampGreaterThanPreviousTimestamp {
    public final int kind;

    public adjustTsTimestampGreaterThanPreviousTimestamp(int kind) {
        this.kind = kind;
    }
}
