/*
 * Single-method interface that maps a readUnsignedInt argument to a drawableStateChanged result.
 */
package o;

public interface setOverflowIcon {
    drawableStateChanged onExtraCallback(readUnsignedInt atomicFile);
}
