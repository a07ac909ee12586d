// The type that o/ModeCodec measures (measure(setTag)); ModeCodec names it only as a parameter type, and no file shows a member of it.
package o;

public interface setTag {
}
