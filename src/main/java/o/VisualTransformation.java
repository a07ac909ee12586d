/*
 * Unchecked exception type that can be built with or without a message.
 */
package o;

public final class VisualTransformation
        extends RuntimeException {
    public VisualTransformation() {
    }

    public VisualTransformation(String str) {
        super(str);
    }
}
