/*
 * Repeated field of the canEqual messages, a repeated-field list like any other.
 */
package o;

public interface getJsonData extends setAlogUploadUrl {
}
