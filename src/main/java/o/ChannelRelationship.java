// The channel relationship that o/PostMessageChannelWithExtras keeps (its final relationship field); no file shows a member of it.
package o;

public interface ChannelRelationship {
}
