/*
 * The mediated ad's mapper as app/MapperVideoController and app/VideoControllerProxy read it: the video's current time and
 * duration, in seconds.
 */
package app;

public interface UnifiedAdMapper {
    float getCurrentTime();

    float getDuration();
}
