/*
 * What readLine.create is handed beside the object it wraps.
 */
package o;

public interface SystemHandlerWrapper1 {
}
