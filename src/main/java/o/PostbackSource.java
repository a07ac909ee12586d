// The source that o/PostbackForwarder hands to its base o/PostbackBase; no file shows a member of it.
package o;

public interface PostbackSource {
}
