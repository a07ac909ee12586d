// The dispatcher that o/ResultDispatcher's dispatch(Dispatcher) receives; no file in the build shows its members.
package o;

public final class Dispatcher {
}
