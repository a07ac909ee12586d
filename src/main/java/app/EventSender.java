package app;

import o.EventTarget;

import java.io.IOException;

public interface EventSender {
    void send(int index, EventTarget target, EventInfo info, EventData data);

    void send(int index, EventTarget target, EventData data);

    void sendWithResult(int index, EventTarget target, EventInfo info, EventData data);

    void sendWithResult(int index, EventTarget target, EventInfo info, EventData data, IOException error, boolean flag);

    void sendWithStatus(int index, EventTarget target, EventInfo info, EventData data, int status);
}
