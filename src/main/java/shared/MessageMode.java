package shared;

/** How messages to one receiver are delivered. */
public final class MessageMode {
    public final String name;

    public MessageMode(String name) {
        this.name = name;
    }
}
