/*
 * Stateless result that prints as "Failed"; the int constructor argument is ignored.
 */
package app;

public class FailedResult {
    public String toString() {
        return "Failed";
    }

    public FailedResult() {
    }

    public FailedResult(int i) {
    }
}
