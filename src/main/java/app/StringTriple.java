/*
 * Holds three strings immutably, stored as given without null checks.
 */
package app;

public final class StringTriple {
    public final String id;
    public final String label;
    public final String userId;

    public StringTriple(String id, String label, String userId) {
        this.id = id;
        this.label = label;
        this.userId = userId;
    }
}
