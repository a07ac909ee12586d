// The source that o/ProxySelectorCallback's onStatus(StatusSource, int) receives; no file shows its members.
package o;

public interface StatusSource {
}
