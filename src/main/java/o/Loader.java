/*
 * Exposes LoaderPolicy.DEFAULT as a constant on the Loader interface.
 */
package o;

public interface Loader {
    public static final LoaderPolicy DEFAULT = LoaderPolicy.DEFAULT;
}
