/* The level priority that o/FrameFlags holds; its callers use no member of it. */
package o;

public interface LevelPriority {
}
