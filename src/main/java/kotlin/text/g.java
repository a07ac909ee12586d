package kotlin.text;

/**
 * Base of h, which adds the number parsing; it holds nothing of its own.
 */
public class g {
    public g() {
    }

    public g(int i) {
    }
}
