// The source that o/ProxyError hands to its base o/SourcedError; no file shows a member of it.
package o;

public interface ErrorSource {
}
