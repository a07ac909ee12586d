/*
 * A response code that a ConvertibleResponse converts itself by.
 */
package o;

public interface ResponseCode {
}
