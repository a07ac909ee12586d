// The extras that o/PostMessageChannelWithExtras keeps (its final extras field); no file shows a member of it.
package o;

public interface ChannelExtras {
}
