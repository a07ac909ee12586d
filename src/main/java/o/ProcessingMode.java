/*
 * Three distinct stateless shared instances, told apart only by identity, since the class holds no
 * data.
 */
package o;

public final class ProcessingMode {

    public static final ProcessingMode defaultInstance = new ProcessingMode();

    public static final ProcessingMode alternateInstance = new ProcessingMode();

    public static final ProcessingMode fallbackInstance = new ProcessingMode();
}
