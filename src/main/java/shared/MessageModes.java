package shared;

/** The delivery modes; defaultMode is the one every receiver gets unless it asks otherwise. */
public final class MessageModes {
    public static final MessageMode defaultMode = new MessageMode("default");

    private MessageModes() {
    }
}
