// The checked exception that o/ResultCallback2's isReady() and close() declare; no file shows a member of it.
package o;

public class CallbackException extends Exception {
}
