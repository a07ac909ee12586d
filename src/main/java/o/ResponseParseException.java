/*
 * Thrown by an ad response parser when the response cannot be turned into a parsed response.
 */
package o;

public class ResponseParseException extends Exception {
}
