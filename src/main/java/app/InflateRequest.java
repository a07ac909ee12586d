/*
 * The inflate request app/MutableRange's (request, start, end) constructor takes and does not
 * keep.
 */
package app;

public interface InflateRequest {
}
