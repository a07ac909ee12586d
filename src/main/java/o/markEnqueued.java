/*
 * The type that AbstractComponent implements; its callers here call no member of it.
 */
package o;

public interface markEnqueued {
}
