// The interface that o/ResponseCache extends under another name; no file shows its members.
package o;

public interface NetworkInterceptors {
}
