// One of the two interfaces that o/ExchangeContract joins; no file names a member of it.
package o;

public interface MessageContract {
}
