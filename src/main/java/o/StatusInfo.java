/*
 * Mutable holder for an int code and a message string.
 */
package o;

public final class StatusInfo {

    public int code;

    public String message;
}
