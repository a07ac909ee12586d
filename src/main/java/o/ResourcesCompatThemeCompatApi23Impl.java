/*
 * Builds a RemoteInputApi20Impl from a string, always passing 0 as the second argument.
 */
package o;

public final class ResourcesCompatThemeCompatApi23Impl extends RemoteInputApi20Impl {
    public ResourcesCompatThemeCompatApi23Impl(String str) {
        super(str, 0);
    }
}
