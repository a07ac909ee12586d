// The connection settings that o/RetryPolicy holds beside its attempt and delay limits; no file shows their members.
package o;

public interface ConnectionConfig {
}
