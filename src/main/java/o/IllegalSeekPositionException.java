// The input type that o/ModeCodec processes (process(IllegalSeekPositionException)); ModeCodec names it only as a parameter type, and no file shows a member of it.
package o;

public interface IllegalSeekPositionException {
}
