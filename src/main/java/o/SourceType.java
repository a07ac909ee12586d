/*
 * Three source kinds, each giving its lowercase name string from toString.
 */
package o;

public enum SourceType {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    public final String value;

    SourceType(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
