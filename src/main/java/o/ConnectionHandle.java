// The connection handle that o/ProgramFiles holds beside its file and tracer; no file shows its members.
package o;

public interface ConnectionHandle {
}
