/*
 * BuilderBase subclass that adds only a mutable value string.
 */
package o;

public final class ExoPlayerBuilder extends BuilderBase {
    public String value;
}
