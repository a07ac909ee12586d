/*
 * IllegalArgumentException for an unpaired surrogate; one constructor builds the message from two
 * ints and fixed text, the other takes it ready-made.
 */
package o;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(onTransact.concat(i, i2, "Unpaired surrogate at index ", " of "));
    }

    public UnpairedSurrogateException(String str) {
        super(str);
    }
}
