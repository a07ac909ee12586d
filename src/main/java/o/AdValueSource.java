/*
 * The source of the ad value that AdValueHolder keeps; its callers call no member of it.
 */
package o;

public interface AdValueSource {
}
