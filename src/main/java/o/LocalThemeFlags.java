// The flags that o/RippleThemeLocalHolder creates and supplies; no file shows their members.
package o;

public final class LocalThemeFlags {
}
