// The flags that o/RippleIndicationHolder creates and supplies; no file shows their members.
package o;

public final class IndicationFlags {
}
