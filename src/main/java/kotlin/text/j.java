package kotlin.text;

/**
 * Base of k, which adds taking and dropping characters; it holds nothing of its own.
 */
public class j {
    public j() {
    }

    public j(int i) {
    }
}
