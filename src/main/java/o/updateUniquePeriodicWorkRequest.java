/*
 * String labels for three kinds: html, native and javascript.
 */
package o;

public enum updateUniquePeriodicWorkRequest {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    public final String label;

    private updateUniquePeriodicWorkRequest(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        // Returns the lowercase label, not the constant's name.
        return this.label;
    }
}
