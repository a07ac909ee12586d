// The result that o/PendingRequest completes or fails with (complete/fail(RequestResult)); no file in o/ shows a member of it.
package o;

public interface RequestResult {
}
