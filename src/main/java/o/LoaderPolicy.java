/* The loader policy whose DEFAULT o/Loader hands on. */
package o;

public final class LoaderPolicy {
    public static final LoaderPolicy DEFAULT = new LoaderPolicy();
}
