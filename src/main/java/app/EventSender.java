/*
 * Declares how media load events are sent to an EventTarget, tagged with an int index. Variants
 * carry MediaLoadData alone, with LoadEventInfo, or with LoadEventInfo plus an IOException and
 * flag or an int status.
 */
package app;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import o.EventTarget;

import java.io.IOException;

public interface EventSender {
    void send(int index, EventTarget target, LoadEventInfo info, MediaLoadData data);

    void send(int index, EventTarget target, MediaLoadData data);

    void sendWithResult(int index, EventTarget target, LoadEventInfo info, MediaLoadData data);

    void sendWithResult(int index, EventTarget target, LoadEventInfo info, MediaLoadData data, IOException error, boolean flag);

    void sendWithStatus(int index, EventTarget target, LoadEventInfo info, MediaLoadData data, int status);
}
