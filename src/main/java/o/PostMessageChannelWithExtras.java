package o;

/**
 * Pairs channel extras with a channel relationship. Both fields are final and set only in the
 * constructor.
 */
public final class PostMessageChannelWithExtras {
    public final ChannelExtras extras;
    public final ChannelRelationship relationship;

    public PostMessageChannelWithExtras(ChannelExtras extras, ChannelRelationship relationship) {
        this.relationship = relationship;
        this.extras = extras;
    }
}
