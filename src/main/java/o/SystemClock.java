/*
 * Unchecked exception that carries only a detail message.
 */
package o;

public final class SystemClock extends RuntimeException {
    public SystemClock(String detailMessage) {
        super(detailMessage);
    }
}
