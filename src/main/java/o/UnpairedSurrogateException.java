/*
 * IllegalArgumentException for an unpaired surrogate; one constructor builds the message from two
 * ints and fixed text, the other takes it ready-made.
 */
package o;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(onTransact.concat(index, length, "Unpaired surrogate at index ", " of "));
    }

    public UnpairedSurrogateException(String message) {
        super(message);
    }
}
