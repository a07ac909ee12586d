/*
 * Exposes the default RelativePath as a shared constant.
 */
package o;

public abstract class RelativePathHolder {
    public static final RelativePath relativePath = RelativePath.DEFAULT;
}
