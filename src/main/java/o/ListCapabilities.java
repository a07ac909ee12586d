/*
 * What MutableGuardList's lists offer as repeated fields: a repeated-field list like any other.
 */
package o;

public interface ListCapabilities extends setAlogUploadUrl {
}
