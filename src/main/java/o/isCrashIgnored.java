/*
 * Repeated field of number values (packed in the wire format), a repeated-field list like any other.
 */
package o;

public interface isCrashIgnored extends setAlogUploadUrl {
}
